/*
 * Holds a list of DanmuBean entries that fastjson fills from the JSON key danmu_list, and
 * implements Serializable so the holder can travel through Java serialization. The getter and
 * setter reach the field through an endless loop whose switch key is the hash of a local state
 * string XORed with fixed constants. Each case either replaces the state string, reads or writes
 * the field, or leaves the loop.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {

    /**
     * Fastjson reads and writes this field under the JSON name danmu_list rather than the Java
     * field name.
     */
    @JSONField(name="danmu_list")
    private List<DanmuBean> danmuBeanList;

    /**
     * The loop's only exit is the return of the field, so the method yields the stored list
     * reference, or null if no list was ever set; a case that only swaps the state string sends
     * control back around to hash the new string.
     */
    public List<DanmuBean> getDanmuBeanList() {
        String state = "\u06dc\u06db\u06e2\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06e1\u06e4\u06d8\u06e4\u06dc\u06db\u06df\u06e1\u06d9\u06ec\u06dc\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e4\u06e5\u06db\u06e1\u06da\u06ec\u06dc\u06e6\u06e8\u06d7\u06e5\u06e8\u06e7\u06dc\u06da\u06e1\u06e8";
        while(true) {
            switch(state.hashCode() ^ 0x2a0 ^ 0xb0 ^ 8 ^ 0x4128d132) {
                case 1412196349:
                    return this.danmuBeanList;
                case-1512552063:
                    state = "\u06d7\u06e0\u06d9\u06d7\u06e6\u06e1\u06d8\u06d8\u06ec\u06e4\u06da\u06db\u06e2\u06df\u06d9\u06d8\u06d8\u06e8\u06e1\u06e4\u06d8\u06e8\u06eb\u06d9\u06e1\u06d6\u06d8\u06e8\u06df\u06e0\u06e2\u06d9\u06e6\u06e2\u06eb\u06e8\u06df\u06d8";
            }
        }
    }

    /**
     * The method leaves only through the labeled break. The case that writes stores the caller's
     * list reference itself, so later changes the caller makes to that list are visible through
     * the getter. A state string whose adjusted hash matches no case leaves the state unchanged,
     * so the loop repeats it.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06e8\u06d9\u06e0\u06eb\u06da\u06e8\u06d8\u06e0\u06d8\u06e6\u06dc\u06db\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06db\u06e0\u06e1\u06df\u06e7\u06d9\u06e4\u06e0\u06d9\u06e8\u06ec\u06df\u06e2\u06dc\u06df\u06eb\u06db\u06df\u06d7\u06e6\u06d8\u06da\u06db\u06db\u06e8\u06e8\u06e5\u06d8\u06eb\u06ec\u06db\u06e0\u06e5\u06e7\u06ec\u06db\u06e8";
        label54:
        while(true) {
            switch(state.hashCode() ^ 0x30c ^ 0x17e ^ 0x2d9 ^ 0xc8c959c6) {
                case-1163760702:
                    state = "\u06e2\u06e5\u06dc\u06e1\u06db\u06d9\u06e4\u06d6\u06d6\u06d8\u06e6\u06e5\u06db\u06db\u06e7\u06e5\u06e4\u06eb\u06ec\u06e8\u06e6\u06d6\u06dc\u06e1\u06d9\u06dc\u06e7\u06e5\u06e5\u06e2\u06df\u06df\u06da\u06e8\u06d8\u06db\u06e6\u06e1\u06e8\u06db\u06d7\u06e2\u06ec\u06e6";
                    break;
                case-999370852:
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06d6\u06e7\u06da\u06df\u06e6\u06db\u06e8\u06ec\u06d6\u06e7\u06e0\u06e0\u06dc\u06e5\u06ec\u06da\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06e7\u06ec\u06e6\u06da\u06df\u06e6\u06e6\u06eb\u06e1\u06d9\u06df\u06dc\u06e5\u06e5\u06d8\u06d9\u06e4\u06e7\u06e4\u06e2\u06e5\u06d8\u06da\u06d7\u06ec\u06e7\u06d9\u06e6\u06df\u06d8\u06e0\u06d9\u06d8\u06d6";
                    break;
                case 1342587971:
                    break label54;
                case-455769044:
                    state = "\u06da\u06da\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06df\u06eb\u06df\u06db\u06e0\u06dc\u06d8\u06df\u06d7\u06d9\u06dc\u06d7\u06df\u06d7\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8";
            }
        }
    }

}
