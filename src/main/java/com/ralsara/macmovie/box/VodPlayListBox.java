/*
 * A serializable bean holds one playback source as fastjson maps it from JSON, with each field
 * bound to a snake_case or short key by its annotation. Every getter and setter runs the same
 * state loop. It derives an int key from the current string's hashCode XORed with fixed constants
 * and switches on that key. Each case either swaps in another string and loops, writes the field,
 * or returns. The only state is the eight fields; no method calls another, so call order among
 * them does not matter.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Instances carry no constructor logic, so every field starts null until fastjson or a setter
 * fills it; callers must handle null from any getter.
 */
public class VodPlayListBox implements Serializable {
    /**
     * Bound to the JSON key "from"; fastjson uses the annotation name rather than the Java field
     * name when reading or writing it.
     */
    @JSONField(name ="from")
    private String from;
    /**
     * Bound to the JSON key "note"; no length or format rule is applied on the way in.
     */
    @JSONField(name ="note")
    private String note;
    /**
     * Bound to the JSON key "server"; stored as plain text exactly as parsed.
     */
    @JSONField(name ="server")
    private String server;
    /**
     * Bound to "sid"; boxed Integer, so a missing key leaves it null rather than 0, and unboxing
     * it without a check would throw.
     */
    @JSONField(name ="sid")
    private Integer sid;
    /**
     * The JSON key "urls" differs from the Java name, so renaming this field is safe for JSON but
     * changing the annotation name breaks parsing of existing payloads.
     */
    @JSONField(name ="urls")
    private List<PlayUrlBean> playUrl;
    /**
     * Bound to "player_info"; fastjson builds the nested object from that sub-document.
     */
    @JSONField(name ="player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Bound to "url_count"; nothing here ties it to the size of playUrl, so the two can disagree
     * if the source data does.
     */
    @JSONField(name ="url_count")
    private Integer urlCount;
    /**
     * Typed Object, so this field holds whatever value the parser produces for "server_info"
     * without a fixed shape; callers must check its runtime type before casting.
     */
    @JSONField(name ="server_info")
    private Object serverInfo;

    /**
     * The only return statement yields the from field, so a normal exit always gives that field's
     * current value, possibly null.
     */
    public String getFrom() {
        // Starting state string; its hashCode selects the first case, so editing this literal
        // changes which branch runs first.
        String s = "\u06e8\u06e2\u06e1\u06e1\u06ec\u06e8\u06e0\u06dc\u06e0\u06dc\u06e1\u06e1\u06d8\u06eb\u06e7\u06e0\u06e6\u06eb\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06d7\u06db\u06eb\u06e8\u06e1\u06e2\u06d8\u06e7\u06e6";
        while (true) {
            // The three small constants and the large one XOR into one mask: 0x375 ^ 0x6a is
            // 0x31f, then ^ 0x1dc is 0x2c3, and 0x9ef9356d ^ 0x2c3 is 0x9ef937ae, so the key
            // equals s.hashCode() ^ 0x9ef937ae.
            switch (s.hashCode() ^ 0x375 ^ 0x6a ^ 0x1dc ^ 0x9ef9356d) {
                case 436805715:
                    return from;
                case 1422966008:
                    // Replacing s and continuing makes the next pass compute a new key from the
                    // new string's hashCode.
                    s = "\u06dc\u06e4\u06eb\u06da\u06d7\u06e1\u06d8\u06e5\u06e0\u06e5\u06eb\u06e8\u06df\u06e6\u06e1\u06e5\u06e7\u06d7\u06e5\u06d8\u06df\u06e8\u06eb\u06d9\u06e5\u06df\u06e7\u06e2\u06d6\u06d8\u06e6\u06e5\u06d6\u06ec\u06df\u06d8\u06e4\u06e5\u06d8";
                    continue;
                default:
                    // The default leaves s unchanged, so the same key is recomputed on the next
                    // pass; every state string must hash to a listed case or the loop never ends.
                    continue;
            }
        }
    }

    /**
     * Returns the note field through the same state loop; the loop has no side effects, so reading
     * is free of writes.
     */
    public String getNote() {
        String s = "\u06db\u06df\u06e0\u06e2\u06d6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e0\u06d9\u06e6\u06d6\u06da\u06e7\u06df\u06e5\u06d8\u06db\u06e4\u06db\u06df\u06e8\u06d9\u06dc\u06e4\u06e6\u06d8\u06e5\u06d7\u06e6\u06e2\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e6\u06da\u06e7\u06e4\u06e6\u06e7\u06d6\u06ec\u06db\u06df\u06e7";
        while (true) {
            // Mask folding: 0x3e3 ^ 0xa3 is 0x340, ^ 0x192 gives 0x2d2, and 0x6b49aa83 ^ 0x2d2 is
            // 0x6b49a851, so the key is s.hashCode() ^ 0x6b49a851.
            switch (s.hashCode() ^ 0x3e3 ^ 0xa3 ^ 0x192 ^ 0x6b49aa83) {
                case -2061632488:
                    s = "\u06dc\u06da\u06eb\u06e1\u06e5\u06da\u06df\u06eb\u06d6\u06df\u06e8\u06e0\u06e7\u06e2\u06d6\u06dc\u06ec\u06e1\u06d8\u06e0\u06e7\u06eb\u06ec\u06db\u06dc\u06dc\u06e7\u06e5\u06e5\u06db\u06d9\u06e8\u06d9\u06d8\u06d8\u06e7\u06e8\u06e2\u06e5\u06dc\u06e2\u06e7\u06e4\u06e1\u06e8\u06d6\u06e2\u06e0\u06e8\u06e0\u06ec\u06dc\u06d9\u06e7\u06db\u06e8";
                    continue;
                case -36309237:
                    return note;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the list are visible
     * through this bean.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String s = "\u06e0\u06e0\u06d6\u06eb\u06e8\u06d7\u06e8\u06d8\u06ec\u06db\u06d8\u06e5\u06d9\u06e2\u06e8\u06df\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06df\u06db\u06e1\u06d8\u06df\u06eb\u06d7\u06db\u06d8\u06e6\u06d8\u06e7\u06d7\u06df\u06e5\u06e6\u06dc\u06d8\u06eb\u06ec\u06e0\u06df\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06e7\u06d7\u06e8\u06eb\u06dc\u06d8\u06da\u06dc";
        while (true) {
            // The case values here are matched against the hashCode of each state string after the
            // combined XOR, so changing any constant shifts every key in this method.
            switch (s.hashCode() ^ 0x318 ^ 0x29f ^ 0x33 ^ 0xf4e29998) {
                case -441898388:
                    s = "\u06e8\u06dc\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06e1\u06e7\u06ec\u06e6\u06d8\u06e7\u06e2\u06d9\u06d8\u06eb\u06dc\u06d6\u06eb\u06db\u06e0\u06d6\u06ec\u06e0\u06e1\u06ec\u06e2\u06e4\u06d8\u06d8\u06da\u06e0\u06e4\u06d9\u06e6\u06e8\u06e8\u06da\u06e6\u06da\u06df\u06d6\u06e7\u06da\u06eb\u06e8\u06da\u06eb";
                    continue;
                case -434281463:
                    return playUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the nested player info object by reference; its own fields are not copied.
     */
    public PlayerInfoBean getPlayerInfo() {
        String s = "\u06d7\u06e1\u06e4\u06da\u06d6\u06e8\u06e2\u06df\u06dc\u06d8\u06e8\u06da\u06da\u06e4\u06db\u06dc\u06e1\u06ec\u06d6\u06e2\u06dc\u06df\u06e4\u06e8\u06db\u06e8\u06e2\u06ec\u06e0\u06e1\u06ec\u06e0\u06e4\u06e8\u06ec\u06d9\u06db\u06e7\u06e6\u06e2\u06e0\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ca ^ 0x25d ^ 0x3e3 ^ 0x31f9bec3) {
                case -647844143:
                    // This reassignment is the only step that changes the key; the return case
                    // must be reachable from the resulting string.
                    s = "\u06dc\u06da\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06df\u06e7\u06d6\u06e5\u06dc\u06d8\u06d6\u06d7\u06d6\u06ec\u06e8\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06d7\u06ec\u06dc\u06db\u06e1\u06d8\u06ec\u06df\u06e5\u06df\u06e0\u06d7\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 550825247:
                    return playerInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the server string; the loop writes no field, so concurrent calls only read shared
     * state.
     */
    public String getServer() {
        String s = "\u06e0\u06da\u06e0\u06dc\u06db\u06e8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e7\u06d7\u06e5\u06ec\u06d6\u06e8\u06da\u06d8\u06d8\u06e5\u06e8\u06d7\u06dc\u06e7\u06d7\u06dc\u06e4\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06e5\u06e5\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06e0\u06e2\u06e6\u06e6\u06d8\u06e2\u06ec\u06d9\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e0 ^ 0xb0 ^ 0x1f6 ^ 0xde8d75ef) {
                case -1754173841:
                    s = "\u06dc\u06eb\u06dc\u06d8\u06d6\u06dc\u06db\u06e6\u06d6\u06da\u06d7\u06e1\u06d7\u06eb\u06e4\u06d6\u06d6\u06e4\u06dc\u06e1\u06e4\u06d9\u06d6\u06e5\u06e4\u06e1\u06d8\u06e1\u06e5\u06e6\u06ec\u06d8\u06e2\u06e1\u06e2\u06e2\u06e4\u06e8\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case 685334913:
                    return server;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns serverInfo untyped; the caller decides how to interpret it.
     */
    public Object getServerInfo() {
        String s = "\u06d7\u06d9\u06e5\u06d7\u06dc\u06df\u06df\u06eb\u06d6\u06df\u06ec\u06e6\u06dc\u06e4\u06e7\u06da\u06e6\u06d9\u06e6\u06db\u06dc\u06d8\u06e5\u06da\u06e8\u06e4\u06e2\u06d9\u06d9\u06d6\u06d6\u06d8";
        while (true) {
            // Key for this method is s.hashCode() XORed with 0x185, 0xe8, 0x310 and 0x4321c008 in
            // any order, since XOR is associative and commutative.
            switch (s.hashCode() ^ 0x185 ^ 0xe8 ^ 0x310 ^ 0x4321c008) {
                case 459785209:
                    s = "\u06dc\u06ec\u06db\u06e2\u06d7\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e6\u06dc\u06df\u06df\u06d9\u06e0\u06d8\u06e6\u06e7\u06e0\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06e7\u06d6\u06e0\u06e2\u06e5\u06d8\u06e4\u06e7\u06e2\u06ec\u06df\u06ec";
                    continue;
                case 1300429192:
                    return serverInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed sid, which stays null until a setter or parser fills it.
     */
    public Integer getSid() {
        String s = "\u06e8\u06db\u06dc\u06e7\u06e2\u06e4\u06d6\u06e7\u06e5\u06d8\u06db\u06e1\u06e2\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06ec\u06eb\u06e4\u06e2\u06e1\u06e6\u06e7\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6\u06e5\u06da\u06e8\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xc1 ^ 0x123 ^ 0x1e7 ^ 0xf6f7682f) {
                case -408720317:
                    s = "\u06e5\u06e1\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06e6\u06e4\u06dc\u06dc\u06ec\u06dc\u06e4\u06df\u06e8\u06d6\u06d8\u06db\u06e5\u06d6\u06e2\u06e0\u06e6\u06df\u06dc\u06e5\u06dc\u06e0\u06d6\u06d9\u06e6\u06dc\u06d8\u06e2\u06e6\u06da\u06ec\u06df\u06eb\u06da\u06e0\u06d8\u06e5\u06d8\u06e6\u06e0\u06e7\u06e7\u06e1\u06da\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 103985856:
                    return sid;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the url_count value with no check against the list held in playUrl.
     */
    public Integer getUrlCount() {
        String s = "\u06e4\u06d7\u06ec\u06e6\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e0\u06e8\u06e0\u06d8\u06e1\u06d8\u06e4\u06df\u06d6\u06e8\u06d7\u06db\u06db\u06e0\u06e2\u06d6\u06ec\u06eb\u06db\u06d7\u06e0\u06e0\u06e7\u06da\u06e2\u06e5\u06da";
        while (true) {
            // Mask folding: 0x1e2 ^ 0x227 is 0x3c5, ^ 0xa9 gives 0x36c, and 0xbe2cabdc ^ 0x36c is
            // 0xbe2ca8b0, so the key is s.hashCode() ^ 0xbe2ca8b0.
            switch (s.hashCode() ^ 0x1e2 ^ 0x227 ^ 0xa9 ^ 0xbe2cabdc) {
                case -1785406386:
                    return urlCount;
                case 207205682:
                    s = "\u06df\u06e2\u06d7\u06e6\u06dc\u06d7\u06e6\u06dc\u06dc\u06d9\u06db\u06e0\u06d9\u06e7\u06db\u06e2\u06e1\u06e0\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06d9\u06e6\u06d7\u06dc\u06e2\u06e8\u06e7\u06d8\u06eb\u06df\u06ec\u06d8\u06da\u06e8\u06e7\u06e8\u06e1\u06e6\u06e8\u06df\u06db\u06dc\u06db\u06e1\u06e2\u06e5\u06e1\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument into from with no null or format check; the write sits in one case and a
     * bare return in another, and the state strings decide which is reached first.
     */
    public void setFrom(String from) {
        String s = "\u06e7\u06d8\u06e7\u06d8\u06da\u06db\u06d6\u06d7\u06d7\u06e1\u06eb\u06eb\u06e2\u06d9\u06e0\u06df\u06dc\u06df\u06e1\u06df\u06e6\u06d8\u06e5\u06eb\u06e5\u06db\u06e8\u06e7\u06d8\u06db\u06e0\u06d6\u06d9\u06e0\u06d7\u06dc\u06eb\u06e6\u06dc\u06e1\u06e5\u06dc\u06d7";
        while (true) {
            // Mask folding: 0xa6 ^ 0x2c7 is 0x261, ^ 0x189 gives 0x3e8, and 0x5c0929d7 ^ 0x3e8 is
            // 0x5c092a3f, so the key is s.hashCode() ^ 0x5c092a3f.
            switch (s.hashCode() ^ 0xa6 ^ 0x2c7 ^ 0x189 ^ 0x5c0929d7) {
                case -1215885483:
                    // Exits without touching the field; only the assignment case writes from.
                    return;
                case 1315166113:
                    s = "\u06e8\u06d8\u06e1\u06e0\u06e2\u06db\u06ec\u06e5\u06d8\u06e2\u06d6\u06e6\u06df\u06df\u06d6\u06d7\u06d9\u06df\u06eb\u06e6\u06e8\u06e6\u06ec\u06eb\u06d9\u06df\u06d6\u06da\u06dc\u06e5\u06d9\u06e5\u06e2\u06d9\u06e4\u06e7\u06d6\u06e8\u06df\u06e0\u06d7\u06e8";
                    continue;
                case 1734295254:
                    s = "\u06df\u06e5\u06e4\u06e4\u06d7\u06e6\u06d8\u06e7\u06db\u06d7\u06e0\u06e8\u06d9\u06e2\u06da\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06d9\u06d9\u06eb\u06e5\u06db\u06e1\u06da\u06da\u06eb\u06db\u06e7\u06e7\u06e0\u06eb\u06e0\u06e1\u06d7\u06e8\u06dc\u06e7";
                    continue;
                case 2034610888:
                    // After the write, s is replaced and the loop continues rather than returning
                    // here, so exit happens only through the bare return case.
                    this.from = from;
                    s = "\u06da\u06e1\u06d7\u06da\u06e2\u06d8\u06d8\u06e2\u06e6\u06e1\u06e2\u06da\u06db\u06e8\u06e8\u06e6\u06eb\u06e5\u06e5\u06d8\u06e2\u06e2\u06eb\u06e1\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06ec\u06d7\u06e0\u06df\u06d7\u06d9\u06d9\u06da\u06e0\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the note argument, null included, into the field; nothing is trimmed or validated.
     */
    public void setNote(String note) {
        String s = "\u06d8\u06d9\u06eb\u06e1\u06db\u06e6\u06d8\u06ec\u06ec\u06e7\u06e7\u06e2\u06d6\u06d9\u06e5\u06d8\u06e4\u06d9\u06dc\u06d7\u06e7\u06e0\u06e7\u06e1\u06e8\u06d8\u06dc\u06e4\u06d6\u06e4\u06da\u06d8\u06d8\u06e4\u06e4\u06e4\u06db\u06df\u06e1\u06dc\u06da\u06da\u06e6\u06e7\u06d6\u06ec\u06e2\u06db\u06e6\u06e5\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x72 ^ 0x1a7 ^ 0xfc ^ 0x23284f31) {
                case -2102715957:
                    return;
                case -1355900757:
                    s = "\u06da\u06e4\u06da\u06ec\u06d8\u06d6\u06d8\u06e6\u06e1\u06d7\u06e8\u06dc\u06d9\u06e5\u06db\u06dc\u06e4\u06dc\u06df\u06df\u06d7\u06d7\u06d7\u06e0\u06e5\u06d8\u06ec\u06e8\u06e0\u06ec\u06e5\u06eb\u06e2\u06e2\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e2\u06d6\u06e0\u06e1\u06e5";
                    continue;
                case 131202528:
                    // The single write to note in this method; the following reassignment steers
                    // the loop toward the exit case.
                    this.note = note;
                    s = "\u06e8\u06d9\u06d6\u06e6\u06d6\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06eb\u06d7\u06e2\u06eb\u06e5\u06e8\u06e5\u06e2\u06db\u06d6\u06db\u06e5\u06e4\u06ec\u06d6\u06d8\u06e8\u06da\u06e1\u06d8";
                    continue;
                case 670992829:
                    s = "\u06e7\u06d9\u06ec\u06db\u06e1\u06e1\u06d8\u06e4\u06e1\u06df\u06d8\u06e5\u06e6\u06d8\u06e6\u06d6\u06d7\u06d6\u06e8\u06d9\u06eb\u06e7\u06df\u06e6\u06e2\u06d6\u06e6\u06e6\u06dc\u06d8\u06e0\u06e4\u06dc\u06e8\u06d8\u06e5\u06d8\u06e1\u06ec\u06e7\u06dc\u06e5\u06e0\u06e8\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in getPlayUrl.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String s = "\u06d7\u06e0\u06eb\u06d8\u06ec\u06e8\u06da\u06e0\u06e7\u06db\u06e5\u06df\u06e6\u06e5\u06d8\u06e6\u06ec\u06dc\u06df\u06e5\u06e1\u06d9\u06d8\u06d9\u06db\u06e1\u06da\u06dc\u06eb\u06df\u06d9\u06e8\u06dc\u06e4\u06d6\u06d6\u06dc\u06d6\u06db\u06dc\u06db\u06db\u06ec\u06e1\u06e8\u06d8\u06df\u06e2\u06ec\u06df\u06e6\u06db\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x22f ^ 0x61 ^ 0x3e0 ^ 0xb04194e9) {
                case -1336744239:
                    s = "\u06df\u06ec\u06d6\u06e2\u06db\u06ec\u06e1\u06e5\u06df\u06ec\u06e1\u06e6\u06df\u06dc\u06e0\u06d7\u06eb\u06d6\u06ec\u06e1\u06d8\u06e1\u06e6\u06e7\u06d6\u06e6\u06dc\u06da\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06db\u06d8\u06d9\u06ec\u06d9\u06df\u06da\u06e4\u06d6\u06d8\u06e7\u06ec\u06e4\u06da";
                    continue;
                case 30776572:
                    // The only write to playUrl; a null argument clears the list reference.
                    this.playUrl = playUrl;
                    s = "\u06dc\u06e2\u06e5\u06d8\u06eb\u06e7\u06e1\u06e4\u06e1\u06ec\u06e0\u06ec\u06d9\u06d6\u06eb\u06e4\u06eb\u06e2\u06d6\u06da\u06e1\u06d9\u06ec\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06dc\u06e7\u06d7";
                    continue;
                case 961578055:
                    return;
                case 1439682737:
                    s = "\u06dc\u06e6\u06e6\u06d8\u06dc\u06df\u06d8\u06e5\u06da\u06e4\u06e4\u06d8\u06d7\u06df\u06d9\u06d6\u06e1\u06e4\u06df\u06d9\u06ec\u06e5\u06dc\u06da\u06e8\u06e4\u06da\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the nested player info reference with the argument; the previous object is simply
     * dropped from this bean.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String s = "\u06dc\u06eb\u06e6\u06d8\u06e8\u06e1\u06e4\u06d7\u06d6\u06db\u06d6\u06e5\u06d8\u06df\u06e7\u06d6\u06df\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e0\u06d9\u06da\u06da\u06e5\u06e0\u06eb\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06eb\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x24c ^ 0x4f ^ 0x346 ^ 0x1ce2ded1) {
                case -1810012185:
                    s = "\u06e8\u06ec\u06ec\u06e4\u06db\u06e5\u06db\u06e0\u06d6\u06d9\u06d7\u06d9\u06e6\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06da\u06db\u06da\u06eb\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06d6\u06da\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case -737301981:
                    return;
                case 17966814:
                    // This assignment is the method's only effect; the other cases just move the
                    // state string along or leave.
                    this.playerInfo = playerInfo;
                    s = "\u06d6\u06dc\u06eb\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8\u06e0\u06dc\u06e6\u06e7\u06d9\u06e6\u06e8\u06d9\u06e5\u06e4\u06da\u06ec\u06e6\u06e4\u06ec\u06e1\u06d9\u06e5\u06e5\u06df\u06e8\u06ec\u06df\u06e0\u06d7\u06d7\u06e5\u06e5\u06e4\u06d6\u06e1\u06db\u06e2\u06d9\u06e7\u06e5\u06dc\u06e8\u06e7\u06e5\u06db\u06e6";
                    continue;
                case 1503570474:
                    s = "\u06e6\u06e5\u06e5\u06d7\u06e1\u06eb\u06da\u06e7\u06e1\u06ec\u06e6\u06df\u06ec\u06da\u06d6\u06d8\u06db\u06e8\u06e5\u06dc\u06df\u06e4\u06d9\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06dc\u06da\u06d8\u06d6\u06d6\u06ec\u06d7\u06e2\u06db\u06ec\u06e7\u06ec\u06df\u06df\u06db\u06e1\u06e4\u06d6\u06df\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the server string as given; fastjson calls this when it finds the "server" key.
     */
    public void setServer(String server) {
        String s = "\u06e5\u06e6\u06e1\u06d6\u06d7\u06e7\u06da\u06e1\u06e0\u06e5\u06dc\u06df\u06eb\u06eb\u06db\u06dc\u06e6\u06e1\u06dc\u06d7\u06e6\u06d8\u06e6\u06e0\u06dc\u06db\u06e7\u06db\u06e0\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x24e ^ 0x112 ^ 0x18e ^ 0x244ee4c4) {
                case -189505155:
                    s = "\u06e2\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06db\u06db\u06db\u06eb\u06d6\u06e1\u06db\u06ec\u06df\u06e6\u06ec\u06e0\u06dc\u06d8\u06dc\u06dc\u06e8\u06e6\u06e1\u06d6\u06e0\u06eb\u06e1";
                    continue;
                case 93754368:
                    // Writes the field and then switches s so the next pass picks a new case from
                    // the new hashCode.
                    this.server = server;
                    s = "\u06eb\u06e4\u06dc\u06df\u06d6\u06e5\u06d8\u06e0\u06eb\u06da\u06e5\u06d9\u06e5\u06d8\u06e1\u06ec\u06e5\u06e0\u06e5\u06e6\u06e1\u06d9\u06e7\u06db\u06e0\u06da\u06d9\u06d9\u06ec\u06e0\u06d8\u06df";
                    continue;
                case 1161500871:
                    return;
                case 1849794367:
                    s = "\u06da\u06e5\u06dc\u06d8\u06d7\u06d7\u06df\u06e1\u06db\u06e0\u06e5\u06d6\u06e0\u06e8\u06e8\u06d7\u06e5\u06d7\u06dc\u06e5\u06e0\u06d7\u06e5\u06e4\u06e5\u06dc\u06e4\u06e1\u06df\u06e7\u06e5\u06e7\u06da\u06e1\u06dc\u06e1\u06e6\u06eb\u06e8\u06d7\u06e4\u06eb\u06e0\u06e7\u06d7\u06e4\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any Object, so the stored value's type depends entirely on the caller or parser.
     */
    public void setServerInfo(Object serverInfo) {
        String s = "\u06e4\u06eb\u06da\u06dc\u06d9\u06dc\u06d7\u06d6\u06d8\u06df\u06d7\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06e0\u06d6\u06e6\u06dc\u06d8\u06e0\u06d7\u06dc\u06e2\u06e0\u06e8\u06e7\u06e1\u06d9\u06e5\u06e5\u06d8\u06e5\u06dc\u06d6\u06da\u06df\u06eb\u06d7\u06dc\u06e5\u06d6\u06e5\u06e7\u06da\u06ec\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x3dc ^ 0x260 ^ 0xa5 ^ 0x34387efc) {
                case -1998603735:
                    // The write happens in the first-listed case here, but case order in a switch
                    // does not affect dispatch; only the computed key chooses the branch.
                    this.serverInfo = serverInfo;
                    s = "\u06e1\u06ec\u06d6\u06d7\u06e2\u06d7\u06e8\u06da\u06d6\u06df\u06e8\u06d9\u06d6\u06e1\u06df\u06ec\u06dc\u06d8\u06db\u06ec\u06eb\u06d8\u06e4\u06df\u06ec\u06dc\u06dc\u06e6\u06d6\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06e4\u06e4\u06e5\u06da\u06df\u06e2\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06d6\u06d6";
                    continue;
                case -1286578975:
                    s = "\u06da\u06d8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06e0\u06df\u06eb\u06e6\u06db\u06da\u06da\u06e6\u06e5\u06e7\u06e6\u06ec\u06dc\u06e1\u06d8\u06df\u06db\u06e1\u06e7\u06d6\u06e0\u06d9\u06e5\u06e8\u06e4\u06df\u06e5\u06d8";
                    continue;
                case -1054192238:
                    s = "\u06e7\u06e4\u06e7\u06e1\u06e7\u06e4\u06e7\u06dc\u06e6\u06e1\u06e8\u06d8\u06d6\u06e8\u06d7\u06da\u06e6\u06e7\u06d7\u06df\u06dc\u06e5\u06ec\u06e7\u06e2\u06e7\u06e2\u06da\u06d6\u06d8\u06dc\u06d6\u06e5\u06d9\u06e4\u06dc\u06e8\u06d9\u06e7\u06e8\u06e1\u06e8\u06e6\u06dc\u06e7\u06d8\u06e0\u06ec\u06df\u06d6\u06db\u06da\u06da\u06e1";
                    continue;
                // Plain exit; reaching it before the write case would leave serverInfo unchanged.
                case -217074314:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boxed sid; passing null clears it, and nothing checks the range of a non-null
     * value.
     */
    public void setSid(Integer sid) {
        String s = "\u06e5\u06df\u06e1\u06d8\u06e0\u06d9\u06db\u06eb\u06db\u06e6\u06e6\u06d9\u06e1\u06d8\u06dc\u06eb\u06e2\u06dc\u06dc\u06d8\u06e0\u06e2\u06d7\u06e4\u06ec\u06e4\u06db\u06e1\u06e1\u06e1\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x1fd ^ 0xcb ^ 0x43b195bf) {
                case -490492335:
                    s = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d9\u06d9\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e1\u06e1\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06e7\u06dc\u06db\u06d8";
                    continue;
                case 620524199:
                    // The only write to sid; after it, s changes so a later pass reaches the
                    // return case.
                    this.sid = sid;
                    s = "\u06e2\u06e6\u06d7\u06df\u06e7\u06dc\u06df\u06e2\u06df\u06e1\u06d6\u06da\u06dc\u06ec\u06d9\u06e8\u06e1\u06d8\u06d9\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06eb\u06eb\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06e1\u06d9";
                    continue;
                case 1227221562:
                    s = "\u06eb\u06e2\u06e6\u06db\u06ec\u06e1\u06e6\u06d8\u06dc\u06d9\u06da\u06d6\u06d8\u06ec\u06d6\u06e8\u06d6\u06da\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e7\u06e5\u06e1\u06d8\u06e6\u06e7\u06e0\u06d7\u06df\u06d9\u06df\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case 1727419414:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlCount without comparing it to the size of playUrl; keeping them consistent is left
     * to the caller.
     */
    public void setUrlCount(Integer urlCount) {
        String s = "\u06eb\u06d9\u06ec\u06d7\u06e2\u06d9\u06e6\u06e0\u06ec\u06eb\u06e7\u06dc\u06df\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06d9\u06e4\u06eb\u06db\u06df\u06d6\u06e6\u06e5\u06da\u06e8\u06d8\u06e4\u06e1\u06e1\u06dc\u06e6\u06df\u06d6\u06e2\u06d9";
        while (true) {
            // Key is s.hashCode() XORed with 0x9b, 0xbd, 0x3c4 and 0x324be31e; a change to any one
            // constant alters every case match in this method.
            switch (s.hashCode() ^ 0x9b ^ 0xbd ^ 0x3c4 ^ 0x324be31e) {
                case -1446701098:
                    s = "\u06e6\u06d6\u06ec\u06d9\u06e0\u06e8\u06e0\u06e6\u06d6\u06e0\u06e5\u06e6\u06d6\u06d7\u06eb\u06e5\u06d6\u06dc\u06d8\u06e7\u06e6\u06e8\u06e1\u06dc\u06e7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06e4\u06db\u06d8\u06dc\u06e4\u06e0";
                    continue;
                case -1427448815:
                    s = "\u06d7\u06e2\u06df\u06e8\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e4\u06da\u06dc\u06e0\u06e0\u06e5\u06e7\u06e2\u06e6\u06e6\u06e1\u06da\u06d6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06df\u06e2";
                    continue;
                case -688550256:
                    return;
                case -406962224:
                    // The one statement that writes urlCount; the loop's other branches only
                    // replace s or return.
                    this.urlCount = urlCount;
                    s = "\u06e1\u06e4\u06e5\u06d7\u06d7\u06e0\u06e4\u06df\u06d7\u06e0\u06e7\u06db\u06d6\u06d9\u06e7\u06eb\u06da\u06d6\u06ec\u06e1\u06d8\u06e8\u06da\u06da\u06dc\u06dc\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e0\u06db\u06da\u06e4\u06e2\u06e0\u06e2\u06d6\u06e7\u06d8\u06e8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
