/*
 * Holds fourteen values that fastjson maps to and from the JSON keys named in each @JSONField
 * annotation: twelve strings, a HashMap of string keys to string values, and a List of strings.
 * Each value has one getter that returns the field as stored and one setter that stores its
 * argument as given, with no checks and no copies. Every accessor runs a while loop around a
 * switch keyed on a state string's hashCode XORed with four int literals. A case either swaps in a
 * new state string and loops again, or ends the method. Getters have two cases and setters four,
 * and one setter case writes the field. No accessor touches any field but its own, so the calls
 * need no set order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Java serialization writes all fourteen fields, since none is static or transient. It only
 * succeeds if the object held in linkFeatures is itself serializable, because List does not extend
 * Serializable, while String and HashMap do. With no serialVersionUID declared, the runtime
 * derives one from the class shape, so adding, removing or renaming members changes it, and bytes
 * written before that change no longer read back.
 */
public class PlayerInfoBean implements Serializable {

    /**
     * Each name attribute fixes the JSON key for the field just below it, so renaming the Java
     * field leaves the key unchanged; for this field the key and the field name happen to match.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Left null until setShow runs or a parsed document carries the show key; an absent key does
     * not become an empty string.
     */
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "ps")
    private String ps;
    @JSONField(name = "parse")
    private String parse;
    @JSONField(name = "sort")
    private String sort;
    /**
     * Kept as free text: nothing in this class compares it to known values, so any string, the
     * empty string or null is accepted and handed back unchanged.
     */
    @JSONField(name = "status")
    private String status;
    @JSONField(name = "tip")
    private String tip;
    @JSONField(name = "des")
    private String des;
    /**
     * The key uses an underscore while the field is camel case; the annotation ties the two, so
     * JSON written from this bean carries parse_type rather than parseType.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    @JSONField(name = "target")
    private String target;
    /**
     * Declared as the concrete HashMap type, so both accessors trade that exact type, and a caller
     * holding some other Map must copy it into a HashMap first.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    @JSONField(name = "id")
    private String id;
    /**
     * Same underscore-to-camel-case link as parse_type: the JSON key is user_agent.
     */
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * Typed by the List interface, so the concrete class is whatever was stored: the caller's own
     * object through setLinkFeatures, or the one fastjson builds while parsing a JSON array under
     * link_features.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    // Each accessor steps through states keyed on the hash of the state string until it returns.
    public String getDes() {
        // Starting state. Its hashCode, folded with the mask below, picks the first case taken, so
        // editing any character of it changes which branch runs first.
        String state = "\u06e5\u06e0\u06e8\u06d8\u06eb\u06d8\u06e5\u06e7\u06d7\u06e1\u06e7\u06da\u06d6\u06ec\u06d9\u06e5\u06d7\u06e5\u06eb\u06e0\u06e1\u06d8\u06d7\u06e1\u06eb\u06e0\u06e7\u06eb\u06e4\u06da\u06db";
        // The only way out is a return inside a case; after each continue the loop runs the switch
        // again on the updated state.
        while (true) {
            // XOR is associative, so the four literals fold into one mask: 0x254 ^ 0x26 = 0x272,
            // then ^ 0xb8 = 0x2ca, then ^ 0x9fee8ffc = 0x9fee8d36. The key is therefore
            // state.hashCode() ^ 0x9fee8d36.
            switch (state.hashCode()
                    ^ 0X254
                    ^ 0X26
                    ^ 0Xb8
                    ^ 0X9fee8ffc) {
                // Intermediate label: the string is swapped and the loop goes around. The switch
                // has no default, so a key that hits neither label leaves state untouched, and the
                // same key is tested again on the next pass.
                case 646297369:
                    state = "\u06e4\u06da\u06ec\u06e8\u06df\u06e4\u06e2\u06ec\u06df\u06e0\u06dc\u06df\u06db\u06d6\u06e5\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06e8\u06e8\u06e8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06d6\u06df\u06db\u06d8\u06ec\u06e0\u06e4\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06da\u06e5\u06e1\u06d6\u06ec\u06d8\u06df\u06d7";
                    // continue jumps to the constant true loop test, so control enters the switch
                    // again with the newly assigned string.
                    continue;
                case 1578940547:
                    // Returns the stored reference without copying; it is null until setDes or
                    // fastjson assigns a value.
                    return des;
            }
        }
    }

    public String getFrom() {
        // As in every accessor, the start string and each later string must hash, after masking,
        // to one of this method's own labels for the method to finish.
        String state = "\u06e1\u06e6\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06d7\u06da\u06ec\u06d7\u06e5\u06db\u06d9\u06d6\u06e6\u06e0\u06da\u06d7\u06da\u06e7\u06e4\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06d6\u06ec\u06ec\u06db\u06ec\u06e8\u06eb\u06d9\u06d8\u06d8\u06da\u06d9\u06e2\u06e5\u06d7";
        while (true) {
            // Folded mask: 0x299 ^ 0x2d2 = 0x4b, ^ 0x315 = 0x35e, ^ 0x3e7025d = 0x3e70103.
            // String.hashCode follows a formula fixed by the Java platform, so a given string
            // yields the same key on every run and on every JVM.
            switch (state.hashCode()
                    ^ 0X299
                    ^ 0X2d2
                    ^ 0X315
                    ^ 0X3e7025d) {
                // This case does not return; it only changes which string is hashed on the next
                // pass.
                case -1304771225:
                    state = "\u06d6\u06e6\u06e6\u06e7\u06da\u06eb\u06d9\u06e7\u06d7\u06e0\u06d7\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06eb\u06da\u06da\u06e5\u06e7\u06eb\u06d6\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06e2\u06e4\u06e8\u06e2\u06eb\u06ec\u06d7\u06d8\u06d8\u06e6\u06db\u06e8\u06e5\u06e1\u06e4\u06eb\u06e4\u06e5\u06d8\u06da\u06d6\u06e1";
                    continue;
                case 449440018:
                    // Only exit of the method. Nothing is computed; the field's current value is
                    // handed back.
                    return from;
            }
        }
    }

    public HashMap<String, String> getHeaders() {
        String state = "\u06d7\u06e5\u06db\u06d7\u06e5\u06dc\u06df\u06d8\u06e6\u06d8\u06da\u06e6\u06e4\u06ec\u06db\u06d6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e6\u06dc\u06df\u06db\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e5\u06ec\u06e2\u06df\u06d6\u06eb\u06ec\u06eb\u06e0\u06db\u06dc\u06e8\u06da";
        while (true) {
            // Folded mask: 0x364 ^ 0x7f = 0x31b, ^ 0x160 = 0x27b, ^ 0x1869b35f = 0x1869b124.
            switch (state.hashCode()
                    ^ 0X364
                    ^ 0X7f
                    ^ 0X160
                    ^ 0X1869b35f) {
                // The returning case is listed first here and second in getDes. The order of
                // labels in a switch has no effect on which one matches; only the key does.
                case -2068826060:
                    // Hands out the very map object the bean holds, so puts or removes by a caller
                    // change this bean's headers too.
                    return headers;
                case -1247435193:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06ec\u06dc\u06db\u06d6\u06e1\u06e0\u06df\u06d8\u06da\u06d9\u06e6\u06e2\u06d9\u06e2\u06d7\u06d7\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06ec\u06ec\u06e6\u06d8";
                    continue;
            }
        }
    }

    public String getId() {
        String state = "\u06e8\u06dc\u06ec\u06d9\u06eb\u06e1\u06e4\u06d7\u06df\u06d8\u06e1\u06d8\u06d8\u06e2\u06df\u06d8\u06e7\u06db\u06e8\u06e0\u06eb\u06d6\u06d9\u06db\u06d8\u06e7\u06ec\u06e1\u06d8\u06d9\u06d8\u06e7\u06e8\u06e4\u06e0\u06e7\u06e4\u06da\u06e8\u06da\u06eb\u06d7\u06df\u06e7";
        while (true) {
            // The literal 0X9750f5e0 is above Integer.MAX_VALUE, yet Java accepts a hex int
            // literal up to 0xFFFFFFFF as an int with the sign bit set. It is negative here, and
            // the whole XOR stays in 32-bit int arithmetic.
            switch (state.hashCode()
                    ^ 0X38d
                    ^ 0X16a
                    ^ 0X10e
                    ^ 0X9750f5e0) {
                case 338482016:
                    state = "\u06e7\u06eb\u06da\u06e4\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06e6\u06d6\u06ec\u06df\u06ec\u06e1\u06d7\u06eb\u06d9\u06d7\u06ec\u06d6\u06d9\u06dc\u06e8\u06e1\u06e8\u06eb\u06e5\u06d9\u06e1\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06e8\u06d7\u06e7\u06eb\u06e8\u06d6\u06e6";
                    continue;
                case 2080211386:
                    // Returns the id string as stored. String objects cannot change, so a caller
                    // cannot alter the bean through the returned value.
                    return id;
            }
        }
    }

    public List<String> getLinkFeatures() {
        String state = "\u06d7\u06ec\u06d6\u06d8\u06e2\u06e6\u06da\u06e2\u06e6\u06e2\u06db\u06d7\u06dc\u06d8\u06d9\u06df\u06e6\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06e5\u06db\u06e4\u06e6\u06ec\u06e4\u06e5\u06d6\u06d7\u06e2\u06da\u06eb\u06e8\u06e5\u06d7\u06d8\u06e7\u06e2\u06dc\u06d8";
        while (true) {
            // In every accessor the three small literals are below 0x400, so together they only
            // flip bits among the low ten bits of the large one; here 0x188 ^ 0x1a3 ^ 0x2f1 =
            // 0x2da.
            switch (state.hashCode()
                    ^ 0X188
                    ^ 0X1a3
                    ^ 0X2f1
                    ^ 0X9158bd4e) {
                case -1285515771:
                    state = "\u06d9\u06e5\u06e1\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06e7\u06e2\u06e1\u06d6\u06db\u06ec\u06d6\u06d6\u06e5\u06e4\u06db\u06d9\u06e6\u06e6\u06e5\u06e1\u06e6\u06e5\u06eb\u06e2\u06eb\u06d7\u06e4\u06dc\u06e0\u06e7\u06df";
                    continue;
                case 1611455279:
                    // Same list object the bean holds: a caller adding to it changes the bean, and
                    // if null was stored this returns null.
                    return linkFeatures;
            }
        }
    }

    public String getParse() {
        String state = "\u06e0\u06e0\u06df\u06d6\u06eb\u06d6\u06da\u06e2\u06e1\u06e7\u06df\u06e2\u06df\u06eb\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06da\u06e7\u06db\u06e4\u06d6\u06e7\u06eb\u06e0\u06d7\u06d8\u06eb\u06e7\u06d6\u06e0\u06e1\u06e6\u06d8\u06d6\u06d9\u06e2\u06e4\u06e0\u06dc\u06d8\u06db\u06e5\u06ec\u06e6\u06d9\u06e2\u06da\u06da\u06e6";
        while (true) {
            // All fourteen getters share this shape and differ only in strings, literals and
            // labels. A getter copied from another keeps working only if its strings stay paired
            // with its own labels and literals.
            switch (state.hashCode()
                    ^ 0X310
                    ^ 0X29e
                    ^ 0X380
                    ^ 0X20136bc3) {
                case -14958633:
                    state = "\u06e5\u06d7\u06d8\u06da\u06d8\u06e8\u06eb\u06e2\u06dc\u06d8\u06e4\u06d7\u06e6\u06ec\u06db\u06da\u06ec\u06db\u06e7\u06db\u06d6\u06da\u06eb\u06e5\u06e6\u06d8\u06db\u06d6\u06e4\u06d9\u06d6\u06ec\u06e4\u06eb\u06df\u06d6\u06e7\u06d8\u06d8\u06e7\u06e2\u06e1\u06e4\u06e2\u06dc\u06eb\u06e6\u06eb\u06e7\u06d7\u06e4";
                    continue;
                case 1083057232:
                    // The returned text is exactly what was last stored, with no trimming or
                    // parsing.
                    return parse;
            }
        }
    }

    public String getParseType() {
        String state = "\u06d7\u06ec\u06da\u06e0\u06e2\u06df\u06df\u06dc\u06da\u06e1\u06d7\u06ec\u06d9\u06e4\u06d9\u06d7\u06d7\u06d7\u06e4\u06e0\u06d8\u06d8\u06ec\u06df\u06e7\u06d6\u06d6\u06db\u06da\u06e8\u06e8";
        while (true) {
            // Folded mask: 0x188 ^ 0x1c = 0x194, ^ 0x291 = 0x305, ^ 0xdb98bdc = 0xdb988d9.
            switch (state.hashCode()
                    ^ 0X188
                    ^ 0X1c
                    ^ 0X291
                    ^ 0Xdb98bdc) {
                case -1349213340:
                    state = "\u06df\u06e5\u06e5\u06d8\u06dc\u06df\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06df\u06d7\u06db\u06e4\u06e4\u06dc\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06df\u06db\u06e8\u06e4\u06d8\u06e4\u06e5\u06dc\u06e6\u06d9\u06e8\u06e6\u06e6\u06df\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06d6\u06ec";
                    continue;
                case 1212969348:
                    // Returns what was stored last, whether by setParseType or from the parse_type
                    // key.
                    return parseType;
            }
        }
    }

    public String getPs() {
        String state = "\u06d8\u06e7\u06e8\u06d8\u06db\u06d7\u06e7\u06e4\u06d9\u06d9\u06d8\u06e1\u06df\u06db\u06ec\u06e0\u06e0\u06e8\u06d7\u06e0\u06e8\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06eb\u06e2\u06db\u06e5\u06e4\u06df\u06d7\u06dc\u06d9\u06e2\u06e6\u06e8\u06d7\u06e8\u06d8\u06da\u06db\u06e8\u06d8";
        while (true) {
            // Both labels below are negative. hashCode may be any int and this mask has its top
            // bit set, so masked keys fall on either side of zero.
            switch (state.hashCode()
                    ^ 0X12b
                    ^ 0Xd0
                    ^ 0X357
                    ^ 0Xaa815a74) {
                case -1778373454:
                    state = "\u06d8\u06d7\u06e2\u06e2\u06e7\u06dc\u06e0\u06e5\u06e8\u06d7\u06e4\u06e7\u06d9\u06d8\u06e1\u06d8\u06da\u06e7\u06eb\u06e5\u06e7\u06e0\u06d7\u06d8\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06db\u06e4\u06e2\u06df\u06dc\u06d8\u06e7\u06e2\u06d7\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06eb\u06d6\u06da\u06ec\u06eb\u06e5\u06e4";
                    continue;
                case -1340378522:
                    // Returns the stored string or null; nothing is substituted for a missing
                    // value.
                    return ps;
            }
        }
    }

    public String getShow() {
        String state = "\u06da\u06db\u06e6\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06e5\u06e0\u06eb\u06df\u06db\u06d9\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06d9\u06e6\u06e0\u06e6\u06e7\u06d8\u06d9\u06dc\u06df\u06eb\u06d6\u06d6";
        while (true) {
            // Folded mask: 0x1fa ^ 0x3ce = 0x234, ^ 0x336 = 0x102, ^ 0xa7b992e0 = 0xa7b993e2, a
            // negative int.
            switch (state.hashCode()
                    ^ 0X1fa
                    ^ 0X3ce
                    ^ 0X336
                    ^ 0Xa7b992e0) {
                case 1528098291:
                    // Returns the field as stored; it is null when the show key was absent and no
                    // setter call has run.
                    return show;
                case 1278676275:
                    state = "\u06e2\u06eb\u06e7\u06e1\u06e4\u06ec\u06eb\u06e6\u06e5\u06db\u06dc\u06d8\u06d7\u06e1\u06e1\u06e8\u06db\u06e1\u06d8\u06e4\u06e6\u06dc\u06e1\u06e6\u06e2\u06ec\u06e6\u06e7\u06dc\u06e1\u06dc\u06d6\u06ec\u06e0\u06da\u06e1\u06ec";
                    continue;
            }
        }
    }

    public String getSort() {
        String state = "\u06da\u06d7\u06e2\u06df\u06e5\u06e0\u06e6\u06d6\u06e5\u06eb\u06df\u06e6\u06e5\u06d7\u06da\u06eb\u06e4\u06db\u06e5\u06d8\u06e5\u06df\u06ec\u06e2\u06e4\u06d7\u06e4\u06e4\u06d9\u06e7\u06e4\u06eb\u06df\u06d9\u06d6\u06d6\u06d8\u06e4\u06e2\u06d7\u06e8\u06da\u06eb";
        while (true) {
            // Same single-mask scheme: 0x127 ^ 0x1db = 0xfc, ^ 0xe0 = 0x1c, ^ 0x6bdc0f03 =
            // 0x6bdc0f1f.
            switch (state.hashCode()
                    ^ 0X127
                    ^ 0X1db
                    ^ 0Xe0
                    ^ 0X6bdc0f03) {
                case 123083320:
                    state = "\u06e5\u06df\u06e6\u06d6\u06e5\u06e7\u06d8\u06ec\u06dc\u06e7\u06df\u06e4\u06e0\u06dc\u06ec\u06da\u06ec\u06d8\u06d9\u06da\u06d6\u06d9\u06e0\u06db\u06d9\u06d6\u06e8\u06d8\u06ec\u06db\u06e0\u06db\u06eb\u06e7\u06e1\u06e0\u06e5";
                    continue;
                case -1443374031:
                    // Returns the text as stored; because it is a String, any ordering by it
                    // elsewhere compares characters, not numbers.
                    return sort;
            }
        }
    }

    public String getStatus() {
        String state = "\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06ec\u06df\u06e8\u06d9\u06d7\u06e5\u06e6\u06e1\u06d7\u06da\u06e7\u06da\u06d6\u06d8\u06d7\u06eb\u06d7\u06dc\u06e0\u06e1\u06d9\u06d9\u06dc\u06e5\u06df\u06e8\u06e0\u06e1\u06e6\u06d8";
        while (true) {
            // One literal is 0, and x ^ 0 = x, so it has no effect. The rest fold as 0x2d0 ^ 0x182
            // = 0x352, then ^ 0xf3741d8 = 0xf37428a.
            switch (state.hashCode()
                    ^ 0X2d0
                    ^ 0X182
                    ^ 0
                    ^ 0Xf3741d8) {
                case -1933989554:
                    state = "\u06e7\u06e7\u06d7\u06e2\u06ec\u06e8\u06df\u06e7\u06da\u06e7\u06e4\u06e7\u06d9\u06d6\u06d7\u06e5\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06e4\u06d9\u06e4\u06e0\u06e7\u06ec\u06ec\u06e8";
                    continue;
                case 1754056406:
                    // Returns the status text unchanged.
                    return status;
            }
        }
    }

    public String getTarget() {
        String state = "\u06e4\u06e2\u06d7\u06e8\u06e1\u06d7\u06d6\u06df\u06e4\u06e6\u06d8\u06da\u06e0\u06eb\u06eb\u06d7\u06d6\u06da\u06e7\u06dc\u06e2\u06dc\u06e1\u06e8\u06e4\u06d9\u06d8\u06d8\u06d6\u06e0\u06da\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06db\u06d8\u06d8";
        while (true) {
            // Only the masked key matters, so two different literal sets that fold to the same
            // mask would route every string the same way.
            switch (state.hashCode()
                    ^ 0X27c
                    ^ 0X63
                    ^ 0X12a
                    ^ 0X875576e5) {
                case -457677678:
                    // Returns the field as stored; the switch returns from inside the loop, so no
                    // code after the loop is needed.
                    return target;
                case -940233045:
                    state = "\u06da\u06e6\u06e6\u06db\u06d9\u06d6\u06d8\u06db\u06d9\u06d9\u06e4\u06d9\u06e2\u06d8\u06e5\u06e1\u06e5\u06d9\u06e7\u06eb\u06da\u06dc\u06e1\u06db\u06e5\u06d8\u06e6\u06e1\u06e7\u06db\u06d9\u06db\u06d9\u06e1\u06d7\u06d6\u06d8\u06d7\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06da\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06d6";
                    continue;
            }
        }
    }

    public String getTip() {
        String state = "\u06e8\u06ec\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e2\u06e8\u06da\u06e6\u06d8\u06e1\u06d8\u06db\u06e7\u06df\u06df\u06ec\u06df\u06dc\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4\u06e8\u06e2\u06dc\u06e7\u06d8\u06da\u06e6\u06e4";
        while (true) {
            // Folded mask: 0x43 ^ 0x30e = 0x34d, ^ 0x9e = 0x3d3, ^ 0x581f8275 = 0x581f81a6.
            switch (state.hashCode()
                    ^ 0X43
                    ^ 0X30e
                    ^ 0X9e
                    ^ 0X581f8275) {
                case 33185704:
                    // Returns the stored tip text or null.
                    return tip;
                case -489901953:
                    state = "\u06db\u06e2\u06e0\u06eb\u06d8\u06e0\u06e8\u06e2\u06e2\u06d6\u06e5\u06d9\u06d7\u06db\u06d6\u06d7\u06d7\u06dc\u06db\u06e0\u06ec\u06d7\u06d6\u06e1\u06d8\u06d7\u06db\u06dc\u06d7\u06e8\u06d8\u06dc\u06e4\u06df\u06e6\u06e2\u06db";
                    continue;
            }
        }
    }

    public String getUserAgent() {
        String state = "\u06e2\u06da\u06e8\u06e4\u06eb\u06ec\u06e4\u06d7\u06d6\u06ec\u06db\u06da\u06eb\u06e6\u06e7\u06e4\u06df\u06eb\u06db\u06e2\u06e8\u06e6\u06e6\u06eb\u06e7\u06e6\u06ec\u06e6\u06db\u06d8\u06e8\u06e6\u06e8\u06e5\u06e5\u06e0\u06d7\u06ec\u06d6\u06e6\u06e5\u06e6";
        while (true) {
            // Folded mask: 0x2e1 ^ 0x3bb = 0x15a, ^ 0x37f = 0x225, ^ 0x4d3fd361 = 0x4d3fd144.
            switch (state.hashCode()
                    ^ 0X2e1
                    ^ 0X3bb
                    ^ 0X37f
                    ^ 0X4d3fd361) {
                case 741377913:
                    state = "\u06e2\u06df\u06e8\u06d8\u06e7\u06e6\u06db\u06ec\u06df\u06e1\u06da\u06eb\u06e5\u06d7\u06e4\u06ec\u06d9\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06e6\u06ec\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06dc\u06dc\u06e6\u06e4\u06dc\u06d8\u06e4\u06ec\u06e5\u06d6\u06d7\u06e0\u06e0\u06d7\u06e5\u06dc\u06d6\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case -1521856615:
                    // Returns the user_agent text as stored; nothing here supplies a fallback when
                    // it is null.
                    return userAgent;
            }
        }
    }

    public void setDes(String des) {
        // The setters' chains have four labels rather than the getters' two. As before, the first
        // key decides which case is entered first.
        String state = "\u06eb\u06e8\u06d8\u06d8\u06e4\u06d9\u06e2\u06da\u06da\u06eb\u06e8\u06e7\u06d8\u06e8\u06d6\u06dc\u06e8\u06d7\u06e1\u06da\u06e1\u06d9\u06dc\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06eb\u06d9\u06e6\u06ec\u06d6\u06e0\u06d8\u06d8\u06e1\u06df\u06df\u06d8\u06e1\u06df\u06d6\u06eb\u06e2\u06d7\u06d9\u06e6";
        while (true) {
            // Folded mask: 0xb8 ^ 0x26a = 0x2d2, ^ 0x1eb = 0x339, ^ 0xeb6ffee4 = 0xeb6ffddd.
            switch (state.hashCode()
                    ^ 0Xb8
                    ^ 0X26a
                    ^ 0X1eb
                    ^ 0Xeb6ffee4) {
                case -119942863:
                    // A bare return, since the method is void. Any change to the field was made on
                    // an earlier pass through the loop.
                    return;
                case -884285278:
                    // One of two cases that only swap strings. Together with the writing case,
                    // they form the chain walked before the return is reached.
                    state = "\u06df\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06e6\u06e2\u06e7\u06e5\u06ec\u06e0\u06e8\u06e4\u06e4\u06e5\u06da\u06e2\u06e4\u06d6\u06d8\u06e0\u06e8\u06d6\u06d7\u06d8\u06e2\u06e4\u06e6\u06e6\u06db\u06df\u06dc\u06d6\u06d7\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e8\u06ec\u06e4\u06e4\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case -234846006:
                    state = "\u06da\u06e0\u06dc\u06d8\u06e4\u06d6\u06e0\u06d7\u06eb\u06e2\u06dc\u06e7\u06e1\u06d8\u06e6\u06e2\u06e4\u06ec\u06d7\u06e8\u06df\u06e5\u06e8\u06e7\u06d8\u06d6\u06d8\u06db\u06e1\u06d9\u06e0\u06e5\u06db";
                    continue;
                case -702925573:
                    // Stores the argument as given: null clears the field, and no validation runs.
                    this.des = des;
                    // After the write the state moves on again, so the method keeps looping and
                    // leaves only through the returning case.
                    state = "\u06e0\u06d8\u06ec\u06e1\u06dc\u06e1\u06e6\u06e2\u06d8\u06d8\u06d7\u06eb\u06d6\u06eb\u06e4\u06e0\u06d8\u06d8\u06e1\u06d8\u06e0\u06d8\u06e7\u06e8\u06e0\u06dc\u06d8\u06d7\u06d6\u06e0\u06e1\u06e4\u06d7";
                    continue;
            }
        }
    }

    public void setFrom(String from) {
        // Start of the setter chain; like every state string here, it is never read except through
        // its hashCode.
        String state = "\u06d7\u06e7\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06d6\u06df\u06d9\u06eb\u06dc\u06d8\u06eb\u06da\u06ec\u06d8\u06ec\u06df\u06e6\u06e1\u06e8\u06ec\u06e2\u06ec\u06df\u06e8\u06e5\u06e5\u06d9\u06e8\u06e1\u06d6\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06eb\u06e4\u06e2\u06e2\u06e1\u06d8\u06dc\u06e6\u06db\u06e1\u06d7\u06dc\u06ec\u06e0\u06db";
        while (true) {
            switch (state.hashCode()
                    ^ 0X48
                    ^ 0X12c
                    ^ 0X43
                    ^ 0X9e1c3341) {
                case -614667971:
                    state = "\u06d7\u06ec\u06eb\u06e2\u06d9\u06d6\u06dc\u06e8\u06e1\u06d8\u06d8\u06ec\u06db\u06e7\u06dc\u06e5\u06d7\u06e8\u06d8\u06e6\u06eb\u06e4\u06e0\u06dc\u06db\u06db\u06df\u06df\u06dc\u06d9\u06dc\u06e8\u06dc\u06d8\u06eb\u06eb\u06da";
                    continue;
                case -2065591859:
                    // Ends the method; the write to from happens only on a pass that lands on the
                    // assigning case.
                    return;
                case -2043627414:
                    state = "\u06eb\u06e2\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06e4\u06e7\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06e7\u06da\u06d9\u06e2\u06e0\u06e5\u06d6\u06e0\u06d8\u06dc\u06eb\u06df\u06eb\u06dc\u06db\u06df\u06dc\u06d6\u06da\u06db\u06ec\u06df\u06e0\u06e6\u06d8\u06e8\u06ec\u06da\u06ec\u06e0\u06d9\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -1148646335:
                    // The parameter shares the field's name and hides it, so this. is what reaches
                    // the field. Without it, the parameter would be assigned to itself and the
                    // field would never change.
                    this.from = from;
                    state = "\u06e0\u06e2\u06d9\u06e1\u06e1\u06d7\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06db\u06d6\u06e5\u06e4\u06dc\u06d8\u06d7\u06e6\u06eb\u06e8\u06eb\u06d8\u06dc\u06d9\u06e2\u06d8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06e8\u06da\u06d6\u06db\u06ec\u06e7\u06e1\u06db\u06d9\u06eb\u06d8\u06e8\u06e2\u06eb\u06e2\u06d7\u06e8\u06e0\u06da\u06d7";
                    continue;
            }
        }
    }

    public void setHeaders(HashMap<String, String> headers) {
        String state = "\u06dc\u06d9\u06e0\u06d8\u06e1\u06eb\u06dc\u06ec\u06d8\u06d7\u06df\u06e8\u06e7\u06da\u06d9\u06eb\u06e4\u06d6\u06ec\u06e5\u06d8\u06ec\u06db\u06ec\u06d6\u06dc\u06e1\u06e2\u06e7\u06e0\u06d7\u06eb\u06e2\u06d6\u06e1\u06db\u06d7\u06df\u06df\u06dc\u06df\u06e0\u06eb\u06e6\u06ec\u06dc\u06e7\u06d8";
        while (true) {
            // Folded mask: 0x2a9 ^ 0x2bb = 0x12, ^ 0x11d = 0x10f, ^ 0xde7d0c82 = 0xde7d0d8d.
            switch (state.hashCode()
                    ^ 0X2a9
                    ^ 0X2bb
                    ^ 0X11d
                    ^ 0Xde7d0c82) {
                case -1925669568:
                    state = "\u06e6\u06e2\u06e2\u06df\u06da\u06e5\u06d8\u06e0\u06df\u06eb\u06e7\u06d6\u06e6\u06d8\u06e5\u06e6\u06e6\u06db\u06e6\u06e0\u06e8\u06e4\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06db\u06da\u06e8\u06e4\u06d8\u06e1\u06e1\u06d7\u06e6\u06e1\u06e8\u06e6\u06eb\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e4\u06db\u06e4\u06e7\u06e8";
                    continue;
                case 1289608938:
                    return;
                case 2032391965:
                    state = "\u06d7\u06db\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06dc\u06d7\u06db\u06d8\u06eb\u06e8\u06e6\u06e1\u06d8\u06d9\u06d8\u06d6\u06d7\u06e2\u06e1\u06e5\u06dc\u06eb\u06e1\u06ec\u06e5\u06e5\u06e0\u06da";
                    continue;
                case -588737473:
                    // Keeps the caller's map object, not a copy, so later changes to that map show
                    // through getHeaders and in JSON written afterwards.
                    this.headers = headers;
                    state = "\u06dc\u06e8\u06d8\u06dc\u06d7\u06dc\u06d7\u06e4\u06e8\u06e4\u06e0\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06e4\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e5\u06df\u06db\u06da\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e2\u06e2";
                    continue;
            }
        }
    }

    public void setId(String id) {
        String state = "\u06e1\u06e6\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06eb\u06e0\u06db\u06d8\u06e2\u06ec\u06e1\u06e0\u06d9\u06e0\u06d8\u06d8\u06da\u06e5\u06e7\u06e2\u06da\u06d6\u06d8\u06e6\u06da\u06dc\u06d9\u06e4\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode()
                    ^ 0X137
                    ^ 0X28f
                    ^ 0X205
                    ^ 0Xd62cb33e) {
                case -1409321644:
                    // Ends the method; a repeated call simply takes the loop again and overwrites
                    // the earlier id.
                    return;
                case 1241918102:
                    state = "\u06eb\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06e0\u06e1\u06e6\u06eb\u06e2\u06dc\u06e7\u06ec\u06db\u06e7\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e2\u06da\u06d6\u06e2\u06e4\u06e6\u06e4\u06e2\u06e0\u06e0\u06eb\u06d9\u06e5\u06db\u06e6\u06dc";
                    continue;
                case 1866779036:
                    state = "\u06d9\u06d8\u06ec\u06e6\u06db\u06e1\u06e6\u06e0\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06ec\u06eb\u06d9\u06e1\u06df\u06eb\u06eb\u06d6\u06d8\u06e7\u06e2\u06e4\u06ec\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06df\u06d8\u06d7\u06d9\u06e0\u06e8\u06e8\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06e7";
                    continue;
                case -1252854366:
                    // Replaces any previous id outright; no earlier value is kept or compared.
                    this.id = id;
                    state = "\u06d7\u06ec\u06e8\u06e5\u06e8\u06e5\u06ec\u06da\u06db\u06e8\u06ec\u06d6\u06d7\u06d6\u06dc\u06df\u06d6\u06e1\u06db\u06e6\u06e4\u06da\u06e0\u06d6\u06e8\u06d8\u06e8\u06e4\u06e8\u06db";
                    continue;
            }
        }
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        String state = "\u06df\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06d9\u06e7\u06e2\u06d7\u06e8\u06d8\u06d7\u06df\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e6\u06df\u06da\u06d8\u06e0\u06e8";
        while (true) {
            // Folded mask: 0x3ac ^ 0x2df = 0x173, ^ 0x2e1 = 0x192, ^ 0x42f58241 = 0x42f583d3.
            switch (state.hashCode()
                    ^ 0X3ac
                    ^ 0X2df
                    ^ 0X2e1
                    ^ 0X42f58241) {
                case -1392964521:
                    state = "\u06ec\u06d6\u06eb\u06d9\u06d9\u06e7\u06da\u06dc\u06da\u06d7\u06dc\u06d7\u06dc\u06e8\u06e0\u06e0\u06e5\u06da\u06d7\u06da\u06e1\u06d8\u06da\u06db\u06d6\u06e6\u06da\u06eb\u06d6\u06e1\u06e8\u06e4\u06dc\u06db\u06df\u06da\u06ec\u06e4\u06e5\u06df\u06db\u06db\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06d9\u06df";
                    continue;
                case 355723063:
                    // An empty list and null are both stored as given. The getter returns the same
                    // one, so callers can still tell them apart, and elements added to the passed
                    // list later appear in the bean.
                    this.linkFeatures = linkFeatures;
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e2\u06e5\u06db\u06eb\u06e2\u06d6\u06d8\u06d9\u06e1\u06e5\u06ec\u06eb\u06e5\u06e5\u06df\u06da\u06eb\u06dc\u06df\u06e5\u06d7\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06eb\u06e1\u06d9\u06e5\u06e6";
                    continue;
                case -1558492840:
                    // Ends the method once the chain reaches its returning label.
                    return;
                case -51067772:
                    state = "\u06eb\u06e1\u06e7\u06d8\u06e4\u06e2\u06d7\u06d7\u06db\u06e5\u06db\u06e0\u06db\u06e1\u06e8\u06d8\u06e7\u06ec\u06ec\u06d7\u06ec\u06df\u06ec\u06df\u06e6\u06e6\u06d6\u06d8\u06e7\u06e2\u06e8\u06d7\u06da\u06e2\u06e5\u06e4\u06d7";
                    continue;
            }
        }
    }

    public void setParse(String parse) {
        String state = "\u06dc\u06d6\u06eb\u06e1\u06df\u06eb\u06e5\u06e8\u06d8\u06db\u06e8\u06d9\u06df\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06e4\u06e0\u06e6\u06d6\u06e7\u06e6\u06eb\u06df\u06d9\u06e5\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06d8\u06e1\u06da\u06ec\u06e6\u06d8\u06dc\u06e6\u06e8\u06eb\u06e8\u06e0";
        while (true) {
            // The four setter labels here are all distinct, which a switch requires at compile
            // time; duplicate case labels would not compile.
            switch (state.hashCode()
                    ^ 0Xf7
                    ^ 0X1e0
                    ^ 0X3d8
                    ^ 0X428a5e78) {
                case 431788415:
                    state = "\u06dc\u06e7\u06df\u06d6\u06da\u06eb\u06eb\u06eb\u06db\u06d6\u06d7\u06ec\u06ec\u06e1\u06d8\u06d7\u06d9\u06df\u06e5\u06e1\u06da\u06e6\u06e7\u06e5\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06d9\u06d8\u06dc";
                    continue;
                case -1458808228:
                    // A second call simply overwrites the first; the setter keeps no flag showing
                    // that a value was ever set.
                    this.parse = parse;
                    state = "\u06ec\u06d7\u06e8\u06df\u06d8\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06dc\u06e2\u06e6\u06e8\u06e5\u06d9\u06e5\u06d9\u06d8\u06e7\u06db\u06e6\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc";
                    continue;
                case 1068482383:
                    state = "\u06d9\u06e6\u06df\u06e7\u06dc\u06ec\u06d9\u06d7\u06e8\u06db\u06d7\u06ec\u06db\u06e1\u06d8\u06e6\u06e6\u06e7\u06df\u06e7\u06ec\u06e5\u06d6\u06da\u06db\u06db\u06e4\u06e0\u06d6\u06d9\u06da\u06ec\u06e6\u06e8\u06e0\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e7\u06e0";
                    continue;
                case 137894899:
                    // Returns after the field is written on a path that passes through the
                    // assigning case.
                    return;
            }
        }
    }

    public void setParseType(String parseType) {
        String state = "\u06e4\u06db\u06e8\u06e8\u06db\u06d9\u06e6\u06e6\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06eb\u06dc\u06e7\u06db\u06e4\u06e1\u06eb\u06e5\u06d8\u06ec\u06dc\u06e0\u06e4\u06eb\u06ec\u06e4\u06e1\u06e5\u06d8\u06da\u06eb\u06df\u06e0\u06e0\u06df\u06e5\u06dc\u06df\u06eb\u06e1\u06e6\u06d9\u06e4\u06e4\u06e2\u06d6\u06e4\u06e1\u06dc\u06d9\u06d6\u06e1";
        while (true) {
            // Folded mask: 0x226 ^ 0xdd = 0x2fb, ^ 0x9d = 0x266, ^ 0x53521681 = 0x535214e7.
            switch (state.hashCode()
                    ^ 0X226
                    ^ 0Xdd
                    ^ 0X9d
                    ^ 0X53521681) {
                case -1846951302:
                    // The returning case is listed first here, but it still runs only when the key
                    // matches its label.
                    return;
                case 1298863077:
                    // Stores the text that getParseType returns and that serialization writes
                    // under parse_type.
                    this.parseType = parseType;
                    state = "\u06e7\u06e2\u06e5\u06d8\u06df\u06e0\u06e8\u06d7\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06ec\u06dc\u06da\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e7\u06d6\u06e2\u06e1\u06d8\u06e1\u06e1\u06e7\u06da\u06e1\u06da\u06d7\u06d9\u06e1\u06d8\u06e0\u06ec\u06db\u06e7\u06d7\u06d7";
                    continue;
                case 548396886:
                    state = "\u06d9\u06d6\u06db\u06e8\u06d6\u06e5\u06db\u06ec\u06e6\u06df\u06e8\u06d8\u06d7\u06d6\u06e4\u06e8\u06dc\u06d9\u06eb\u06d7\u06d9\u06db\u06eb\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06e1\u06e5\u06d7\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06df\u06d6\u06e6\u06da\u06e6\u06da";
                    continue;
                case 1923194321:
                    state = "\u06df\u06ec\u06e1\u06d8\u06db\u06ec\u06eb\u06da\u06df\u06e8\u06eb\u06d6\u06df\u06e6\u06e0\u06eb\u06e0\u06e8\u06df\u06eb\u06d8\u06e0\u06eb\u06e4\u06dc\u06e0\u06e6\u06e5\u06d8\u06e5\u06ec\u06e8\u06dc\u06d6\u06d6\u06ec\u06dc\u06db\u06eb\u06dc\u06e4\u06eb\u06e2\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06d9\u06d8\u06dc\u06e7\u06e5\u06e1\u06ec";
                    continue;
            }
        }
    }

    public void setPs(String ps) {
        String state = "\u06d7\u06e4\u06d8\u06e7\u06e4\u06e2\u06df\u06e2\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06da\u06e4\u06d6\u06d7\u06d9\u06e6\u06e0\u06e2\u06e7\u06e5\u06d8\u06d7\u06d9\u06e0\u06da\u06eb\u06e8\u06db\u06e2\u06e0\u06e1\u06df\u06eb\u06d6\u06e7\u06e2\u06e2\u06da\u06e1\u06d8\u06e4\u06e6\u06ec\u06d6\u06e4\u06e7\u06d6\u06d7\u06e7\u06e5\u06eb\u06da";
        while (true) {
            // Folded mask: 0x394 ^ 0x210 = 0x184, ^ 0x39f = 0x21b, ^ 0xd2cf5bc4 = 0xd2cf59df.
            switch (state.hashCode()
                    ^ 0X394
                    ^ 0X210
                    ^ 0X39f
                    ^ 0Xd2cf5bc4) {
                case -1638269917:
                    state = "\u06da\u06e0\u06e1\u06d8\u06e2\u06e1\u06e0\u06e2\u06e7\u06da\u06d7\u06e2\u06d9\u06da\u06e2\u06dc\u06e2\u06d6\u06db\u06e1\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06db\u06e4\u06d6\u06dc\u06d7\u06d8\u06d8\u06db\u06dc\u06d9\u06e8\u06e4\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06da";
                    continue;
                case -51324317:
                    state = "\u06d9\u06e5\u06df\u06e4\u06df\u06da\u06df\u06d7\u06e8\u06d7\u06e7\u06e0\u06da\u06d7\u06db\u06e2\u06ec\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06d9\u06e4\u06e7\u06e2\u06d7\u06e8\u06d9\u06df\u06e2\u06d7\u06e4\u06d6\u06e6\u06d9\u06e2\u06db\u06e5\u06d6\u06e2";
                    continue;
                case -1601332679:
                    return;
                case 168619100:
                    // Stores the argument unchanged, including an empty string, which stays
                    // distinct from null.
                    this.ps = ps;
                    state = "\u06e5\u06e6\u06e2\u06e6\u06df\u06e8\u06df\u06db\u06d7\u06db\u06dc\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06df\u06da";
                    continue;
            }
        }
    }

    public void setShow(String show) {
        String state = "\u06eb\u06df\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06d7\u06da\u06eb\u06d7\u06e7\u06e5\u06e8\u06d8\u06e6\u06dc\u06db\u06da\u06e5\u06da\u06ec\u06dc\u06e5\u06db\u06d9\u06e1\u06e7\u06d6\u06db\u06db\u06d7\u06e7\u06da\u06e4\u06df\u06e4\u06da\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x87 ^ 0x1e1 = 0x166, ^ 0x2dc = 0x3ba, ^ 0x99c9504d = 0x99c953f7.
            switch (state.hashCode()
                    ^ 0X87
                    ^ 0X1e1
                    ^ 0X2dc
                    ^ 0X99c9504d) {
                case 1638837171:
                    return;
                case 16201558:
                    state = "\u06eb\u06e4\u06d9\u06d6\u06e7\u06d6\u06d8\u06e4\u06db\u06d6\u06eb\u06e0\u06db\u06ec\u06d7\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06e8\u06e5\u06d7\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case 1276409937:
                    state = "\u06e5\u06dc\u06da\u06dc\u06e2\u06e2\u06dc\u06da\u06dc\u06d8\u06db\u06d9\u06e0\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06e2\u06e2\u06df\u06d7\u06e5\u06e6\u06d7\u06e8\u06eb\u06da";
                    continue;
                case 2045893353:
                    // getShow later returns this text unchanged, including any leading or trailing
                    // spaces.
                    this.show = show;
                    state = "\u06da\u06e7\u06d7\u06df\u06d9\u06d9\u06e5\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06e4\u06df\u06d6\u06e7\u06da\u06e7\u06db\u06ec\u06d7\u06e7\u06d9\u06da\u06d7\u06dc\u06db\u06e4\u06ec\u06e4\u06db\u06e4\u06e4\u06d7\u06db\u06eb\u06d7\u06e8\u06e4\u06e0\u06e8\u06e8\u06e6\u06e7\u06da\u06dc\u06db";
                    continue;
            }
        }
    }

    public void setSort(String sort) {
        String state = "\u06e6\u06e0\u06d9\u06db\u06da\u06da\u06df\u06e4\u06e1\u06d8\u06d9\u06db\u06dc\u06d9\u06e8\u06d6\u06da\u06dc\u06ec\u06db\u06ec\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06d7\u06e8\u06d8\u06d9\u06e7\u06eb\u06d7\u06e1\u06e2\u06db\u06e7\u06d8\u06d8\u06d7\u06d8\u06da\u06da\u06d6\u06e8\u06e8\u06d9\u06e6\u06e6\u06e8\u06dc\u06d8";
        while (true) {
            // Folded mask: 0x239 ^ 0x66 = 0x25f, ^ 0x11b = 0x144, ^ 0x4cf8c2a1 = 0x4cf8c3e5.
            switch (state.hashCode()
                    ^ 0X239
                    ^ 0X66
                    ^ 0X11b
                    ^ 0X4cf8c2a1) {
                case -1869824123:
                    state = "\u06e8\u06da\u06da\u06d6\u06e4\u06d6\u06d8\u06ec\u06e4\u06e0\u06d9\u06d6\u06e1\u06d8\u06d7\u06e1\u06e4\u06d8\u06d7\u06d7\u06e5\u06dc\u06d9\u06e7\u06e6\u06e1\u06e4\u06da\u06da\u06e7\u06e5\u06d8";
                    continue;
                case 812039050:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06d8\u06d9\u06e4\u06e4\u06e4\u06df\u06e0\u06dc\u06d6\u06e4\u06ec\u06dc\u06d8\u06e7\u06e7\u06e7\u06e2\u06e6\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06e0\u06d6\u06ec\u06e2\u06e5\u06d8\u06da\u06e1\u06e7\u06e4\u06e8\u06e2";
                    continue;
                case 1725914316:
                    return;
                case -971029219:
                    // Stores text, not a number; a value such as "10" stays a string here.
                    this.sort = sort;
                    state = "\u06da\u06dc\u06e8\u06d8\u06df\u06e6\u06d9\u06e0\u06d8\u06df\u06db\u06d7\u06e6\u06d7\u06d9\u06ec\u06d8\u06df\u06e5\u06da\u06df\u06df\u06d8\u06d8\u06e4\u06e6\u06e5\u06e4\u06d6\u06d9\u06e2\u06e1\u06ec\u06e1\u06e6\u06e6\u06e6\u06d8\u06d9\u06e6\u06e6\u06e2\u06e5\u06e0\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06e8";
                    continue;
            }
        }
    }

    public void setStatus(String status) {
        String state = "\u06e8\u06e6\u06e2\u06e1\u06e0\u06e5\u06d7\u06e7\u06dc\u06d8\u06e0\u06e4\u06db\u06eb\u06d8\u06d6\u06da\u06e7\u06da\u06e8\u06e2\u06df\u06d7\u06e4\u06e2\u06dc\u06e1\u06d8\u06d8\u06df\u06d9\u06e4\u06e5\u06e1\u06e6\u06e2\u06e6\u06e6\u06d8\u06e5\u06eb\u06e4\u06e5\u06d9\u06eb\u06db\u06d9\u06e6\u06e2\u06e6\u06e7";
        while (true) {
            // Folded mask: 0x9 ^ 0x2a9 = 0x2a0, ^ 0xe5 = 0x245, ^ 0x1335c2f3 = 0x1335c0b6.
            switch (state.hashCode()
                    ^ 0X9
                    ^ 0X2a9
                    ^ 0Xe5
                    ^ 0X1335c2f3) {
                case -80856006:
                    state = "\u06dc\u06e0\u06ec\u06da\u06db\u06dc\u06d8\u06e6\u06e0\u06d7\u06e7\u06e8\u06d9\u06eb\u06e8\u06eb\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06d6\u06eb\u06e7\u06db\u06e6\u06d8\u06e2\u06e2\u06e2\u06d6\u06d7\u06df\u06e2\u06ec\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8";
                    continue;
                case 475318083:
                    state = "\u06e5\u06eb\u06dc\u06d8\u06d8\u06ec\u06df\u06d6\u06e7\u06db\u06e7\u06e5\u06d8\u06da\u06ec\u06e6\u06d9\u06db\u06da\u06df\u06df\u06e4\u06e0\u06e8\u06d8\u06e8\u06eb\u06dc\u06e1\u06e2\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06e8\u06d6\u06e1\u06db\u06e7\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06e7\u06e8\u06e2\u06ec\u06df\u06d6\u06eb\u06d8";
                    continue;
                case 1422595996:
                    // Overwrites the previous status; nothing checks the new value against the old
                    // one.
                    this.status = status;
                    state = "\u06e1\u06d9\u06e7\u06e7\u06e0\u06df\u06e5\u06da\u06db\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06da\u06d6\u06e0\u06ec\u06e7\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06e5\u06e2\u06d9\u06ec\u06d7\u06eb\u06e8\u06e5";
                    continue;
                case -346867508:
                    return;
            }
        }
    }

    public void setTarget(String target) {
        String state = "\u06e2\u06dc\u06e4\u06e6\u06da\u06e8\u06d8\u06db\u06dc\u06e5\u06eb\u06e0\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06da\u06e7\u06d7\u06e0\u06da\u06ec\u06ec\u06e5\u06d9\u06e2\u06e5\u06da\u06d8\u06d8";
        while (true) {
            // Folded mask: 0x183 ^ 0xd8 = 0x15b, ^ 0x1f9 = 0xa2, ^ 0x43135563 = 0x431355c1.
            switch (state.hashCode()
                    ^ 0X183
                    ^ 0Xd8
                    ^ 0X1f9
                    ^ 0X43135563) {
                case 1665899102:
                    return;
                case -63129425:
                    // Stores the target text as given, and getTarget hands it back unchanged.
                    this.target = target;
                    state = "\u06df\u06dc\u06da\u06d6\u06e6\u06db\u06e0\u06da\u06ec\u06da\u06d9\u06d6\u06d8\u06e1\u06db\u06eb\u06e5\u06e6\u06eb\u06e2\u06e7\u06db\u06da\u06da\u06da\u06db\u06e1\u06d6\u06e6\u06d7\u06e7\u06eb\u06e1\u06e8\u06e1\u06e4\u06e8\u06d8\u06e4\u06db\u06eb\u06e7\u06e5\u06df\u06e8\u06dc\u06d8\u06d9";
                    continue;
                case 1595327491:
                    state = "\u06eb\u06dc\u06eb\u06df\u06d8\u06eb\u06e5\u06d9\u06d7\u06db\u06ec\u06e2\u06db\u06e1\u06e5\u06e7\u06d7\u06e2\u06e7\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06ec\u06d7\u06e8\u06ec\u06da\u06ec\u06d7\u06dc\u06e1\u06d8\u06dc\u06e8\u06d9\u06e5\u06d7\u06d6\u06d7\u06e0\u06df\u06db\u06e0\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case 1906417387:
                    state = "\u06df\u06da\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e2\u06dc\u06e8\u06e5\u06df\u06dc\u06da\u06dc\u06d9\u06eb\u06e2\u06d8\u06db\u06e1\u06db\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06db\u06e2\u06e8\u06d8\u06e8\u06ec\u06e4\u06e8\u06e7\u06d8\u06e2\u06dc\u06e6\u06d6\u06db\u06d6\u06d8\u06da\u06e5\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8";
                    continue;
            }
        }
    }

    public void setTip(String tip) {
        String state = "\u06da\u06e7\u06df\u06e8\u06e1\u06e1\u06d8\u06e6\u06da\u06d8\u06e5\u06e8\u06e6\u06da\u06e8\u06df\u06d8\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06eb\u06e7\u06ec\u06dc\u06e5\u06d8\u06da\u06eb\u06eb\u06e2\u06e1\u06d7\u06da\u06d8\u06e8";
        while (true) {
            // Folded mask: 0x209 ^ 0x1bb = 0x3b2, ^ 0x278 = 0x1ca, ^ 0x887d5739 = 0x887d56f3.
            switch (state.hashCode()
                    ^ 0X209
                    ^ 0X1bb
                    ^ 0X278
                    ^ 0X887d5739) {
                case -1479964459:
                    state = "\u06d7\u06e4\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06ec\u06e5\u06d6\u06d9\u06e5\u06e4\u06d9\u06da\u06d9\u06da\u06e0\u06e1\u06e5\u06eb\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06d6\u06d8\u06dc\u06da\u06eb\u06d8\u06da\u06d8\u06d8\u06e2\u06eb\u06ec\u06e6\u06e1\u06ec\u06e6\u06df\u06d6\u06e6\u06e5";
                    continue;
                case -518772752:
                    return;
                case 1971874354:
                    state = "\u06df\u06dc\u06da\u06dc\u06da\u06d8\u06d8\u06df\u06eb\u06e0\u06e1\u06d6\u06da\u06e4\u06e5\u06e8\u06d8\u06df\u06e2\u06eb\u06e4\u06dc\u06e5\u06d8\u06ec\u06d9\u06eb\u06db\u06df\u06ec\u06d6\u06db";
                    continue;
                case -748080842:
                    // Keeps the reference passed in, so the bean's tip is whatever the caller
                    // supplied, null included.
                    this.tip = tip;
                    state = "\u06d7\u06e1\u06e2\u06e2\u06da\u06e4\u06e1\u06d6\u06dc\u06d6\u06e8\u06d9\u06e5\u06e7\u06dc\u06d8\u06db\u06e7\u06e1\u06d7\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06d7\u06eb\u06e6\u06e7\u06e1\u06d8\u06e0\u06e8\u06d6\u06e5\u06e5\u06da\u06dc\u06d9\u06ec\u06eb\u06e4\u06ec\u06d8\u06e2\u06d6\u06d8";
                    continue;
            }
        }
    }

    public void setUserAgent(String userAgent) {
        String state = "\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06e0\u06d8\u06d8\u06d9\u06eb\u06d8\u06e1\u06dc\u06e2\u06e7\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06e2\u06e6\u06eb\u06d7\u06ec\u06e5\u06df\u06d8\u06e2";
        while (true) {
            // Folded mask: 0x2fc ^ 0x264 = 0x98, ^ 0x308 = 0x390, ^ 0xbb9584ad = 0xbb95873d.
            switch (state.hashCode()
                    ^ 0X2fc
                    ^ 0X264
                    ^ 0X308
                    ^ 0Xbb9584ad) {
                case -871564193:
                    // Last exit of the last accessor; like the others, it is reached only after
                    // the state chain walks through its labels.
                    return;
                case -907356955:
                    state = "\u06e1\u06dc\u06d6\u06d8\u06d9\u06d8\u06e6\u06e4\u06df\u06d9\u06e1\u06e2\u06d7\u06e0\u06d8\u06ec\u06db\u06df\u06d7\u06e8\u06e7\u06e7\u06e1\u06db\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e6\u06e8\u06dc\u06eb\u06e7\u06e0\u06dc\u06da\u06e2\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06da\u06db";
                    continue;
                case 712925288:
                    state = "\u06e4\u06e6\u06d7\u06d7\u06e2\u06ec\u06e6\u06e8\u06d6\u06ec\u06d8\u06d8\u06e7\u06df\u06e4\u06db\u06e5\u06e7\u06df\u06e7\u06e1\u06d9\u06e0\u06d9\u06e8\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06d8\u06ec\u06df\u06d6";
                    continue;
                case -1160855565:
                    // Stores the text that serialization writes under user_agent; no default is
                    // filled in when the argument is null.
                    this.userAgent = userAgent;
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06da\u06db\u06d7\u06db\u06d6\u06d8\u06ec\u06df\u06e2\u06da\u06d6\u06e7\u06e1\u06e7\u06eb\u06e6\u06e7\u06d6\u06e0\u06df\u06d6\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06d9\u06e1\u06da\u06d9\u06d9\u06ec\u06e6\u06db\u06da\u06e1\u06e5\u06d9\u06d6\u06d7\u06e1\u06db\u06e0\u06da\u06dc\u06d8\u06e0\u06d7";
                    continue;
            }
        }
    }
}
