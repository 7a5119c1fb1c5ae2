/*
 * Holds six lists that fastjson binds to the JSON keys named in each field's annotation: one list
 * of TypeBean and five string lists. Each getter and setter computes state.hashCode() XOR a few
 * fixed constants, switches on the result and loops until a case returns. Along the way, cases
 * either replace the state string or read or write one field. Accessors share nothing except the
 * object's own fields, and no call order is needed. Each setter overwrites one field, and each
 * getter hands back whatever was last stored there. Because the class is Serializable, serializing
 * an instance also carries the six list references and their contents.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Each accessor runs a small state loop keyed on the hash of a state string;
 * the loop ends once the state reaches the case that reads or writes the field.
 */
public class FilterTypeBox implements Serializable {

    /**
     * Bound to the "type_list" key for both parsing and output. There is no initializer, so it
     * stays null until the parser or setTypeBeanList assigns it.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Bound to "vod_extend_class". It stays null until assigned, because nothing here creates an
     * empty default.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;

    /**
     * Bound to "vod_extend_area". Like its siblings, it has no default value and may hold null or
     * an empty list, depending on what was parsed or set.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;

    /**
     * Bound to "vod_extend_lang". It is read only through getExtendLangList and written only
     * through setExtendLangList or the JSON parser.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;

    /**
     * Bound to "vod_extend_year". The element strings are kept exactly as received; nothing here
     * sorts, trims or checks them.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * Bound to "vod_extend_sort". It is null unless a value was supplied, the same as the other
     * five fields.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    /**
     * Hands back the stored list reference itself, not a copy. A caller that adds or removes
     * entries therefore changes this object, and an unset field returns null.
     */
    public List<String> getExtendAreaList() {
        // The starting state. Its hash, masked as in the switch below, decides which case runs
        // first.
        String state = "\u06e1\u06d7\u06e1\u06d8\u06d7\u06e6\u06df\u06df\u06e8\u06e8\u06d8\u06db\u06ec\u06d8\u06d7\u06eb\u06e8\u06e8\u06d8\u06d7\u06e2\u06e5\u06d6\u06d8\u06d8\u06db\u06dc\u06e2\u06d9\u06d9\u06dc\u06d8\u06e7\u06e7\u06e2\u06e5\u06eb\u06d9\u06eb\u06dc\u06e7\u06e1\u06db\u06e0\u06da\u06e8\u06d7\u06d8\u06e8\u06d6";
        while (true) {
            // The four constants fold into one mask: 0x37d ^ 0x1b7 = 0x2ca, then ^ 0x31b = 0x1d1,
            // then ^ 0x9869f4d1 = 0x9869f500. So the switch key is state.hashCode() ^ 0x9869f500.
            switch (state.hashCode() ^ 0x37d ^ 0x1b7 ^ 0x31b ^ 0x9869f4d1) {
                // The only way out of this method. When the masked hash lands here, the field is
                // returned unchanged.
                case 1288534084:
                    return this.extendAreaList;
                // Puts in a new state and breaks out of the switch only, not the while loop. The
                // next pass hashes the new string.
                case 1882778982:
                    state = "\u06e7\u06d8\u06df\u06e7\u06e1\u06db\u06e8\u06e2\u06db\u06d6\u06db\u06d9\u06e0\u06db\u06ec\u06d9\u06e6\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06e7\u06e5\u06d7\u06e0\u06df\u06e6\u06d8\u06db\u06ec\u06eb";
                    break;

                // Any other key leaves state as it was, so the next pass computes the same key
                // again.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the class list by reference. Edits made through the result are visible to every
     * other holder of this object.
     */
    public List<String> getExtendClassList() {
        String state = "\u06e5\u06df\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e1\u06e1\u06e1\u06e6\u06e4\u06dc\u06da\u06eb\u06e0\u06ec\u06d8\u06d8\u06e4\u06e7\u06ec\u06e5\u06eb\u06e1\u06d8\u06da\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06d6\u06dc\u06df\u06df\u06dc\u06e1\u06dc\u06db\u06d8\u06d8";
        while (true) {
            // The constants fold into one mask: 0x24c ^ 0x31d = 0x151, then ^ 0xeb = 0x1ba, then ^
            // 0xee629ab7 = 0xee629b0d.
            switch (state.hashCode() ^ 0x24c ^ 0x31d ^ 0xeb ^ 0xee629ab7) {
                case 18884131:
                    return this.extendClassList;
                // Swaps in the next state string and goes round the loop again, since break ends
                // only the switch.
                case 1358517557:
                    state = "\u06d8\u06eb\u06e0\u06e6\u06ec\u06dc\u06d8\u06ec\u06e6\u06d7\u06d9\u06db\u06d6\u06d8\u06ec\u06d6\u06dc\u06e1\u06d7\u06e6\u06e0\u06dc\u06eb\u06e0\u06e2\u06e8\u06d8\u06da\u06df\u06e6\u06e6\u06e7\u06eb\u06e8\u06dc\u06d9\u06e0\u06eb\u06d9\u06da\u06eb\u06e1\u06e4\u06d6\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06d6\u06eb\u06e0\u06e0\u06da";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Returns the language list as stored, which may be null if it was never set or parsed.
     */
    public List<String> getExtendLangList() {
        String state = "\u06dc\u06d6\u06e1\u06d8\u06dc\u06df\u06e4\u06d8\u06db\u06db\u06e0\u06da\u06d6\u06e0\u06e2\u06dc\u06d8\u06e1\u06e0\u06d7\u06da\u06e2\u06da\u06d9\u06dc\u06db\u06da\u06e2\u06e4\u06e0\u06dc\u06db\u06eb\u06da\u06e6\u06d8\u06da\u06dc\u06eb\u06e5\u06da\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06dc\u06d6\u06da\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0x7f ^ 0x5f ^ 0x21438583) {
                // Exit case that reads the field. The other listed case only changes state.
                case -1000775246:
                    return this.extendLangList;
                case 1855468337:
                    state = "\u06d7\u06e6\u06d6\u06e2\u06d6\u06eb\u06d6\u06e0\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06eb\u06d9\u06da\u06d8\u06e5\u06eb\u06e8\u06d7\u06e2\u06e4\u06d6\u06ec\u06d9\u06d7\u06d6\u06d9";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Returns the sort list reference. The loop decides only when the read happens, not what is
     * read.
     */
    public List<String> getExtendSortList() {
        String state = "\u06e7\u06ec\u06e2\u06e6\u06e8\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e1\u06e0\u06e2\u06db\u06d8\u06d8\u06e0\u06ec\u06e8\u06d6\u06e0\u06d7\u06e6\u06e7\u06e7\u06e1\u06e1\u06d8\u06eb\u06d9\u06e0\u06db\u06d8\u06d8\u06da\u06ec\u06dc\u06da\u06d6\u06d8\u06e2\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x69 ^ 0x37d ^ 0x3c523184) {
                // Changes state without touching the field. The return case further down is what
                // ends the method.
                case -1278947452:
                    state = "\u06e5\u06e1\u06e8\u06d6\u06da\u06e7\u06e4\u06e7\u06d9\u06da\u06e0\u06d6\u06d8\u06e1\u06d9\u06e2\u06d7\u06e5\u06eb\u06d7\u06da\u06d6\u06d8\u06ec\u06e5\u06e8\u06ec\u06d7\u06dc\u06d8\u06db\u06d7\u06e0\u06d7\u06d6\u06e0\u06db\u06e7\u06e8\u06db\u06d7\u06e5\u06e2\u06d8\u06dc\u06e5\u06e5\u06d9\u06dc\u06d6\u06e2\u06d9\u06df\u06d7\u06eb\u06e6\u06d6";
                    break;
                case 725885041:
                    return this.extendSortList;

                default:
                    break;
            }
        }
    }

    /**
     * Returns the year list exactly as last stored.
     */
    public List<String> getExtendYearList() {
        String state = "\u06e0\u06d7\u06e4\u06df\u06e6\u06e5\u06e4\u06d9\u06d7\u06e6\u06d6\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06d9\u06e4\u06d6\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06dc\u06da\u06e7\u06e2\u06d9\u06e8\u06d7\u06eb\u06dc\u06e4\u06e5\u06da\u06d8\u06da\u06dc\u06d8\u06dc\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x3bc ^ 0x26e ^ 0xb7e2ff6d) {
                // Intermediate case that only replaces the state string before the loop hashes it
                // again.
                case -247913278:
                    state = "\u06d7\u06e0\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06db\u06d7\u06e6\u06e1\u06d8\u06d7\u06eb\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06dc\u06e4\u06dc\u06e8\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06d9\u06d9\u06d7\u06d7\u06dc\u06e5\u06d6\u06e7\u06d8\u06d9\u06e4\u06db";
                    break;
                case 1807847321:
                    return this.extendYearList;

                default:
                    break;
            }
        }
    }

    /**
     * Returns the list of TypeBean objects by reference. The elements are the same instances the
     * parser or setter supplied.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06eb\u06d8\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e1\u06eb\u06d8\u06d7\u06df\u06df\u06eb\u06e7\u06d7\u06e2\u06d7\u06da\u06da\u06e2\u06e6\u06df\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06e1\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06d8\u06d8\u06df\u06d7\u06ec\u06e7\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06e7\u06dc\u06e7\u06d8\u06e7\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x2c2 ^ 0x21c ^ 0x7f158f19) {
                // Swaps the state only. The return sits in a separate case, and case order in a
                // switch does not affect which one matches.
                case -1870576558:
                    state = "\u06d8\u06e5\u06e7\u06da\u06d8\u06e5\u06d6\u06d6\u06df\u06e5\u06eb\u06df\u06e6\u06dc\u06e8\u06d8\u06da\u06d6\u06e2\u06e2\u06e5\u06d8\u06e7\u06e5\u06d6\u06e5\u06e4\u06e1\u06e8\u06dc\u06e8\u06e0\u06e2\u06ec\u06dc\u06e8\u06d9\u06ec\u06d9\u06e7\u06e0\u06e5\u06e1\u06d8";
                    break;
                case -1476719495:
                    return this.typeBeanList;

                default:
                    break;
            }
        }
    }

    /**
     * Stores the given reference as it is, with no null check or copy. Later changes the caller
     * makes to that list show through this object, and a second call replaces the first list.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06e2\u06dc\u06e8\u06e0\u06e5\u06e8\u06e8\u06df\u06df\u06da\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06ec\u06e4\u06e4\u06d7\u06e5\u06e5\u06d9\u06ec\u06e5\u06e5\u06d8\u06e7\u06dc\u06d9\u06df\u06df\u06e7\u06dc\u06db\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06e2\u06e5";
        while (true) {
            // Here the mask is 0x1fe ^ 0x11b = 0x0e5, then ^ 0x1f0 = 0x115, then ^ 0x255e08b2 =
            // 0x255e09a7, XORed with the state's hash.
            switch (state.hashCode() ^ 0x1fe ^ 0x11b ^ 0x1f0 ^ 0x255e08b2) {
                // One of two cases that only change state. They lead from the starting string
                // toward the case that writes the field.
                case -1151625988:
                    state = "\u06e2\u06db\u06d7\u06e2\u06e2\u06e6\u06e2\u06db\u06da\u06ec\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06e6\u06ec\u06e0\u06e4\u06dc\u06e4\u06e2\u06e8\u06d8\u06df\u06d9\u06e5\u06da\u06d9\u06df\u06e8\u06dc\u06e1\u06e8\u06eb\u06e7\u06e1\u06d6\u06d8\u06eb\u06d7\u06e2\u06dc\u06db\u06d7\u06d9\u06e2\u06dc\u06d8";
                    break;
                case -544361738:
                    // After the write, a new state is set instead of returning, so the method
                    // finishes only when a later pass reaches the return case.
                    this.extendAreaList = extendAreaList;
                    state = "\u06eb\u06e5\u06e0\u06ec\u06da\u06e5\u06e2\u06e1\u06d6\u06d8\u06e4\u06ec\u06e0\u06e6\u06eb\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06d8\u06db\u06d8\u06d8\u06eb\u06d7\u06e0\u06ec\u06d9\u06e5\u06e1\u06e5\u06e2\u06d7\u06e2";
                    break;
                case 37430509:
                    state = "\u06d9\u06ec\u06e0\u06e6\u06df\u06d9\u06df\u06d6\u06e0\u06e8\u06d9\u06e0\u06e8\u06e5\u06d9\u06ec\u06e4\u06d6\u06d8\u06da\u06e2\u06eb\u06e6\u06e0\u06da\u06dc\u06e2\u06eb\u06df\u06d7\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06d7\u06db\u06e2\u06e4\u06e7";
                    break;
                // Plain exit. The field was written in an earlier pass.
                case 1792517245:
                    return;

                default:
                    break;
            }
        }
    }

    /**
     * Replaces the class list with the caller's reference, and null is accepted as is. The switch
     * has one writing case, two state-only cases and one return case.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06e6\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06ec\u06df\u06e7\u06d7\u06d6\u06e7\u06db\u06dc\u06d8\u06e8\u06dc\u06d7\u06e6\u06e1\u06e4\u06e0\u06da\u06e1\u06db\u06db\u06e1\u06e0\u06d9\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06ec\u06d9\u06eb\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x2c6 ^ 0x386 ^ 0x15916790) {
                case -2013958666:
                    return;
                case -1072442328:
                    state = "\u06e6\u06d6\u06ec\u06d6\u06e1\u06da\u06e0\u06dc\u06df\u06d6\u06e5\u06dc\u06e1\u06da\u06e4\u06e6\u06e5\u06e2\u06d9\u06e0\u06e6\u06d8\u06e1\u06e8\u06e2\u06d7\u06d6\u06d6\u06e7\u06d9\u06e8\u06d8\u06e6\u06e8\u06e4\u06e7\u06ec\u06e1\u06d6\u06d7\u06e8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e0\u06dc\u06ec\u06e2\u06d6\u06d9\u06db\u06e5\u06d9\u06dc\u06e7\u06d8";
                    break;
                case -139607767:
                    state = "\u06e6\u06df\u06d6\u06e2\u06d7\u06eb\u06d8\u06db\u06d8\u06e7\u06e4\u06e8\u06da\u06e1\u06e6\u06e6\u06d8\u06e6\u06e0\u06e2\u06e7\u06e5\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06e7\u06d9\u06d8\u06e2\u06e8\u06da\u06da\u06e2\u06eb\u06db\u06da\u06e5\u06d7\u06da";
                    break;
                case 390882018:
                    // The single assignment in this method. The next state carries the loop on to
                    // the return.
                    this.extendClassList = extendClassList;
                    state = "\u06d7\u06db\u06e5\u06da\u06eb\u06dc\u06d8\u06e2\u06e2\u06e5\u06d7\u06d9\u06df\u06e7\u06d7\u06e4\u06da\u06d8\u06e7\u06e0\u06e7\u06da\u06d6\u06eb\u06ec\u06ec\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06da\u06e5\u06eb\u06e7\u06dc\u06d6\u06e0\u06d9\u06e4\u06e4\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06d8\u06e7";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Sets the language list. It keeps the same four-case layout as the other setters: two cases
     * only move state, one writes, one returns.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06db\u06e6\u06d9\u06d8\u06e8\u06e0\u06e6\u06e6\u06e7\u06db\u06d9\u06e7\u06e6\u06df\u06d6\u06d8\u06d8\u06dc\u06da\u06df\u06e1\u06e6\u06e5\u06ec\u06e1\u06e5\u06e4\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06e5\u06e6\u06e4\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x325 ^ 0x116 ^ 0x8dd9ae61) {
                case -2015403887:
                    return;
                case 2680338:
                    state = "\u06e6\u06e4\u06e4\u06da\u06ec\u06e6\u06d8\u06df\u06da\u06d8\u06dc\u06e0\u06dc\u06e5\u06e2\u06e7\u06e6\u06db\u06d8\u06d8\u06e2\u06db\u06e5\u06d7\u06e5\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06d9\u06e4\u06e4\u06d8\u06da\u06d9\u06e1\u06df\u06e6\u06db\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06eb\u06ec\u06eb\u06d6\u06e6\u06d8";
                    break;
                case 782501587:
                    // Writes the field, then sets the state that the loop hashes next.
                    this.extendLangList = extendLangList;
                    state = "\u06dc\u06d7\u06dc\u06e1\u06e1\u06e5\u06df\u06df\u06e7\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d7\u06e0\u06d8\u06dc\u06e2\u06ec\u06e2\u06d6\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8";
                    break;
                case 993246124:
                    state = "\u06d9\u06db\u06e1\u06d8\u06e6\u06e7\u06d9\u06d9\u06dc\u06e7\u06e6\u06d9\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06eb\u06d8\u06e6\u06d7\u06d8\u06df\u06db\u06dc\u06dc\u06e1\u06e7\u06e4\u06d6\u06e1\u06e4\u06df\u06e2\u06d8\u06d8";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Sets the sort list by reference, keeping no copy of the previous list.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06d7\u06e4\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06d6\u06ec\u06e5\u06ec\u06da\u06da\u06d9\u06d8\u06e6\u06da\u06d8\u06d9\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e2\u06e2\u06da\u06da\u06dc\u06d8\u06d7\u06db\u06e6\u06d9\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x184 ^ 0x28f ^ 0x60 ^ 0xce648425) {
                case -1071626597:
                    state = "\u06e1\u06e0\u06e2\u06eb\u06e5\u06e5\u06d8\u06dc\u06d6\u06e8\u06dc\u06e2\u06e0\u06e5\u06d6\u06e8\u06d8\u06dc\u06db\u06e7\u06d8\u06e8\u06e6\u06da\u06d8\u06e7\u06d8\u06e0\u06e1\u06dc\u06d6\u06e2\u06d7\u06d6\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06e2\u06e8\u06df\u06e1\u06e7\u06eb\u06d7\u06e8\u06e7\u06e5\u06e0\u06dc\u06d8\u06da\u06e5\u06e4\u06e4\u06db\u06e0";
                    break;
                case -773652998:
                    // The one case that changes the field. The break lets the loop continue to the
                    // return case with the new state.
                    this.extendSortList = extendSortList;
                    state = "\u06d8\u06e8\u06d7\u06eb\u06db\u06e8\u06e2\u06da\u06e4\u06e0\u06eb\u06e0\u06e5\u06df\u06e8\u06d8\u06e0\u06d9\u06ec\u06db\u06eb\u06e0\u06e4\u06e0\u06d8\u06eb\u06ec\u06e0\u06d7\u06e8\u06e5\u06e0\u06e1\u06ec\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06e4\u06e1\u06d9\u06d8\u06db\u06e1\u06d8\u06e0\u06e1\u06eb";
                    break;
                // Exit. It ends the method without touching the field again.
                case -433205661:
                    return;
                case 1294926068:
                    state = "\u06d9\u06e8\u06e8\u06d8\u06df\u06e6\u06eb\u06e5\u06e5\u06e4\u06dc\u06e1\u06e5\u06d8\u06e8\u06db\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06da\u06d8\u06db\u06e4\u06eb\u06e8\u06eb\u06e5\u06d8\u06ec\u06e6\u06e4\u06ec\u06e5\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06eb\u06e1\u06eb";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Stores the year list. Passing null clears any earlier value, since nothing checks the
     * argument.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06e8\u06d7\u06e5\u06e4\u06db\u06ec\u06dc\u06dc\u06da\u06e6\u06e0\u06ec\u06e0\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06db\u06da\u06e7\u06e5\u06da\u06da\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e1\u06eb\u06e2\u06e4\u06d9\u06e5\u06db\u06da\u06da\u06d7\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x59 ^ 0x275 ^ 0x8711a717) {
                case -1052485434:
                    state = "\u06d9\u06da\u06db\u06e2\u06df\u06da\u06eb\u06e8\u06d9\u06eb\u06d7\u06e5\u06d6\u06e1\u06db\u06e8\u06e5\u06df\u06e7\u06da\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06e1\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06eb\u06d7\u06dc\u06d8";
                    break;
                case 267046874:
                    // Assignment step, followed by a state change so that a later pass reaches the
                    // return case.
                    this.extendYearList = extendYearList;
                    state = "\u06e0\u06db\u06d8\u06db\u06d6\u06e5\u06d6\u06da\u06e8\u06d8\u06d7\u06e6\u06eb\u06df\u06d9\u06e8\u06da\u06e5\u06e7\u06ec\u06df\u06d7\u06ec\u06e7\u06e8\u06ec\u06eb\u06e7\u06d8\u06e6\u06dc\u06db\u06e0\u06d8\u06df\u06e7\u06e6\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e4\u06e4\u06db\u06d6\u06e5";
                    break;
                case 843602598:
                    return;
                case 1769395603:
                    state = "\u06ec\u06db\u06ec\u06e0\u06e6\u06e7\u06dc\u06d6\u06d7\u06e4\u06e6\u06d6\u06d8\u06e1\u06dc\u06da\u06e0\u06da\u06eb\u06e4\u06d9\u06e5\u06df\u06df\u06e4\u06e8\u06e7\u06e4\u06db\u06d9\u06e7\u06d9\u06e2\u06d7\u06ec\u06e5";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Replaces the TypeBean list. The list and its elements are shared with the caller rather than
     * copied.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06da\u06ec\u06d8\u06ec\u06e6\u06e0\u06e1\u06db\u06e6\u06d8\u06e6\u06d6\u06e5\u06db\u06d6\u06d6\u06e4\u06e5\u06d6\u06e4\u06da\u06d9\u06eb\u06e6\u06e0\u06e1\u06e1\u06dc\u06df\u06dc\u06e5\u06d7\u06df\u06df\u06e5\u06e5\u06e0\u06e6\u06d9\u06e7\u06db\u06e4\u06e5\u06d9\u06d8\u06e4\u06e7\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x317 ^ 0x3d0 ^ 0x235 ^ 0x3b7f13c9) {
                case -1338754324:
                    state = "\u06e5\u06d6\u06d9\u06ec\u06ec\u06e4\u06e8\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06d6\u06df\u06d9\u06da\u06df\u06dc\u06e5\u06e2\u06e5\u06d8\u06e2\u06d8\u06e4\u06da\u06db\u06df\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06d8\u06eb";
                    break;
                // State-only case. Like the one above it, it just feeds a new string into the next
                // hash.
                case 191077339:
                    state = "\u06e0\u06e1\u06e0\u06df\u06df\u06e5\u06df\u06d7\u06dc\u06e8\u06ec\u06d9\u06e4\u06eb\u06e8\u06e7\u06da\u06e5\u06d7\u06d7\u06e7\u06d9\u06d6\u06d8\u06e2\u06d6\u06e2\u06d9\u06dc\u06df\u06eb\u06db\u06e5\u06e8\u06ec\u06e4\u06d8\u06d8\u06e4\u06dc\u06ec\u06e0\u06e8\u06e0\u06d7\u06da\u06e0\u06e5\u06e1\u06e8\u06ec\u06eb\u06d7";
                    break;
                case 1184418744:
                    return;
                case 2100148747:
                    // Writes the field, then moves state so that the loop exits through the return
                    // case on a later pass.
                    this.typeBeanList = typeBeanList;
                    state = "\u06d6\u06e4\u06e7\u06eb\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06eb\u06eb\u06e6\u06e1\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06ec\u06dc\u06ec\u06e8\u06eb\u06d9\u06e1\u06e7\u06df\u06ec\u06d6";
                    break;

                default:
                    break;
            }
        }
    }
}
