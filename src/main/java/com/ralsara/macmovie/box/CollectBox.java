/*
 * Holds one record that pairs a user id with a vod id, plus a long creation time and a nested
 * VodBean. fastjson maps these to and from the JSON keys id, user_id, vod_id, create_time and vod
 * through the JSONField annotations, so the Java names can differ from the wire names. Every
 * getter and setter reads or writes only its own field, inside a loop that switches on a
 * string-derived value and leaves only by a return. No method depends on another having been
 * called first; fields not yet set keep Java defaults, so 0 for the numbers and null for vod.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * Serializable lets the record, including its VodBean field, go through Java serialization; that
 * also requires VodBean itself to be serializable at runtime.
 */
public class CollectBox implements Serializable {

    /**
     * id : 0
     * user_id : 0
     * vod_id : 0
     * create_time : 0
     */

    @JSONField(name = "id")
    private int id;
    /**
     * The JSON key user_id binds here; without the annotation fastjson would look for a key named
     * userId instead.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Bound from the snake_case key vod_id; it sits beside the nested vod object, and no code here
     * keeps the two in step.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Declared long rather than int, so values past the int range survive a JSON round trip; the
     * units are whatever the JSON sender supplies.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Bound from the key vod; fastjson builds a VodBean from the nested JSON object, and the field
     * stays null if the key is absent.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Returns the stored creation time unchanged; the state loop around the return adds no
     * computation on the value.
     */
    public long getCreateTime() {
        // Each accessor steps through states chosen by the hash of the state string.
        String s = "\u06e6\u06df\u06d6\u06df\u06d8\u06e5\u06d8\u06da\u06eb\u06d9\u06d9\u06ec\u06d8\u06eb\u06ec\u06e6\u06dc\u06e0\u06e0\u06e1\u06e0\u06e7\u06e6\u06e6\u06d8\u06df\u06e7\u06db\u06e6\u06e0";
        while (true) {
            // The string hash is XORed with four fixed constants before matching, so the case
            // labels are compared against the mixed result, not the raw hash; editing any constant
            // or any state string changes which case is taken.
            switch (s.hashCode() ^ 0x2b8 ^ 0x2d9 ^ 0xfb ^ 0xa5597ed8) {
                case -1062842366:
                    // This case only swaps in another state string and loops again; it reads and
                    // writes no field.
                    s = "\u06da\u06df\u06d6\u06dc\u06e6\u06e1\u06d8\u06ec\u06e6\u06e8\u06df\u06dc\u06e2\u06e1\u06e2\u06e2\u06db\u06eb\u06e4\u06e7\u06d7\u06e6\u06e6\u06e1\u06df\u06e5\u06e4\u06d6\u06d7\u06e0\u06da\u06d6\u06dc\u06e6\u06e6\u06da\u06d8\u06df\u06e1\u06e8";
                    continue;
                case -1867844:
                    // The only exit from this getter, returning the field as stored.
                    return this.createTime;
                default:
                    // A value matching no label leaves s unchanged and loops again with the same
                    // hash.
                    continue;
            }
        }
    }

    /**
     * Same pattern as getCreateTime: one case moves to another state string and one case returns
     * the field.
     */
    public int getId() {
        String s = "\u06e4\u06d8\u06db\u06e5\u06e0\u06d9\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06db\u06dc\u06e2\u06e5\u06da\u06e7\u06e1\u06e5\u06e1\u06e1\u06e1\u06dc\u06ec\u06d8\u06e5\u06d8\u06e8\u06ec\u06d9\u06e7\u06d6\u06d8\u06d9\u06d8\u06db";
        while (true) {
            // The constants differ per method, so case labels cannot be copied from one accessor
            // to another.
            switch (s.hashCode() ^ 0x249 ^ 0xbc ^ 0x2c6 ^ 0x9d141356) {
                case -1043853278:
                    // The only exit, returning id as stored, or 0 if nothing ever set it.
                    return this.id;
                case -773315292:
                    s = "\u06d8\u06eb\u06e6\u06e5\u06d6\u06e0\u06e2\u06ec\u06da\u06e6\u06e5\u06e7\u06d6\u06e8\u06d7\u06e5\u06df\u06e1\u06d8\u06ec\u06e4\u06e7\u06e4\u06e2\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId through the same two-case loop; the value is never checked or changed.
     */
    public int getUserId() {
        String s = "\u06e5\u06e2\u06db\u06dc\u06e8\u06e1\u06e2\u06e2\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06e4\u06eb\u06e7\u06e8\u06e2\u06eb\u06e1\u06dc\u06e0\u06e4\u06e7\u06d9\u06e4\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06dc\u06e2\u06ec\u06e8\u06d8\u06e1\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x203 ^ 0x3d7 ^ 0x37f ^ 0x20f60a16) {
                case -990761613:
                    // The return is the loop's only exit; the other labelled case just reassigns
                    // s.
                    return this.userId;
                case 216722077:
                    s = "\u06e0\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e2\u06da\u06e0\u06db\u06e5\u06da\u06da\u06e5\u06e8\u06e1\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06e5\u06e0\u06e8\u06dc\u06e8\u06e0\u06e8\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06d6\u06d6\u06df\u06db\u06d8\u06eb\u06e8\u06d8\u06d7\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared VodBean reference itself, not a copy, so changes made through it show up
     * in this record.
     */
    public VodBean getVod() {
        String s = "\u06e6\u06e4\u06e5\u06df\u06d9\u06e0\u06d8\u06d6\u06d7\u06dc\u06e7\u06d8\u06e2\u06d8\u06e4\u06df\u06eb\u06e5\u06e8\u06e5\u06e0\u06e2\u06e4\u06d6\u06d8\u06da\u06d9\u06da\u06e6\u06db\u06e5\u06d6\u06e1\u06d7\u06e1\u06e6\u06e7\u06e4\u06eb\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e7\u06e1\u06dc\u06e4\u06eb\u06d8\u06ec\u06e5\u06d8\u06e4\u06da\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x33a ^ 0x5c ^ 0x31c ^ 0x54f0b96f) {
                case -1740575215:
                    // The return exit; yields null when no vod was set or parsed.
                    return this.vod;
                case -253203829:
                    s = "\u06d6\u06e4\u06da\u06df\u06ec\u06eb\u06d8\u06db\u06e5\u06e5\u06eb\u06e8\u06d8\u06da\u06e0\u06d9\u06e2\u06e7\u06e5\u06d7\u06ec\u06dc\u06d8\u06da\u06d9\u06e4\u06e6\u06d6\u06dc\u06d8\u06e7\u06d9\u06da\u06e8\u06da\u06e4\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId through the same state loop; this value and any id inside the vod object are
     * kept separately.
     */
    public int getVodId() {
        String s = "\u06e2\u06dc\u06e4\u06e7\u06e1\u06d8\u06dc\u06e4\u06e2\u06e8\u06d7\u06db\u06d6\u06e4\u06e6\u06e1\u06ec\u06d6\u06d8\u06e4\u06e8\u06e7\u06df\u06df\u06e2\u06e1\u06ec\u06da\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e8\u06da\u06da\u06eb\u06e4\u06eb\u06db\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06d6\u06e5\u06e8\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x59 ^ 0x3c1 ^ 0x13d ^ 0xd96f1040) {
                case -1069030329:
                    // The only exit for this getter.
                    return this.vodId;
                case 73136127:
                    s = "\u06dc\u06d6\u06e6\u06ec\u06e0\u06e8\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06ec\u06db\u06df\u06d8\u06e7\u06eb\u06db\u06d6\u06d8\u06d8\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The setters use four labelled cases: two only reassign s, one writes the field and then
     * reassigns s, and one returns.
     */
    public void setCreateTime(long createTime) {
        String s = "\u06db\u06dc\u06e7\u06d9\u06e7\u06d8\u06d8\u06d6\u06e5\u06e8\u06e0\u06d7\u06da\u06d8\u06da\u06db\u06df\u06e2\u06e7\u06e0\u06e2\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06db\u06e8\u06e0\u06d6\u06d9\u06e2\u06e2\u06d8\u06d8\u06e4\u06da\u06da\u06e4\u06e6\u06db\u06e5\u06e8\u06db\u06eb\u06e5\u06eb\u06ec\u06e4\u06e8\u06d8";
        while (true) {
            // The constants here differ from getCreateTime's, so the setter's labels stand apart
            // from the getter's.
            switch (s.hashCode() ^ 0x40 ^ 0x16a ^ 0xdb ^ 0xbb6995c7) {
                case -2009396903:
                    // The field write sits only in the case that then picks a new state string, so
                    // the method does not return from the same case that stores the value.
                    this.createTime = createTime;
                    s = "\u06d6\u06d9\u06e6\u06d8\u06db\u06da\u06e8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e0\u06eb\u06df\u06d6\u06dc\u06d8\u06d6\u06e2\u06ec\u06e0\u06eb\u06e5\u06d8\u06e5\u06e0\u06ec\u06da\u06ec\u06e8\u06da\u06e2\u06e4\u06dc\u06e6\u06d6\u06dc\u06e8\u06e6\u06df\u06ec\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8";
                    continue;
                case -1371012190:
                    // Returning ends the loop; no other path leaves this method.
                    return;
                case -392609722:
                    s = "\u06e0\u06e0\u06e1\u06dc\u06d9\u06df\u06e4\u06da\u06dc\u06d8\u06e6\u06d7\u06eb\u06df\u06e5\u06e6\u06df\u06d9\u06dc\u06e5\u06dc\u06d6\u06d8\u06ec\u06e2\u06d9\u06dc\u06dc\u06e2\u06d6";
                    continue;
                case 1858493571:
                    s = "\u06dc\u06e4\u06d7\u06e2\u06e7\u06db\u06ec\u06db\u06eb\u06da\u06d7\u06e0\u06e5\u06d8\u06df\u06e5\u06eb\u06da\u06db\u06eb\u06e6\u06ec\u06e8\u06e1\u06e7\u06e8\u06e8\u06e7\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06da\u06e6\u06d7\u06dc\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id with the same four-case loop; any int is accepted, negative and zero included.
     */
    public void setId(int id) {
        String s = "\u06d8\u06e5\u06db\u06e6\u06ec\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06da\u06e0\u06e6\u06db\u06d8\u06d8\u06dc\u06db\u06e7\u06d8\u06e0\u06e1\u06d8\u06e7\u06e8\u06d7\u06da\u06d7\u06df\u06d8\u06e2\u06e8\u06db\u06ec\u06d8\u06ec\u06e2\u06e1\u06d7\u06e6\u06e8\u06d9\u06d8\u06d8\u06ec\u06db\u06eb\u06ec\u06e0\u06e6";
        while (true) {
            // Like every accessor, switches on the hash mixed with this method's own constants.
            switch (s.hashCode() ^ 0x362 ^ 0x24 ^ 0x268 ^ 0xfe10e476) {
                case -1454338404:
                    s = "\u06e8\u06ec\u06d9\u06e7\u06e5\u06e8\u06e6\u06eb\u06e1\u06e7\u06e6\u06d6\u06e5\u06ec\u06ec\u06d9\u06e0\u06e6\u06d8\u06d8\u06dc\u06e7\u06db\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06e5\u06e4\u06dc\u06dc\u06e0\u06e7\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06e5\u06e8\u06db\u06e1\u06e7\u06d8\u06df\u06e7\u06e4\u06eb\u06eb\u06e8";
                    continue;
                case -50338785:
                    return;
                case 500488867:
                    s = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06da\u06da\u06eb\u06e0\u06e5\u06eb\u06e6\u06e2\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e8\u06df\u06da\u06e5\u06e1\u06d8\u06e2\u06d7\u06e7";
                    continue;
                case 1652819242:
                    // The only write to id; the case then sets a new state string instead of
                    // returning.
                    this.id = id;
                    s = "\u06df\u06e8\u06e6\u06e2\u06db\u06e8\u06eb\u06da\u06e4\u06db\u06ec\u06d8\u06df\u06dc\u06d7\u06dc\u06ec\u06e8\u06ec\u06e5\u06d7\u06e2\u06db\u06e4\u06e8\u06e1\u06e2\u06e7\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId with no range or sign check; the value is kept exactly as passed.
     */
    public void setUserId(int userId) {
        String s = "\u06e7\u06df\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e4\u06e7\u06e4\u06d8\u06d8\u06d8\u06e6\u06dc\u06e1\u06eb\u06d6\u06db\u06d9\u06d8\u06d8\u06e0\u06d8\u06e1\u06e5\u06e2\u06d6\u06d8\u06eb\u06da\u06e8";
        while (true) {
            // This method's constants feed the same style of switch as the other setters.
            switch (s.hashCode() ^ 0xa6 ^ 0x1f3 ^ 0x346 ^ 0xaf4a3617) {
                case -1671968381:
                    // The sole write to userId, followed by a move to another state.
                    this.userId = userId;
                    s = "\u06df\u06df\u06ec\u06ec\u06da\u06e6\u06d8\u06d9\u06db\u06d7\u06da\u06e7\u06e7\u06da\u06d6\u06d6\u06d8\u06db\u06e4\u06d7\u06df\u06e2\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case -122470138:
                    s = "\u06ec\u06d9\u06e7\u06e4\u06da\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06d7\u06e1\u06e2\u06e7\u06e1\u06d8\u06d9\u06e5\u06d7\u06e0\u06d6\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06e0\u06df\u06e4\u06e1\u06da\u06d7\u06d6\u06e0\u06e2\u06e8\u06df\u06da\u06ec\u06d7\u06da\u06e0\u06e7\u06e0\u06eb\u06ec\u06da\u06e4\u06e8";
                    continue;
                case 1363995100:
                    s = "\u06df\u06d6\u06e0\u06d6\u06d9\u06d8\u06e8\u06d8\u06dc\u06d6\u06e1\u06dc\u06df\u06da\u06e6\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06df\u06e0\u06d6\u06d7\u06e2\u06e8\u06e1\u06e2\u06e4\u06d6\u06d7\u06e6\u06d6\u06d9\u06e8\u06e7\u06e8\u06e1\u06ec\u06d7";
                    continue;
                case 1660184095:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's VodBean reference directly, so later changes to that object are seen
     * through getVod; null is accepted and stored.
     */
    public void setVod(VodBean vod) {
        String s = "\u06d7\u06e0\u06e1\u06eb\u06d7\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06e1\u06eb\u06d8\u06d8\u06dc\u06e0\u06e2\u06d7\u06d9\u06d7\u06dc\u06e6\u06e7\u06e2\u06df\u06e1\u06d8\u06e5\u06e7\u06e1\u06e2\u06e4\u06e0\u06ec\u06e6\u06eb\u06d7\u06d8\u06db\u06e2\u06eb\u06e6\u06eb\u06ec\u06e6\u06d8\u06e8\u06db\u06e2\u06db\u06e4\u06d8\u06e2\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0x197 ^ 0x6f ^ 0xdd7a0425) {
                case -1540709346:
                    // The only assignment to vod; the next state string is set in the same case.
                    this.vod = vod;
                    s = "\u06d9\u06e6\u06db\u06e7\u06dc\u06d8\u06eb\u06d6\u06da\u06e1\u06e7\u06e6\u06e1\u06e8\u06e6\u06d8\u06e6\u06da\u06e2\u06e4\u06e0\u06d9\u06db\u06e5\u06e1\u06d8\u06df\u06e7\u06e7\u06e8\u06d8\u06df\u06e2\u06da\u06e8\u06e4\u06d8\u06d7\u06db\u06d7\u06e6\u06d8\u06e8\u06e1\u06d7\u06d6\u06ec\u06e8\u06db\u06e8\u06d8";
                    continue;
                case -1374562066:
                    s = "\u06db\u06da\u06e8\u06d8\u06e5\u06e4\u06dc\u06e1\u06d7\u06e5\u06d9\u06db\u06e2\u06e2\u06d7\u06e4\u06db\u06dc\u06e5\u06d8\u06e0\u06d8\u06d8\u06dc\u06da\u06da\u06d8\u06d9\u06e6\u06e1\u06ec";
                    continue;
                case 703210642:
                    // The return case, the only way out of this setter.
                    return;
                case 945284245:
                    s = "\u06da\u06e0\u06e1\u06e0\u06e0\u06db\u06db\u06e2\u06d8\u06d8\u06eb\u06da\u06dc\u06dc\u06da\u06e7\u06e4\u06ec\u06eb\u06d8\u06d9\u06d8\u06ec\u06db\u06e6\u06e2\u06e2\u06e8\u06d8\u06e0\u06eb\u06e1\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06ec\u06d8\u06e7\u06d8\u06e5\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId without comparing it to the nested vod object, so the two can disagree if set
     * separately.
     */
    public void setVodId(int vodId) {
        String s = "\u06e0\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e4\u06d7\u06da\u06da\u06d7\u06e2\u06e1\u06d8\u06d7\u06d6\u06ec\u06dc\u06dc\u06d7\u06e0\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06d7\u06d7\u06e2\u06dc\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06e5\u06e6\u06d6\u06eb\u06e5\u06e4\u06e8\u06df\u06e5\u06df\u06d7";
        while (true) {
            // Same switch form as the other setters, with this method's own constants.
            switch (s.hashCode() ^ 0x3c3 ^ 0x2fa ^ 0x1ff ^ 0x903a646f) {
                case -1698198411:
                    s = "\u06db\u06e2\u06e2\u06d6\u06e4\u06e0\u06dc\u06d7\u06e1\u06e7\u06db\u06d6\u06d8\u06ec\u06db\u06df\u06dc\u06e1\u06d7\u06e5\u06d9\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06dc\u06ec\u06d8\u06e8\u06df\u06e2\u06d6\u06e6\u06df\u06dc\u06e8\u06d8\u06d9\u06e1\u06e1\u06e8\u06df\u06d8\u06d8";
                    continue;
                case 1102833221:
                    return;
                case 1460824890:
                    s = "\u06ec\u06e6\u06db\u06db\u06d8\u06d7\u06dc\u06d8\u06dc\u06e8\u06d6\u06da\u06e4\u06e1\u06d8\u06d8\u06df\u06d6\u06e0\u06e8\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06e6\u06e2\u06d8\u06e0\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06e5\u06eb";
                    continue;
                case 1651681385:
                    // The only write to vodId in the method.
                    this.vodId = vodId;
                    s = "\u06e5\u06eb\u06e5\u06ec\u06df\u06e1\u06d8\u06e0\u06d6\u06dc\u06db\u06e4\u06d8\u06da\u06e0\u06da\u06e6\u06eb\u06d7\u06db\u06e0\u06d8\u06d8\u06e6\u06e2\u06eb\u06d8\u06d6\u06d7\u06e6\u06ec\u06e7\u06eb\u06eb\u06e8\u06d8\u06e5\u06e6\u06e7\u06e5\u06db\u06d6\u06d8\u06d9\u06e0\u06d6\u06e8\u06d8\u06e5\u06d8\u06da\u06e2\u06da";
                    continue;
                default:
                    // Unmatched values keep the current state string and run the loop again.
                    continue;
            }
        }
    }
}
