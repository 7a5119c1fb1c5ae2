/*
 * A serializable value object holding four fields that fastjson maps to and from the JSON keys
 * nid, name, url and from. Each getter and setter runs a loop that switches on the hash of a local
 * state string. A case either moves to a new state string, touches the field, or returns. The
 * field is read or written in only one case, and the method leaves only through a return case. The
 * hashes of string literals are fixed, so every call takes the same path through the cases.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Instances hold no shared or static state. Implementing Serializable lets Java serialization
 * write the four fields directly, without going through the accessors below.
 */
public class PlayUrlBean implements Serializable {
    /**
     * The JSON key is given explicitly, so renaming the Java field does not change the key
     * fastjson reads and writes.
     */
    @JSONField(name="nid")
    private Integer nid;
    /**
     * Mapped to the JSON key name and exposed through getName and setName.
     */
    @JSONField(name="name")
    private String name;
    /**
     * Mapped to the JSON key url and exposed through getUrl and setUrl.
     */
    @JSONField(name="url")
    private String url;
    /**
     * Mapped to the JSON key from. The annotation keeps the key spelled this way whatever the
     * field or accessor is called.
     */
    @JSONField(name="from")
    private String from;

    /**
     * The only return statement yields this.from, so whenever this getter returns, the result is
     * the stored value, including null if it was never set.
     */
    public String getFrom() {
        // String.hashCode is defined by the Java spec from the characters alone, so this literal
        // always produces the same switch key.
        String state = "\u06ec\u06e1\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06e6\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06e2\u06ec\u06e6\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e6\u06d9\u06e6";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // The four XOR constants fold into one mask, so the key is state.hashCode() ^
            // 0xdca46808. Working it out: 0x251 ^ 0x22b = 0x07a, then ^ 0x2d8 = 0x2a2, and 0x2a2 ^
            // 0xdca46aaa = 0xdca46808. There is no default branch, so a key that matches no case
            // leaves state unchanged, and the loop keeps evaluating the same key. Editing any
            // string or constant here must keep every reachable key equal to one of the case
            // labels.
            switch (state.hashCode() ^ 0x251 ^ 0x22b ^ 0x2d8 ^ 0xdca46aaa) {
                // A non-returning case swaps in a new state string, and the break jumps back to
                // the top of the while loop to hash it.
                case -1295361968:
                    state = "\u06e2\u06e4\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06db\u06e4\u06e6\u06dc\u06e2\u06db\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e5\u06e0\u06e2\u06d7\u06df\u06d9\u06e6\u06e0\u06e0\u06e0\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06eb\u06dc\u06df\u06eb\u06dc";
                    break;
                // This is the only exit from getFrom.
                case 1588305135:
                    return this.from;
            }
        }
    }

    /**
     * Works like getFrom. The switch key here is state.hashCode() ^ 0x1c5 ^ 0x57a2b041, because
     * 0x341 ^ 0x3a7 ^ 0x123 = 0x1c5.
     */
    public String getName() {
        String state = "\u06dc\u06d9\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06df\u06e4\u06e1\u06e6\u06dc\u06d7\u06ec\u06d6\u06d6\u06da\u06e6\u06d8\u06d9\u06df\u06d8\u06e6\u06ec\u06e0\u06df\u06dc\u06e2\u06e2\u06eb\u06e6\u06e6\u06d8\u06e7\u06e2\u06e2\u06d8\u06e4\u06d6\u06e7\u06dc\u06e7\u06e6\u06df\u06da\u06e8\u06d8";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // As in the other accessors, only the listed labels are handled. Any other key repeats
            // without end.
            switch (state.hashCode() ^ 0x341 ^ 0x3a7 ^ 0x123 ^ 0x57a2b041) {
                case -1377517991:
                    return this.name;
                case 1140728961:
                    state = "\u06ec\u06e7\u06e2\u06e5\u06e5\u06da\u06d7\u06d7\u06d7\u06ec\u06da\u06df\u06d6\u06d7\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06e8\u06e4\u06db\u06db\u06d8\u06e7\u06e0\u06ec\u06e2\u06e7\u06e1\u06e6\u06e5\u06d8\u06e5\u06e6\u06e2\u06dc\u06e4\u06db\u06d6\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the boxed Integer unchanged, so callers may receive null. It never unboxes the
     * value.
     */
    public Integer getNid() {
        String state = "\u06e0\u06ec\u06df\u06d8\u06eb\u06e2\u06e7\u06e0\u06d8\u06e4\u06e0\u06e8\u06dc\u06e5\u06d6\u06d8\u06db\u06ec\u06db\u06e1\u06e1\u06e0\u06d8\u06e0\u06e5\u06dc\u06e0\u06e7\u06da\u06e1\u06ec\u06d9\u06df\u06d7\u06d6\u06dc\u06eb";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // Same dispatch pattern as the other accessors, with its own mask. The value of nid is
            // returned only from the case below that reads it.
            switch (state.hashCode() ^ 0x369 ^ 0x25d ^ 0x9f ^ 0x19a9ec9e) {
                case -1796287364:
                    state = "\u06d8\u06e0\u06dc\u06dc\u06e5\u06d8\u06e5\u06e0\u06df\u06e0\u06d7\u06e8\u06e1\u06e0\u06e6\u06d6\u06e2\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06e5\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06e0\u06e4\u06e8\u06e1\u06db\u06ec\u06da\u06d7";
                    break;
                case 692861257:
                    return this.nid;
            }
        }
    }

    /**
     * Returns the stored url as it is. No check or transformation is applied anywhere on the way.
     */
    public String getUrl() {
        String state = "\u06e7\u06eb\u06df\u06dc\u06ec\u06e6\u06d8\u06e8\u06d6\u06d6\u06e5\u06e7\u06df\u06d7\u06df\u06e6\u06d7\u06eb\u06e8\u06d8\u06e0\u06e8\u06e6\u06e0\u06d8\u06e7\u06e6\u06db\u06d6\u06d8\u06e6\u06eb\u06d6\u06d9\u06d6\u06d8\u06df\u06d7\u06d8";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // The second case replaces state with another literal and loops again. Only the first
            // case returns.
            switch (state.hashCode() ^ 0x32d ^ 0x258 ^ 0x156 ^ 0xce6d478d) {
                case -1147989253:
                    return this.url;
                case -512207632:
                    state = "\u06e7\u06d9\u06ec\u06db\u06dc\u06e5\u06e8\u06d6\u06da\u06e6\u06e4\u06e2\u06dc\u06db\u06dc\u06d8\u06da\u06da\u06e5\u06ec\u06d9\u06d6\u06d8\u06db\u06e6\u06e6\u06e4\u06ec\u06df\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06e0\u06e4\u06db\u06eb\u06e2\u06e7\u06d6\u06d8\u06d8\u06eb\u06db";
                    break;
            }
        }
    }

    /**
     * The setter stores its argument only in the case that assigns this.from, and it leaves only
     * through the case that returns. Null is stored as given, with no check.
     */
    public void setFrom(String from) {
        String state = "\u06d7\u06d9\u06d8\u06d8\u06e4\u06e2\u06d7\u06e5\u06e2\u06e6\u06d8\u06e5\u06e0\u06e6\u06df\u06e6\u06e5\u06e4\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06eb\u06db\u06d9\u06e0\u06e2\u06da\u06d6\u06d7\u06e4\u06ec\u06e4\u06eb\u06d8\u06e7\u06d6\u06e1\u06dc\u06db\u06d8\u06da\u06e7\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06d9";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // This switch has four labels. Three reassign state and continue the loop, and one
            // returns.
            switch (state.hashCode() ^ 0x137 ^ 0x7b ^ 0x1fa ^ 0x6bf5c8e7) {
                // The assignment is followed by another state change rather than an immediate
                // return, so the method exits only once a later pass reaches the returning case.
                case -663232211:
                    this.from = from;
                    state = "\u06df\u06e7\u06e8\u06e0\u06e7\u06d8\u06e2\u06ec\u06da\u06e8\u06d9\u06e4\u06ec\u06db\u06dc\u06e2\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06ec\u06db\u06d8\u06d9\u06e8\u06d8\u06e1\u06d9\u06e4";
                    break;
                // This is the only way out of setFrom.
                case -107571999:
                    return;
                // This case only advances the state without touching the field.
                case 469050839:
                    state = "\u06df\u06e8\u06e2\u06d8\u06d6\u06da\u06e5\u06e8\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06ec\u06e8\u06df\u06e2\u06e5\u06e6\u06e8\u06eb\u06df\u06d8\u06e7\u06d8\u06e2\u06db\u06d6\u06d7\u06e0\u06d8\u06d8\u06ec\u06e2\u06ec\u06db\u06db\u06e8\u06d8\u06da\u06dc\u06d7\u06e5\u06e4\u06dc";
                    break;
                case 1042104009:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06df\u06e7\u06db\u06d9\u06e2\u06da\u06e0\u06da\u06d7\u06da\u06da\u06e1\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e1\u06ec\u06d6\u06ec\u06d6\u06d7\u06db\u06db\u06dc\u06ec\u06e4\u06eb\u06db\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06d8\u06e0";
                    break;
            }
        }
    }

    /**
     * Same structure as setFrom. The field write and the return sit in separate cases, each
     * reached through its own state string.
     */
    public void setName(String name) {
        String state = "\u06d6\u06ec\u06e5\u06eb\u06e6\u06e6\u06d8\u06e0\u06df\u06e6\u06e0\u06e6\u06d7\u06e5\u06e8\u06db\u06ec\u06e1\u06d8\u06e5\u06d6\u06df\u06d8\u06ec\u06d9\u06da\u06eb\u06d8\u06d8\u06e2\u06d9\u06e4\u06e5\u06d9\u06dc\u06e6\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06d9\u06e7\u06dc\u06e8\u06e8\u06e8\u06dc";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // Of the four labels, one writes this.name, one returns, and two only move to the next
            // state string.
            switch (state.hashCode() ^ 0x391 ^ 0x365 ^ 0x3ae ^ 0x4f0e71c5) {
                case -1252218299:
                    state = "\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06d9\u06e2\u06d6\u06eb\u06d6\u06e2\u06e1\u06e5\u06d8\u06db\u06da\u06da\u06ec\u06db\u06d9\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06db\u06d7\u06e8\u06d8\u06db\u06e4\u06e0";
                    break;
                // The argument is stored as given, including null.
                case -665775934:
                    this.name = name;
                    state = "\u06d7\u06d6\u06d7\u06e7\u06eb\u06d8\u06ec\u06e5\u06dc\u06d6\u06ec\u06e5\u06dc\u06e1\u06e0\u06df\u06da\u06e6\u06e2\u06e1\u06e1\u06da\u06e8\u06e5\u06e6\u06da\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06ec\u06e4\u06d7\u06db\u06d8\u06e5\u06db\u06dc\u06e1\u06db\u06db\u06d9\u06db\u06d9\u06d7\u06d6\u06d7\u06d6\u06e5";
                    break;
                case 77957551:
                    state = "\u06df\u06e4\u06e0\u06e6\u06d7\u06e1\u06d8\u06eb\u06e6\u06da\u06d8\u06df\u06e0\u06e6\u06e2\u06dc\u06db\u06e2\u06d8\u06dc\u06dc\u06d8\u06e5\u06da\u06e5\u06d9\u06e6\u06e5\u06e7\u06eb\u06e4\u06e2\u06dc\u06da\u06e5\u06df\u06eb\u06db\u06e6\u06dc\u06d8\u06e7\u06e4\u06e7\u06e5\u06d6\u06d7\u06dc\u06e1\u06e4";
                    break;
                case 232433855:
                    return;
            }
        }
    }

    /**
     * Accepts a boxed Integer, so null is stored without unboxing and cannot throw here.
     */
    public void setNid(Integer nid) {
        String state = "\u06da\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e6\u06e7\u06e0\u06e5\u06eb\u06e6\u06e6\u06d7\u06e7\u06e6\u06e5\u06e7\u06e2\u06e8\u06e5\u06e7\u06da\u06df\u06e6\u06dc\u06d7\u06d8\u06d8";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // The key is state.hashCode() XORed with four constants. One case assigns nid, one
            // returns, and the other two only switch state strings.
            switch (state.hashCode() ^ 0x38c ^ 0x106 ^ 0xfd ^ 0x9dcb22ab) {
                case 5071089:
                    return;
                case 397478594:
                    state = "\u06e1\u06da\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06db\u06dc\u06e5\u06da\u06dc\u06d7\u06db\u06e7\u06d6\u06d6\u06e2\u06d6\u06e0\u06dc\u06d6\u06e1\u06d6\u06e6\u06db\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e0\u06d8\u06d9\u06db\u06e4\u06e4\u06d7\u06d8\u06d8\u06df\u06d6\u06e1\u06d8";
                    break;
                // After the store, the state moves on instead of returning, so the loop runs at
                // least once more before the method exits.
                case 403805081:
                    this.nid = nid;
                    state = "\u06eb\u06e1\u06e8\u06df\u06dc\u06d7\u06df\u06e1\u06db\u06d9\u06df\u06db\u06da\u06e6\u06d8\u06d7\u06d6\u06e1\u06e5\u06ec\u06e1\u06d9\u06e6\u06da\u06d9\u06e5\u06d9\u06eb\u06db\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06df\u06e8";
                    break;
                case 468213321:
                    state = "\u06e0\u06df\u06e0\u06dc\u06e6\u06e0\u06e8\u06d6\u06d8\u06e7\u06d7\u06e0\u06e1\u06e0\u06da\u06d9\u06e8\u06e8\u06e8\u06e6\u06e1\u06d8\u06e5\u06d8\u06e0\u06e6\u06e6\u06dc\u06d8\u06ec\u06e5\u06eb\u06e2\u06d6\u06e0\u06df\u06df\u06e1\u06d8\u06d6\u06da\u06db\u06ec\u06eb\u06d7\u06d8\u06eb\u06d6\u06e4\u06e6\u06e5\u06d8\u06ec\u06ec\u06e0\u06e1\u06da\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as the other setters. The argument reaches this.url only in the
     * case that assigns it.
     */
    public void setUrl(String url) {
        String state = "\u06e4\u06e7\u06df\u06d8\u06e7\u06dc\u06e2\u06e0\u06e8\u06e7\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06e1\u06e7\u06e8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e7\u06df\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06eb\u06dc\u06db\u06ec\u06dc";
        // Dispatches on the state string's hash until a terminal case is reached.
        while (true) {
            // Of the four labels here, one stores the url, one returns, and two only replace the
            // state string.
            switch (state.hashCode() ^ 0x9f ^ 0x38f ^ 0x260 ^ 0x92ce2700) {
                // Stores the reference without copying or validating it. The next state is then
                // hashed on a later pass.
                case -1673904907:
                    this.url = url;
                    state = "\u06dc\u06dc\u06ec\u06e1\u06e2\u06d8\u06d8\u06e5\u06e1\u06e6\u06e0\u06e4\u06db\u06e5\u06d7\u06e6\u06d8\u06d7\u06ec\u06e2\u06d8\u06e1\u06da\u06ec\u06d6\u06dc\u06e0\u06db\u06d7\u06e5\u06eb\u06df";
                    break;
                case -890468763:
                    state = "\u06e2\u06df\u06e0\u06da\u06df\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06db\u06e5\u06eb\u06eb\u06e7\u06e1\u06df\u06df\u06e2\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06df\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8";
                    break;
                case 321297469:
                    return;
                case 818382060:
                    state = "\u06e8\u06e4\u06e5\u06e4\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06d8\u06eb\u06df\u06d7\u06e8\u06e0\u06df\u06e6\u06dc\u06ec\u06e0\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e7\u06e6\u06d6\u06e1\u06dc\u06df\u06e5\u06d8\u06e1\u06e1\u06d9\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }
}
