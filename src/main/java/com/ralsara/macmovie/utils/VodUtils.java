/*
 * Decides whether a playback URL can be redirected by checking whether it contains any link
 * feature, where the features are either the caller's list or a built-in list of ".m3u8" and
 * ".mp4". It also turns the values of a JSON object into a list of strings. getLinkFeatures and
 * getStringValues both run as loops in which the hash of a current string selects the next step,
 * and each step sets the next string. The helpers are static and keep no shared state.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {
    /**
     * Returns the given link features, or a default list of media file extensions
     * (".m3u8", ".mp4") built here. The state machine picks which of the two is returned.
     */
    private static List<String> getLinkFeatures(List<String> conf) {
        String state = "\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06e6\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d7\u06e8\u06da\u06db\u06e8\u06e0\u06e7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e6\u06da\u06e5\u06dc\u06e0";
        List<String> filters = null;
        List<String> dd = null;
        l1:
        while (true) {
            // The case is chosen from state's hashCode XORed with fixed constants, so each state
            // literal and its case label must be edited together, or the step will no longer be
            // reached.
            switch (state.hashCode() ^ 0x137 ^ 0x22 ^ 0x376 ^ 0xde4bb295) {
                case -1086149020: {
                    // This block never falls through to the next case, because the inner loop
                    // leaves only by a labelled continue.
                    String s = "\u06d8\u06e0\u06d9\u06d7\u06d9\u06d9\u06e6\u06d7\u06e4\u06d8\u06da\u06e1\u06ec\u06db\u06eb\u06d9\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06e1\u06df\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e0\u06e5\u06d7\u06e7\u06db\u06e6\u06e6\u06d8\u06d8\u06ec\u06df\u06e2\u06e5\u06d8\u06e2\u06ec\u06ec\u06e1";
                    l2:
                    while (true) {
                        // This nested machine has its own state string. It leaves only by a
                        // labelled continue, which either sets state and resumes the outer loop or
                        // replaces s.
                        switch (s.hashCode() ^ 0xe8ba08f4) {
                            case -695285011: {
                                state = "\u06e7\u06da\u06e7\u06e5\u06db\u06e0\u06db\u06d7\u06dc\u06ec\u06ec\u06dc\u06db\u06ec\u06df\u06da\u06e6\u06e1\u06e4\u06db\u06e1\u06e5\u06e7\u06d8\u06e7\u06df\u06e0\u06e2\u06eb\u06e1\u06dc\u06eb\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8";
                                continue l1;
                            }
                            case 1000972083: {
                                state = "\u06e8\u06ec\u06e0\u06e1\u06eb\u06e5\u06e7\u06dc\u06e2\u06e6\u06dc\u06e1\u06ec\u06d7\u06e1\u06d8\u06e5\u06e2\u06db\u06e5\u06e7\u06d8\u06e2\u06e6\u06df\u06d9\u06eb\u06e7\u06df\u06ec\u06eb\u06e6\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e8\u06dc\u06e6\u06e1\u06d8\u06e8\u06df\u06d7\u06eb\u06ec\u06eb\u06e8";
                                continue l1;
                            }
                            case 1020285840: {
                                s = "\u06df\u06ec\u06e0\u06eb\u06ec\u06e5\u06d8\u06e8\u06e2\u06df\u06db\u06eb\u06e8\u06e5\u06d8\u06e1\u06db\u06ec\u06d7\u06e6\u06d8\u06e7\u06d8\u06e5\u06dc\u06e1\u06e6\u06eb\u06e6\u06e2\u06e2\u06d6\u06ec\u06d6\u06d6\u06e7\u06d8\u06dc\u06eb\u06e1\u06d9\u06e5\u06e4";
                                continue l2;
                            }
                            case 1757296074: {
                                String s6 = "\u06eb\u06e5\u06e0\u06dc\u06e4\u06e1\u06d6\u06e1\u06d6\u06e2\u06dc\u06e8\u06d8\u06db\u06db\u06ec\u06e2\u06db\u06d6\u06e0\u06e2\u06e8\u06e0\u06d6\u06ec\u06d6\u06e5\u06e5\u06da\u06e5\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06e1\u06df";
                                // The third-level loop leaves only through continue l2 after
                                // replacing s, so the emptiness test below routes the middle
                                // machine.
                                while (true) {
                                    switch (s6.hashCode() ^ 0x6764eaff) {
                                        case -1049436636: {
                                            // Uses CollectionUtils.isEmpty, which treats both null
                                            // and an empty list as empty. It picks one of two next
                                            // strings from that test, so the emptiness of conf
                                            // steers which list is finally returned.
                                            s6 = CollectionUtils.isEmpty(conf) ? "\u06d6\u06d6\u06e7\u06d8\u06eb\u06e1\u06e8\u06da\u06ec\u06e8\u06db\u06db\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06d6\u06e8\u06da\u06e2\u06e5\u06dc\u06d6\u06dc\u06e8\u06dc\u06da\u06e2\u06d9\u06e1\u06d8\u06d7\u06ec\u06d7\u06e2\u06d9\u06e5\u06d8" : "\u06d6\u06e0\u06e1\u06e2\u06eb\u06e6\u06e6\u06e6\u06df\u06d6\u06db\u06d9\u06e1\u06eb\u06e2\u06e2\u06d9\u06ec\u06e7\u06e7\u06e4\u06ec\u06e4\u06d6\u06d6\u06d8\u06e4\u06d9\u06ec\u06eb\u06e2\u06ec\u06d6\u06e5\u06e4";
                                            continue;
                                        }
                                        case -591654648: {
                                            s = "\u06db\u06d9\u06d6\u06d8\u06eb\u06db\u06e1\u06e5\u06e2\u06d9\u06d9\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06e1\u06da\u06d9\u06e4\u06eb\u06e0\u06e2\u06dc\u06e7\u06e6";
                                            continue l2;
                                        }
                                        case -307340676: {
                                            s = "\u06e4\u06d9\u06e4\u06ec\u06d7\u06d8\u06d8\u06e0\u06eb\u06e7\u06da\u06e2\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e2\u06df\u06e0\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06e1\u06ec\u06e5\u06e7\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06ec\u06d8";
                                            continue l2;
                                        }
                                        case 319908474: {
                                            s6 = "\u06e4\u06df\u06e8\u06da\u06e8\u06d8\u06d7\u06e6\u06dc\u06e2\u06db\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06e1\u06dc\u06e7\u06e4\u06d6\u06e4\u06e6\u06e6\u06da\u06db\u06eb\u06ec\u06d9\u06d9\u06e1\u06e6\u06d7\u06da\u06d9\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06eb\u06e7\u06d9\u06e8\u06e5";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -129812988: {
                    state = "\u06e8\u06ec\u06e0\u06e1\u06eb\u06e5\u06e7\u06dc\u06e2\u06e6\u06dc\u06e1\u06ec\u06d7\u06e1\u06d8\u06e5\u06e2\u06db\u06e5\u06e7\u06d8\u06e2\u06e6\u06df\u06d9\u06eb\u06e7\u06df\u06ec\u06eb\u06e6\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e8\u06dc\u06e6\u06e1\u06d8\u06e8\u06df\u06d7\u06eb\u06ec\u06eb\u06e8";
                    // Chooses the built-in extension list as the result.
                    dd = filters;
                    continue;
                }
                case 712264740: {
                    state = "\u06eb\u06e1\u06e7\u06d8\u06e4\u06e4\u06d9\u06e7\u06e0\u06e8\u06d8\u06e5\u06d6\u06eb\u06d6\u06e1\u06db\u06e5\u06d9\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06df\u06d7\u06e1\u06e4\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06eb\u06d6\u06dc\u06ec\u06e2\u06e0\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06e5\u06eb\u06e8\u06eb\u06d6\u06dc\u06e6\u06e5\u06d8";
                    continue;
                }
                case 1006361004: {
                    // Creates a new list on each call, so callers never share the default list
                    // between calls.
                    filters = new ArrayList<>();
                    state = "\u06dc\u06d6\u06d8\u06d8\u06e7\u06ec\u06da\u06e4\u06e4\u06e8\u06e5\u06da\u06d6\u06d8\u06e4\u06e4\u06da\u06e4\u06e8\u06db\u06ec\u06e5\u06dc\u06d7\u06e8\u06d9\u06dc\u06ec\u06da\u06e8\u06e7\u06ec\u06db\u06d6\u06d8\u06d7\u06d6\u06e8\u06e0\u06d6\u06e6\u06e4\u06e7\u06e5\u06d8\u06db\u06e0\u06df\u06d7\u06e6\u06db";
                    continue;
                }
                case 1041617816: {
                    // Adds the MP4 extension to the built-in list.
                    filters.add(".mp4");
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e0\u06e7\u06db\u06df\u06da\u06d7\u06db\u06d7\u06dc\u06e2\u06d6\u06ec\u06d6\u06d6\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06df\u06e8\u06e6\u06db\u06dc";
                    continue;
                }
                case 1085917621: {
                    // Adds the HLS playlist extension to the built-in list.
                    filters.add(".m3u8");
                    state = "\u06e1\u06e8\u06e2\u06df\u06df\u06db\u06e7\u06db\u06ec\u06e1\u06d9\u06da\u06e6\u06df\u06d7\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06d6\u06db\u06e0\u06d9\u06e1\u06d6\u06da\u06e7\u06e8\u06d8";
                    continue;
                }
                case 1411428078: {
                    state = "\u06db\u06e5\u06e6\u06d9\u06d6\u06e2\u06e8\u06db\u06df\u06eb\u06d9\u06d8\u06d8\u06e2\u06eb\u06e0\u06e0\u06df\u06df\u06eb\u06dc\u06dc\u06e7\u06e8\u06e8\u06e6\u06eb\u06e6\u06e7\u06d7\u06e1\u06d8";
                    // Chooses the caller's list itself as the result, returning the same reference
                    // and not a copy.
                    dd = conf;
                    continue;
                }
                case 1697673148: {
                    return dd;
                }
                default: {
                    continue;
                }
            }
        }
    }


    /**
     * Collects the values of the given JSON object into a list of strings.
     */
    public static List<String> getStringValues(JSONObject obj) {
        List<String> list = null;
        String stateMachineValue = "\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06e1\u06d9\u06d9\u06e6\u06d8\u06d7\u06e4\u06e6\u06e0\u06ec\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06e1\u06db\u06e0\u06da\u06ec\u06df\u06da\u06e6\u06d8\u06eb\u06d8\u06db\u06db\u06d7\u06ec\u06ec\u06df\u06dc\u06e1\u06e5\u06e7\u06e1\u06d9\u06d7\u06e7\u06e7\u06eb\u06e5\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06e7\u06dc";
        // State machine: the hash of the current state string selects the next step
        while(true) {
            // As in getLinkFeatures, the hash of the state string XORed with constants picks the
            // case. Here break leaves only the switch, and the while loop then runs the next step.
            switch((stateMachineValue.hashCode() ^ 0x164 ^ 0x20b ^ 0x1a2 ^ 0x42c10ec)) {
                case -1822809941:
                    // The lambda can capture only an effectively final variable, and list is
                    // reassigned, so it is copied into a final local first.
                    final List<String> target = list;
                    // Keys are ignored and each value is turned into text with String.valueOf, so
                    // a null value becomes the string "null" and a number such as 3 becomes "3".
                    // Entries are added in the map's iteration order.
                    obj.forEach((key, val) -> target.add(String.valueOf(val)));

                    stateMachineValue =  "\u06ec\u06dc\u06e1\u06dc\u06e8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e5\u06e8\u06e0\u06ec\u06e5\u06e6\u06e6\u06e6\u06d8\u06df\u06d8\u06e1\u06dc\u06ec\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06db\u06d8\u06e8\u06dc\u06df\u06eb\u06d7\u06e0";
                    break;
                case -1356410992:
                    return list;
                case 1010130304:
                    // A new list is made on each call, so the result is never shared between
                    // calls.
                    list = new ArrayList<>();
                    stateMachineValue =  "\u06ec\u06da\u06d8\u06d8\u06e1\u06eb\u06d6\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e2\u06ec\u06d6\u06e7\u06e5\u06e2\u06d9\u06dc\u06d6\u06da\u06ec\u06e2\u06df\u06ec\u06d6\u06e2\u06e8\u06d8";
                    break;
                case 1817276000:
                    stateMachineValue =  "\u06e6\u06eb\u06e7\u06ec\u06d9\u06e6\u06ec\u06db\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e6\u06e1\u06e4\u06e1\u06e6\u06d6\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e6\u06e0\u06e0\u06e8\u06d9";
                    break;
            }
        }
    }

    /**
     * Takes the features from the player info and passes them to the list-based overload, so
     * playerInfo must be non-null.
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        return canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        // The features come from getLinkFeatures, which may swap in the built-in extension list in
        // place of the given one.
        for (String feature : getLinkFeatures(linkFeatures)) {
            // url must be non-null whenever the feature list has entries, because contains is
            // called on it. Duplicate features do no harm, since the first match returns.
            if (url.contains(feature)) {
                return true;
            }
        }
        // Reached when no feature matches, and also when the chosen feature list is empty, in
        // which case the result is false for every URL.
        return false;
    }
}
