package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * Collects the values of the given JSON object into a list of strings.
     */
    public static List<String> getStringValues(JSONObject obj) {
        List<String> list = null;
        String stateMachineValue = "\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06e1\u06d9\u06d9\u06e6\u06d8\u06d7\u06e4\u06e6\u06e0\u06ec\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06e1\u06db\u06e0\u06da\u06ec\u06df\u06da\u06e6\u06d8\u06eb\u06d8\u06db\u06db\u06d7\u06ec\u06ec\u06df\u06dc\u06e1\u06e5\u06e7\u06e1\u06d9\u06d7\u06e7\u06e7\u06eb\u06e5\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06e7\u06dc";
        // State machine: the hash of the current state string selects the next step
        while(true) {
            // Each case label must equal a state string's hashCode XORed with these constants, so
            // changing a string or a constant means recomputing the labels it reaches.
            switch((stateMachineValue.hashCode() ^ 0x164 ^ 0x20b ^ 0x1a2 ^ 0x42c10ec)) {
                case -1822809941:
                    // The lambda can only capture an effectively final local, and list is
                    // reassigned, so it is copied into target first.
                    final List<String> target = list;
                    // Values are added in the object's iteration order; a null value becomes the
                    // string "null".
                    obj.forEach((key, val) -> target.add(String.valueOf(val)));

                    stateMachineValue =  "\u06ec\u06dc\u06e1\u06dc\u06e8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e5\u06e8\u06e0\u06ec\u06e5\u06e6\u06e6\u06e6\u06d8\u06df\u06d8\u06e1\u06dc\u06ec\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06db\u06d8\u06e8\u06dc\u06df\u06eb\u06d7\u06e0";
                    break;
                case -1356410992:
                    return list;
                case 1010130304:
                    list = new ArrayList<>();
                    stateMachineValue =  "\u06ec\u06da\u06d8\u06d8\u06e1\u06eb\u06d6\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e2\u06ec\u06d6\u06e7\u06e5\u06e2\u06d9\u06dc\u06d6\u06da\u06ec\u06e2\u06df\u06ec\u06d6\u06e2\u06e8\u06d8";
                    break;
                case 1817276000:
                    stateMachineValue =  "\u06e6\u06eb\u06e7\u06ec\u06d9\u06e6\u06ec\u06db\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e6\u06e1\u06e4\u06e1\u06e6\u06d6\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e6\u06e0\u06e0\u06e8\u06d9";
                    break;
            }
        }
    }
}
