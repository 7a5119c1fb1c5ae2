/*
 * Carries two lists of VodBean, bound by fastjson from the JSON keys banner_list and
 * recommend_list, and implements Serializable for Java serialization. Each of the four accessors
 * follows one pattern: a local state string is hashed, XORed with constants specific to that
 * method, and switched on inside an endless loop. Its cases replace the state string, touch the
 * field, return it, or break out through a label. The two lists are independent, and no accessor
 * reads or changes the other field.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {

    /**
     * Fastjson maps this field to the JSON key banner_list instead of its Java name.
     */
    @JSONField(name="banner_list")
    private List<VodBean> bannerList;

    /**
     * Fastjson maps this field to the JSON key recommend_list.
     */
    @JSONField(name="recommend_list")
    private List<VodBean> recommendList;

    /**
     * The return is the loop's only exit, so the method hands back the stored reference, null
     * until a list is set. The case that only swaps the state string sends control back to hash
     * the new value.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06e0\u06df\u06dc\u06eb\u06eb\u06d9\u06d7\u06d6\u06e0\u06e5\u06dc\u06e8\u06e7\u06d9\u06da\u06dc\u06d6\u06e2\u06e6\u06e5\u06d8\u06e5\u06e7\u06dc\u06d7\u06db\u06e4\u06da\u06d9\u06db\u06eb\u06e7\u06e8\u06e0\u06e1\u06d8\u06da\u06e4\u06e0\u06e5\u06e7\u06e7\u06e2\u06e2\u06d6\u06e0\u06e6\u06e1\u06e5\u06e7\u06e2\u06d8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x29b ^ 0x2dc ^ 0x11d ^ 0xe1087072) {
                case-1010075029:
                    return this.bannerList;
                case 2044775728:
                    state = "\u06e2\u06e5\u06e1\u06d6\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06d9\u06df\u06e6\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06e7\u06e8\u06df\u06db\u06d7\u06ec\u06e2\u06e8\u06e1\u06e8\u06d7\u06e8\u06d8\u06eb\u06e2\u06e0\u06eb\u06ec\u06e1\u06d8";
            }
        }
    }

    /**
     * Works like getBannerList, but its case values are tied to this method's own XOR constants. A
     * case value therefore cannot be copied between methods without recomputing it against these
     * constants.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06e6\u06d8\u06dc\u06e7\u06df\u06e1\u06dc\u06e1\u06d6\u06e0\u06e1\u06e4\u06e5\u06d8\u06da\u06e5\u06ec\u06e7\u06e0\u06df\u06e6\u06d6\u06d8\u06d7\u06db\u06e4\u06e2\u06dc\u06e1\u06d8\u06e6\u06e2\u06d7\u06e5\u06e7\u06da\u06d6\u06d9\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e0\u06d7\u06df\u06d7\u06d8\u06d8\u06e2\u06d6\u06ec";
        while(true) {
            switch(state.hashCode() ^ 0x14c ^ 0xe ^ 0x2f4 ^ 0xc0ec5d54) {
                case-395794704:
                    return this.recommendList;
                case 1626978275:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06da\u06e2\u06da\u06eb\u06eb\u06e0\u06e0\u06d8\u06d6\u06e1\u06da\u06dc\u06e1\u06e1\u06eb\u06d9\u06e8\u06dc\u06e0\u06eb\u06e1\u06db\u06e7\u06e7\u06e8\u06e6\u06e0\u06e2\u06e0\u06df\u06da\u06e4\u06e4\u06e8\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06dc\u06db\u06e2";
            }
        }
    }

    /**
     * Exits only through the break to label46. The case that writes stores the caller's reference
     * without copying, so mutations to that list afterwards show through getBannerList.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06da\u06ec\u06e6\u06e6\u06e5\u06db\u06eb\u06e5\u06dc\u06d9\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06dc\u06ec\u06db\u06e8\u06dc\u06d7\u06ec\u06e5\u06e5\u06d7\u06e1\u06d8\u06e4\u06d8\u06e0\u06e0\u06e1\u06da\u06e0\u06d7\u06e2";
        label46:
        while(true) {
            switch(state.hashCode() ^ 0x5f ^ 0x2b9 ^ 0x38e ^ 0xf61d32fa) {
                case -1636575151:
                    state = "\u06eb\u06ec\u06df\u06d8\u06e7\u06e7\u06d6\u06e6\u06e0\u06df\u06d7\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e0\u06e7\u06e7\u06db\u06d6\u06ec\u06d6\u06d9\u06df\u06e0\u06d6\u06d8\u06e1\u06ec\u06e5\u06e0\u06db\u06da\u06d7\u06eb\u06e0";
                    break;
                case-494829155:
                    break label46;
                case-251995206:
                    this.bannerList = bannerList;
                    state = "\u06e6\u06d6\u06e8\u06e4\u06ec\u06e2\u06e5\u06e1\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d6\u06d9\u06eb\u06e0\u06e2\u06ec\u06d7\u06e1\u06e5\u06e7\u06d8\u06d9\u06e6\u06da\u06da\u06eb\u06eb\u06e7\u06e0\u06e1\u06e6\u06dc\u06d8\u06d6\u06e8\u06d9\u06e1\u06d7\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e8\u06d6";
                    break;
                case 1541950543:
                    state = "\u06d9\u06d7\u06e0\u06d7\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06e8\u06e5\u06d9\u06d6\u06da\u06db\u06e2\u06d6\u06d7\u06e6\u06e5\u06d6\u06d9\u06e8\u06df\u06e0\u06e5\u06e6\u06da\u06e7\u06e6\u06db\u06db\u06db\u06da\u06e1\u06e6\u06e5\u06eb\u06da\u06e6\u06dc\u06e5\u06d6\u06d8";
            }
        }
    }

    /**
     * Exits only through the break to label42, and the writing case keeps the caller's reference
     * rather than a copy. Any new state string added here must hash, after this method's XORs, to
     * one of its case values. Otherwise no case runs, the state stays the same, and the loop
     * repeats indefinitely.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06e5\u06e5\u06d9\u06d7\u06e8\u06e1\u06d8\u06db\u06e4\u06e2\u06e5\u06e4\u06e7\u06db\u06d6\u06e1\u06d8\u06e2\u06e1\u06db\u06e2\u06e5\u06e8\u06df\u06d8\u06e6\u06d8\u06da\u06df\u06eb\u06e2\u06e7\u06e4";
        label42:
        while(true) {
            switch(state.hashCode() ^ 0x2f3 ^ 0x367 ^ 0x35e ^ 0x2618d570) {
                case-772950448:
                    state = "\u06df\u06e1\u06e6\u06e2\u06da\u06dc\u06eb\u06e6\u06e0\u06e1\u06e4\u06eb\u06d6\u06e2\u06eb\u06e1\u06d7\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06dc\u06e7\u06d8\u06e1\u06e0\u06e7\u06ec\u06da\u06dc\u06da\u06db\u06dc\u06dc\u06eb\u06e6\u06d8\u06e5\u06d6\u06e6\u06e5\u06db\u06d6\u06d8";
                    break;
                case 573938060:
                    this.recommendList = recommendList;
                    state = "\u06e8\u06e1\u06d6\u06d8\u06db\u06eb\u06d8\u06e1\u06e4\u06ec\u06e7\u06e1\u06e4\u06e5\u06e0\u06d8\u06d8\u06db\u06e6\u06e4\u06e8\u06e4\u06d6\u06da\u06db\u06d6\u06e1\u06dc\u06e4\u06ec\u06db\u06d9";
                    break;
                case 622140246:
                    break label42;
                case 894371285:
                    state = "\u06e7\u06da\u06d6\u06d8\u06e7\u06e5\u06df\u06e5\u06d6\u06dc\u06e6\u06e5\u06d9\u06e2\u06e0\u06e4\u06e2\u06e8\u06d7\u06da\u06e0\u06ec\u06e8\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e4\u06eb\u06d9\u06ec\u06e2";
            }
        }
    }

}
