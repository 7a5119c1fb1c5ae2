/*
 * Holds the detail payload for one VodBean entry as fastjson maps it: the entry itself, a list of
 * related entries, the play list groups, the comments with a separate count, and a collected flag.
 * Each field is bound to a snake_case JSON key through its JSONField annotation, and the public
 * setters and getters read and write those fields. Every accessor does its single field read or
 * write inside a loop driven by a local state string. The loop switches on that string's hash
 * XORed with a fixed mask and reassigns the string until it reaches a case that returns. Accessors
 * share nothing beyond the six fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

public class VodDetailBox {

    /**
     * Bound to the is_collect key. The boolean getter is named isCollect, so bean naming alone
     * would give this property a different name, and the setter repeats the annotation for the
     * same reason.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Related VodBean entries read from the same_list key. The field has no initializer, so it
     * stays null when the key is absent.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * The main entry, read from the vod key rather than a key that matches the field name.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Count read from comment_count. It is set separately from commentList, and a missing key
     * leaves it at 0.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * Play list groups as VodPlayListBox items from the vod_play_list key. The field is null when
     * the key is absent.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Comments read from comment_list. The field has no initializer, so it is null when the key is
     * missing.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;

    /**
     * Returns commentCount from inside the state loop. No case in this method changes the field,
     * so the call only reads it.
     */
    public int getCommentCount() {
        // Starting state. Only its hashCode matters, because the switch never compares the text
        // itself.
        String state = "\u06d9\u06e2\u06eb\u06e5\u06eb\u06e5\u06da\u06e7\u06e6\u06db\u06e6\u06e7\u06d8\u06e7\u06e2\u06ec\u06eb\u06da\u06e8\u06df\u06d7\u06d8\u06d8\u06e7\u06df\u06e4\u06e6\u06e6\u06d9\u06e8\u06e1\u06da\u06ec\u06d7\u06e5\u06d8\u06e2\u06e5\u06e1\u06d6\u06db\u06e6\u06d8\u06ec\u06d7\u06db\u06e2\u06df\u06e8\u06d8\u06d8\u06dc\u06e4\u06e6\u06e4\u06d8\u06e1\u06da\u06d8\u06d8";
        while (true) {
            // The three small constants fold to 0x267: 0x2f9 ^ 0x32 = 0x2cb, then 0x2cb ^ 0xac =
            // 0x267. The key is therefore the hash XORed with one fixed mask, and String.hashCode
            // is deterministic, so the same string always selects the same case.
            switch (state.hashCode() ^ 0x2f9 ^ 0x32 ^ 0xac ^ 0xa8c107f8) {
                case -1656321966:
                    return this.commentCount;
                case 100592458:
                    // Swaps in another state string. The break leaves only the switch, not the
                    // while loop, so the loop recomputes the key from the new string's hash.
                    state = "\u06dc\u06df\u06db\u06d7\u06e7\u06d8\u06d8\u06db\u06d7\u06d6\u06dc\u06d7\u06d6\u06e1\u06db\u06dc\u06dc\u06df\u06e4\u06e0\u06db\u06eb\u06e8\u06e6\u06da\u06e6\u06e0\u06e4\u06dc\u06ec\u06da\u06e0\u06e7\u06ec\u06e4\u06e0\u06db\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06e0\u06e5\u06e5\u06e5\u06dc\u06d8\u06e5\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored list reference directly, so a caller that changes the returned list
     * changes this object's comments too.
     */
    public List<CommentBean> getCommentList() {
        String state = "\u06e6\u06d8\u06ec\u06df\u06e0\u06e2\u06d9\u06e0\u06e5\u06e7\u06e7\u06e8\u06e5\u06e2\u06e7\u06ec\u06db\u06d6\u06d8\u06e0\u06e6\u06d7\u06da\u06e0\u06e7\u06d9\u06eb\u06dc\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06e8\u06eb\u06e7\u06d7\u06d9\u06d9\u06df\u06d7";
        while (true) {
            // Uses the same scheme as getCommentCount with its own mask. Each case constant is
            // tied to the exact state literals, so editing a literal without recomputing its hash
            // changes which case runs.
            switch (state.hashCode() ^ 0xcf ^ 0x1be ^ 0x28f ^ 0x5db7327f) {
                case 1115044343:
                    return this.commentList;
                case 1412060600:
                    state = "\u06e2\u06d9\u06e1\u06d7\u06e1\u06e8\u06d8\u06e6\u06e8\u06e2\u06d9\u06d9\u06e4\u06eb\u06d6\u06eb\u06df\u06dc\u06dc\u06d9\u06e8\u06ec\u06e8\u06d7\u06d7\u06eb\u06dc\u06e8\u06d8\u06e2\u06eb\u06db\u06e6\u06d9\u06df\u06df\u06e4\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns sameList by reference. The transition case comes before the return case in source
     * order, but case order has no effect on which one matches a given key.
     */
    public List<VodBean> getSameList() {
        String state = "\u06e7\u06d8\u06ec\u06e0\u06e5\u06eb\u06e6\u06ec\u06d6\u06dc\u06e8\u06eb\u06df\u06d9\u06e4\u06d8\u06d6\u06e1\u06eb\u06eb\u06e7\u06db\u06e6\u06ec\u06e5\u06d6\u06d8\u06e8\u06db\u06e1\u06df\u06e7\u06e5\u06d9\u06e1\u06d8\u06e4\u06e5\u06d7\u06e4\u06ec\u06e5\u06df\u06eb\u06e6\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06ec\u06db\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0xba ^ 0x93 ^ 0x47a11fe6) {
                case 461572792:
                    // Reassigns state and breaks out of the switch only, so control goes back to
                    // the top of the while loop.
                    state = "\u06df\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e1\u06df\u06e5\u06e1\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06dc\u06e1\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06eb\u06e7\u06e7\u06e8\u06df\u06dc\u06eb\u06e8\u06ec\u06e0\u06d6\u06df\u06e0\u06e7\u06e1\u06e5\u06d8\u06d7\u06e7\u06eb\u06ec\u06df\u06e7\u06da\u06e7";
                    break;
                case 1939694758:
                    return this.sameList;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the main entry, which is null until setVodBean or deserialization stores one.
     */
    public VodBean getVodBean() {
        String state = "\u06df\u06d9\u06dc\u06d8\u06e1\u06eb\u06eb\u06d8\u06dc\u06e1\u06dc\u06d7\u06d6\u06d8\u06e4\u06da\u06e1\u06df\u06d9\u06d8\u06e0\u06e5\u06e8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e5\u06ec\u06df\u06d7\u06e5\u06d8\u06e2\u06e6\u06eb\u06d7\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06eb\u06db\u06e4\u06d9\u06d9\u06e4\u06da\u06ec\u06e8";
        while (true) {
            // The key again depends only on the state string's hash and this method's own fixed
            // mask; the other accessors' masks play no part here.
            switch (state.hashCode() ^ 0x1ff ^ 0x8b ^ 0x31 ^ 0xe74215f5) {
                case -1645142157:
                    return this.vodBean;
                case 1989713706:
                    state = "\u06e6\u06dc\u06d9\u06e4\u06e1\u06e2\u06e1\u06e4\u06d9\u06d8\u06e8\u06e4\u06d7\u06d9\u06d9\u06e6\u06df\u06dc\u06e1\u06d7\u06d8\u06d8\u06e0\u06d6\u06e2\u06e4\u06da\u06e4\u06d8\u06e8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the play list groups stored by setVodPlayList, by reference and without a copy.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String state = "\u06d7\u06d7\u06e5\u06d8\u06d8\u06e5\u06e1\u06db\u06e0\u06db\u06d6\u06d6\u06e1\u06d8\u06e5\u06e7\u06d9\u06d6\u06d9\u06df\u06e5\u06e2\u06eb\u06e1\u06e2\u06e5\u06d7\u06d8\u06eb\u06eb\u06dc\u06e8\u06db\u06e6\u06e5\u06d8\u06e8\u06e1\u06dc\u06db\u06d6\u06d6\u06d8\u06df\u06db\u06d9";
        while (true) {
            // The two cases here follow the same pattern as the other getters: one replaces the
            // state string, and the other returns the field.
            switch (state.hashCode() ^ 0x200 ^ 0xb4 ^ 0x1b ^ 0xad6bdafc) {
                case 259699068:
                    state = "\u06db\u06e2\u06d7\u06e8\u06da\u06e4\u06e1\u06e5\u06da\u06dc\u06da\u06e7\u06eb\u06e7\u06ec\u06e2\u06d8\u06e0\u06d9\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06df\u06d7\u06e7\u06da\u06e0\u06e5\u06e8\u06dc\u06e5\u06e6\u06e7\u06e1";
                    break;
                case 1197261454:
                    return this.vodPlayList;
                default:
                    break;
            }
        }
    }

    /**
     * Getter for the collected flag. The flag is false until set, because a boolean field with no
     * initializer starts false.
     */
    public boolean isCollect() {
        String state = "\u06e7\u06d9\u06e6\u06d9\u06df\u06e5\u06e8\u06d8\u06eb\u06e8\u06e4\u06e0\u06e1\u06e2\u06e6\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06df\u06df\u06d6\u06ec\u06dc\u06d8\u06e1\u06e5\u06db\u06e1\u06e6\u06e6\u06db\u06d7\u06e5\u06d8\u06eb\u06d9\u06e0\u06da\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x390 ^ 0x5f ^ 0x78898c30) {
                case -473562780:
                    state = "\u06d8\u06e4\u06dc\u06e2\u06d9\u06df\u06e7\u06e0\u06e5\u06d8\u06d8\u06e6\u06d6\u06e2\u06d6\u06dc\u06e8\u06e1\u06e2\u06e5\u06e1\u06d8\u06d7\u06da\u06e1\u06e7\u06d7\u06ec\u06e5\u06e7\u06da\u06ec\u06e2\u06e4\u06d9\u06e0\u06e8\u06d8\u06e8\u06e4\u06e2\u06db\u06db\u06e2\u06eb\u06eb\u06e2\u06e5\u06e5\u06e7";
                    break;
                case 785124962:
                    return this.isCollect;
                default:
                    break;
            }
        }
    }

    /**
     * The annotation binds is_collect to this setter during fastjson deserialization, instead of a
     * property named after the method.
     */
    @JSONField(name = "is_collect")
    public void setCollect(boolean isCollect) {
        // Each setter starts from a state string and moves through several transition cases. The
        // field is written only in the case that holds the assignment, and the method returns only
        // from the case with the bare return.
        String state = "\u06e0\u06e6\u06d9\u06da\u06e8\u06d7\u06e0\u06d6\u06db\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06ec\u06db\u06eb\u06e7\u06e8\u06e5\u06db\u06e0\u06e2\u06e8\u06e2\u06e2\u06e1\u06e6\u06d7\u06df\u06db\u06d9\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x3d9 ^ 0x114 ^ 0xa006e304) {
                case -566501256:
                    state = "\u06e2\u06d8\u06e7\u06e1\u06db\u06e8\u06d8\u06d6\u06d9\u06e5\u06e6\u06da\u06e2\u06ec\u06e5\u06e7\u06d8\u06db\u06e7\u06d9\u06e5\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06da\u06ec\u06e2\u06ec\u06db\u06e0\u06e0\u06df\u06d7\u06e6\u06e4\u06d8\u06db\u06d6\u06e2\u06e5\u06eb\u06e7\u06d8\u06d9\u06e2\u06e6";
                    break;
                case 376588721:
                    // After writing the field, this case moves to a new state rather than
                    // returning, so the loop must pass through at least one more case before it
                    // exits.
                    this.isCollect = isCollect;
                    state = "\u06db\u06d6\u06df\u06e2\u06e2\u06e2\u06e8\u06d7\u06e7\u06e4\u06d9\u06e8\u06d8\u06dc\u06e0\u06e8\u06d9\u06e5\u06ec\u06da\u06eb\u06e5\u06d8\u06d7\u06e6\u06e6\u06eb\u06e7\u06e6\u06da\u06e0\u06d7\u06e4\u06db\u06e4\u06d6\u06e1\u06e6\u06df\u06e2\u06dc";
                    break;
                case 1734248662:
                    state = "\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06e4\u06e8\u06e2\u06e8\u06db\u06d7\u06e5\u06e0\u06e6\u06e8\u06ec\u06df\u06d8\u06db\u06d9\u06e8\u06d6\u06e7\u06df\u06e8\u06d8\u06d7\u06e4\u06eb\u06e0\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7";
                    break;
                case 1739614445:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the count exactly as given. Negative values and values that disagree with the list
     * size are not rejected.
     */
    public void setCommentCount(int commentCount) {
        String state = "\u06e2\u06d6\u06d8\u06e8\u06e5\u06e4\u06d8\u06ec\u06e2\u06d8\u06e7\u06df\u06e0\u06eb\u06da\u06e1\u06e0\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06da\u06eb\u06e4\u06d9\u06dc\u06e1\u06e5\u06e7\u06dc\u06e5\u06d6\u06d6\u06db\u06d6\u06e1\u06d6\u06e1\u06e2\u06e7\u06e5\u06df\u06d6\u06d6\u06e1\u06d8";
        while (true) {
            // There are four cases here: two transitions, the assignment, and the return. Control
            // leaves the method only through the return case.
            switch (state.hashCode() ^ 0x2a2 ^ 0x133 ^ 0x3a9 ^ 0x3a742394) {
                case -1126186436:
                    state = "\u06e7\u06e1\u06da\u06da\u06da\u06dc\u06d9\u06eb\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06df\u06d6\u06d6\u06e8\u06d7\u06e2\u06e1\u06d6\u06e5\u06e6\u06d8\u06e8\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06e5\u06dc\u06dc\u06e0\u06e4\u06d6\u06e5\u06e1\u06d8";
                    break;
                case -767001752:
                    state = "\u06e0\u06ec\u06e4\u06eb\u06e4\u06e8\u06e2\u06e5\u06ec\u06e4\u06ec\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06d7\u06e5\u06ec\u06e5\u06e7\u06e0\u06e0\u06ec\u06dc\u06e0\u06d9\u06d7\u06e1\u06e8\u06d8";
                    break;
                case 1285383560:
                    // A plain int store; no link to the size of commentList is kept or updated.
                    this.commentCount = commentCount;
                    state = "\u06dc\u06db\u06e6\u06db\u06e8\u06d8\u06e8\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06da\u06d6\u06d8\u06dc\u06d8\u06e8\u06df\u06e7\u06e6\u06e4\u06da\u06e1\u06df\u06e7\u06d8\u06d8\u06eb\u06d7\u06e6\u06df\u06eb\u06db\u06e1\u06d7\u06e8\u06d8\u06d7\u06e8\u06e7\u06e6\u06e1\u06e5\u06eb\u06dc\u06e7\u06d8\u06e8\u06e5\u06da\u06db\u06d9\u06e5";
                    break;
                case 1989591287:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the list reference, not a copy, so later changes the caller makes to that list show
     * through getCommentList.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String state = "\u06d7\u06dc\u06e6\u06df\u06e0\u06e6\u06d8\u06d9\u06e1\u06e7\u06e2\u06e5\u06d8\u06d8\u06d6\u06db\u06d9\u06d8\u06db\u06e2\u06d6\u06e4\u06e0\u06e0\u06e8\u06ec\u06eb\u06ec\u06da\u06d7\u06db\u06e1\u06e2\u06e8\u06db\u06e0\u06e5\u06db\u06d8\u06e8\u06d8\u06e4\u06da\u06d7\u06e2\u06d6\u06e4\u06d6\u06e7\u06e1";
        while (true) {
            // There are four cases here: two transitions, the assignment, and the return. The
            // assignment case advances the state instead of returning, so the method exits only
            // through the return case.
            switch (state.hashCode() ^ 0x34c ^ 0x2f4 ^ 0x121 ^ 0xcaf9fa42) {
                case -232248488:
                    this.commentList = commentList;
                    state = "\u06e5\u06e4\u06dc\u06eb\u06e1\u06eb\u06eb\u06df\u06db\u06db\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06d6\u06d7\u06e2\u06d7\u06eb\u06df\u06dc\u06ec\u06d8\u06e1\u06e0\u06e7\u06e7\u06e2";
                    break;
                case 1647523742:
                    return;
                case 1986686994:
                    state = "\u06e2\u06e8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06e7\u06db\u06ec\u06d9\u06dc\u06e0\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06db\u06e7\u06dc\u06d6\u06d8\u06ec\u06d8\u06d6\u06e7\u06e1\u06df\u06d8\u06e5\u06df\u06e6\u06da";
                    break;
                case 2075506264:
                    state = "\u06df\u06df\u06e8\u06ec\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1\u06e4\u06e1\u06d8\u06d7\u06ec\u06eb\u06e8\u06ec\u06dc\u06d8\u06ec\u06d6\u06df\u06e4\u06e1\u06e1\u06da\u06d9\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the related list reference as passed, including null, which makes getSameList return
     * null afterwards.
     */
    public void setSameList(List<VodBean> sameList) {
        String state = "\u06e0\u06e4\u06eb\u06e0\u06e2\u06d7\u06eb\u06dc\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06dc\u06dc\u06dc\u06e5\u06db\u06db\u06ec\u06df\u06d6\u06e8\u06e5\u06e7\u06e2\u06dc\u06e7\u06da\u06db\u06e5\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06ec\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e7\u06d9\u06e0\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x209 ^ 0x235 ^ 0xbb5a2a36) {
                case -180285340:
                    state = "\u06e4\u06df\u06da\u06da\u06da\u06e8\u06d9\u06d8\u06e8\u06e0\u06e0\u06d7\u06db\u06e0\u06e0\u06dc\u06d8\u06d6\u06ec\u06db\u06e5\u06e6\u06e2\u06e1\u06eb\u06da\u06e2\u06e6\u06d8\u06ec\u06e0\u06eb\u06e8\u06d7\u06ec\u06e4\u06e6\u06d6\u06e5\u06d9\u06d8\u06da\u06d7\u06e6\u06da\u06dc\u06db\u06e0\u06ec\u06e2\u06e4\u06dc\u06e2\u06df";
                    break;
                case -110556935:
                    // Writes the field, then advances to another state. The return happens in a
                    // separate case on a later pass through the loop.
                    this.sameList = sameList;
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06d9\u06ec\u06df\u06e6\u06d6\u06d8\u06e7\u06d9\u06e8\u06e1\u06e2\u06eb\u06ec\u06d7\u06d8\u06d8\u06e2\u06e8\u06e8\u06e1\u06e5\u06e7\u06e1\u06d6\u06d6\u06d8\u06e0\u06ec\u06db\u06e5\u06e2\u06dc\u06d8\u06da\u06dc\u06d9\u06d8\u06d9\u06e2\u06e7\u06e7\u06e7\u06ec\u06e7\u06df";
                    break;
                case 1027569461:
                    return;
                case 1693396201:
                    state = "\u06d9\u06e8\u06eb\u06e1\u06db\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06d7\u06d7\u06e7\u06e1\u06d9\u06e1\u06d6\u06e7\u06d9\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the main entry. Passing null clears it, and getVodBean then returns null.
     */
    public void setVodBean(VodBean vodBean) {
        String state = "\u06ec\u06e1\u06d7\u06ec\u06df\u06d6\u06da\u06e1\u06d6\u06dc\u06e1\u06d7\u06da\u06e8\u06d8\u06e6\u06ec\u06eb\u06d9\u06e1\u06db\u06ec\u06da\u06d8\u06d8\u06e1\u06e2\u06ec\u06e1\u06e2\u06e5\u06db\u06d9\u06e8\u06eb\u06d6\u06e6\u06ec\u06db\u06e8\u06d8\u06e4\u06dc\u06e1\u06da\u06e8\u06db\u06eb\u06da\u06e1\u06d8\u06e7\u06df\u06db\u06e1\u06e5\u06ec";
        while (true) {
            // The mask and case constants are specific to this method's state literals, so the
            // loop cannot be copied between setters without recomputing them.
            switch (state.hashCode() ^ 0x2f0 ^ 0x377 ^ 0x2ca ^ 0xb32c29a3) {
                case -1360618028:
                    state = "\u06e8\u06e8\u06da\u06e6\u06e6\u06e4\u06eb\u06db\u06e7\u06e2\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e7\u06d9\u06e7\u06da\u06e6\u06db\u06e2\u06db\u06d6\u06e1\u06db\u06e8\u06d9\u06d8\u06d8\u06d6\u06e2\u06e4";
                    break;
                case -1078108801:
                    this.vodBean = vodBean;
                    state = "\u06d7\u06e5\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06e5\u06d9\u06df\u06ec\u06df\u06ec\u06e2\u06e6\u06d8\u06d8\u06da\u06da\u06e7\u06e0\u06dc\u06d8\u06eb\u06da\u06da\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06e8\u06d7\u06e1\u06e8";
                    break;
                case 1068193790:
                    return;
                case 1746931798:
                    state = "\u06e4\u06e8\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06dc\u06d8\u06d6\u06e6\u06e0\u06db\u06d7\u06da\u06ec\u06e7\u06dc\u06e0\u06ec\u06eb\u06e4\u06ec\u06e2\u06e5\u06d8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e4\u06e4\u06ec\u06d7\u06e6\u06e8\u06df\u06e5\u06e4\u06eb\u06d6\u06eb\u06db\u06e7\u06da\u06d8\u06e8\u06e7\u06d9\u06e1\u06d8\u06dc\u06dc\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the play list groups as passed. The loop has the same four-case shape as the other
     * list setters: two transitions, one assignment, and one return.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String state = "\u06db\u06e4\u06e0\u06db\u06d7\u06db\u06df\u06e6\u06df\u06eb\u06e7\u06dc\u06e8\u06d8\u06eb\u06da\u06d7\u06d7\u06d9\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e1\u06e1\u06ec\u06e2\u06da\u06e4\u06d7\u06e6\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x2e1 ^ 0x1ac ^ 0xe649af51) {
                case -320534813:
                    // Writes the reference, then moves to a new state. The method leaves only once
                    // the loop reaches the case holding the bare return.
                    this.vodPlayList = vodPlayList;
                    state = "\u06eb\u06d6\u06da\u06db\u06d6\u06dc\u06d8\u06d7\u06da\u06da\u06e7\u06d9\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06e5\u06d9\u06db\u06d6\u06e5\u06d8\u06df\u06e4\u06d9\u06e2\u06eb\u06e0";
                    break;
                case 249560226:
                    state = "\u06dc\u06d9\u06d7\u06d9\u06e0\u06e8\u06d8\u06e7\u06df\u06db\u06e8\u06e7\u06ec\u06df\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d9\u06d7\u06e5\u06e8\u06d7\u06e4\u06d7\u06e6\u06eb\u06e4\u06da\u06e5\u06dc\u06dc\u06e6\u06e6\u06e1\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e5\u06e1";
                    break;
                case 362152027:
                    return;
                case 770043591:
                    state = "\u06e1\u06df\u06d6\u06d8\u06e4\u06e7\u06da\u06db\u06e2\u06da\u06dc\u06df\u06e7\u06ec\u06e6\u06eb\u06ec\u06d6\u06db\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
