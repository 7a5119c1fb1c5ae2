/*
 * Reacts to RecyclerView scroll events for one NormalTypeFragment by keeping a running vertical
 * scroll total in that fragment and animating the fragment's mLlFilterTitle view in or out. Both
 * callbacks run as string-keyed state machines. Each pass hashes the current String, XORs the hash
 * with fixed masks, and the matching switch case does one step, then assigns the next string.
 * onScrollStateChanged does nothing but forward to the base class. onScrolled forwards, adds dy to
 * mCurrentTopHeight, and tests that total against mMinFilterTopHeight and the title's visibility
 * before starting a slide animation. All mutable state lives in the fragment, not in this
 * listener.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to one NormalTypeFragment. It reads and changes the fragment's state only
 * through the fragment's package fields, and it holds a strong reference to the fragment for as
 * long as the RecyclerView holds the listener.
 */
class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
    /**
     * Final and assigned once in the constructor, so the listener stays tied to a single fragment.
     * mCurrentTopHeight, mMinFilterTopHeight and mLlFilterTitle are read through this field each
     * time a case runs, never cached, so anything the fragment changes between scroll events is
     * seen on the next event.
     */
    final NormalTypeFragment fragment;

    /**
     * Package-private, so only code in this package can build it. The argument is stored as given;
     * if it were null, the first case in onScrolled that dereferences this.fragment would throw
     * NullPointerException.
     */
    NormalTypeFragment$4(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Loops over a state string. Each pass hashes the current string and masks the hash, and the
     * matching case either assigns the next string, forwards to the base class, or returns. Which
     * cases run, and in what order, follows only from the exact characters of the literals, so
     * editing any literal or mask constant reroutes the flow.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting state. Its masked hash must equal one of the case labels below for the method
        // to take its first step.
        String str = "\u06dc\u06e0\u06e4\u06df\u06df\u06e0\u06e8\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06e6\u06d9\u06e5\u06eb\u06e4\u06e4\u06df\u06e8\u06d8\u06e5\u06e1\u06db";
        while (true) {
            // String.hashCode is the standard polynomial over the characters with int wraparound,
            // so it gives the same value for a given literal on every JVM. XOR is associative, so
            // the four constants act as one combined mask; changing any of them shifts every
            // selector value at once, and no label would still match its former string.
            switch (str.hashCode() ^ 0x2aa ^ 0xb2 ^ 0x32d ^ 0x399fa144) {
                case -1187463641:
                    str = "\u06eb\u06e5\u06eb\u06d6\u06d6\u06d9\u06dc\u06df\u06e6\u06e4\u06eb\u06e2\u06df\u06e5\u06db\u06dc\u06e6\u06eb\u06d8\u06d8\u06e5\u06d8\u06da\u06e5\u06dc\u06ec\u06df\u06e5\u06d8\u06d6\u06d6\u06e1";
                    // Here break only leaves the switch. With no statement after the switch, the
                    // while loop recomputes the selector from the newly assigned str.
                    break;
                case -657129817:
                    // The method's single return. Every other case loops back to recompute the
                    // selector.
                    return;
                case 77264264:
                    str = "\u06d6\u06e6\u06d7\u06e4\u06d6\u06e7\u06dc\u06e8\u06db\u06e8\u06db\u06e2\u06e6\u06d6\u06e7\u06d8\u06e2\u06dc\u06e6\u06df\u06d9\u06e5\u06d6\u06ec\u06d6\u06d8\u06e6\u06ec\u06d9\u06eb\u06e4\u06d8\u06df\u06d8\u06dc\u06da\u06df";
                    break;
                case 584979096:
                    str = "\u06e7\u06da\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e7\u06d6\u06e6\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06d8\u06df\u06e0\u06da\u06d9\u06d9\u06eb\u06eb\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06da\u06e7\u06e6\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06df\u06e2\u06df\u06e7\u06e2\u06e1\u06e7\u06d9\u06d6\u06e0";
                    break;
                case 1987732256:
                    // Forwards the state change to the base OnScrollListener with unchanged
                    // arguments, then assigns the next state.
                    super.onScrollStateChanged(recyclerView, newState);
                    str = "\u06ec\u06e2\u06d6\u06d8\u06e6\u06eb\u06e6\u06db\u06dc\u06d6\u06eb\u06e7\u06e2\u06dc\u06d8\u06e0\u06e2\u06e0\u06e0\u06e0\u06e4\u06ec\u06e1\u06e2\u06db\u06db\u06e4\u06dc\u06e1\u06e0\u06d8\u06d8\u06d7\u06e4\u06e7\u06da\u06dc\u06eb\u06eb\u06df\u06e6\u06ec\u06e5\u06e8\u06d8\u06e8\u06e4\u06e2\u06e4\u06e2\u06ec\u06e0\u06e7\u06ec\u06e1\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This method passes dy to the fragment, compares mCurrentTopHeight with mMinFilterTopHeight,
     * and checks the visibility of mLlFilterTitle. From those results it either plays SlideOutUp or
     * sets the view VISIBLE and plays SlideInDown. Both animations run for 300 ms. onScrolled runs
     * on the main thread and can arrive with dy of 0 after a layout pass.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Tracks the scrolled distance and slides the header view out or back in.
        String str = "\u06ec\u06dc\u06e7\u06e6\u06ec\u06d8\u06e7\u06d7\u06dc\u06e6\u06da\u06eb\u06e0\u06e4\u06e8\u06db\u06dc\u06e4\u06eb\u06e8\u06dc\u06d8\u06d8\u06df\u06e4\u06d6\u06da\u06d8\u06dc\u06e5\u06e2\u06e5\u06e1\u06e8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06e7\u06d7\u06e5\u06e4";
        // The outer label lets the nested machines below set str and jump straight to the next
        // outer pass with continue outer. The dispatch label on the switch lets them leave it with
        // break dispatch, which lands on the reassignment after the switch instead of skipping it.
        outer: while (true) {
            // Same hashing scheme as onScrollStateChanged but with a different mask chain, so
            // these case labels bear no relation to the ones above.
            dispatch: switch (str.hashCode() ^ 0x40 ^ 0x90 ^ 0x162 ^ 0xb59912ae) {
                case -1894796232:
                    // A view that is INVISIBLE or GONE is not drawn, so setting VISIBLE is what
                    // lets a SlideInDown on this view be seen at all.
                    this.fragment.mLlFilterTitle.setVisibility(View.VISIBLE);
                    str = "\u06ec\u06da\u06d6\u06d8\u06eb\u06db\u06eb\u06da\u06e8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06ec\u06d7\u06e7\u06da\u06dc\u06eb\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06e4\u06e8\u06e8\u06d8\u06dc\u06d7\u06e6\u06e2\u06e2\u06db\u06d9\u06eb\u06db\u06e8\u06eb\u06e5\u06d8\u06eb\u06e6\u06e6\u06e8\u06d8\u06d9\u06d7\u06ec\u06d6";
                    continue;
                case -1705095450:
                    str = "\u06e8\u06db\u06e0\u06dc\u06e2\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e4\u06d6\u06dc\u06d9\u06e5\u06d8\u06e0\u06e6\u06e4\u06db\u06e1\u06e1\u06d6\u06e7\u06df\u06ec\u06e0\u06e2\u06d9\u06d8\u06d8\u06e4\u06e6\u06db\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case -1583290460:
                    // Keeps a running sum of vertical scroll in the fragment. dy is positive when
                    // the list scrolls toward later items and negative when it scrolls back.
                    // Example: starting at 120, events with dy 40 and then -70 leave 160 and then
                    // 90.
                    this.fragment.mCurrentTopHeight += dy;
                    str = "\u06ec\u06e7\u06e2\u06d6\u06eb\u06dc\u06e8\u06dc\u06ec\u06e1\u06da\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06d7\u06d7\u06d7\u06ec\u06e5\u06d8\u06e8\u06e6\u06dc\u06dc\u06e5\u06d6\u06d8\u06e8\u06eb\u06d7\u06d7\u06ec\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case -1369814900:
                    // The one return in onScrolled. Every other case either loops back to the
                    // selector, leaves through break or break dispatch, or continues outer.
                    return;
                case -994723945:
                    str = "\u06ec\u06d6\u06e6\u06d8\u06da\u06e0\u06d7\u06d7\u06d7\u06d9\u06df\u06d8\u06d8\u06e8\u06e0\u06e4\u06d8\u06ec\u06e6\u06d8\u06e7\u06d7\u06d6\u06d7\u06db\u06e8\u06d8\u06d7\u06e2\u06e7\u06e6\u06dc\u06da";
                    continue;
                case -848601445:
                    // Starts SlideInDown on the title view. Unlike the slide-out case, no onEnd
                    // callback is registered on this chain.
                    AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(this.fragment.mLlFilterTitle);
                    str = "\u06eb\u06eb\u06dc\u06e2\u06e7\u06e5\u06e0\u06eb\u06d9\u06e7\u06e0\u06dc\u06eb\u06d8\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06da\u06d8\u06df\u06e8\u06e1\u06e8\u06e1\u06da\u06dc\u06e1\u06d9";
                    continue;
                case -809710985:
                    str = "\u06d7\u06ec\u06d7\u06eb\u06dc\u06e8\u06e1\u06e2\u06ec\u06e6\u06da\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e4\u06d7\u06df\u06e7\u06db\u06e1\u06e6\u06ec\u06e7\u06d9\u06e7\u06db\u06e6\u06da\u06e2\u06df\u06e2\u06e8\u06da\u06db\u06d7\u06e4\u06da\u06e7\u06da\u06db\u06d8\u06d9\u06d7\u06dc\u06e5\u06d9\u06d9\u06e1\u06e7";
                    continue;
                // Leaves the switch without setting a new state. Control falls to the assignment
                // after the switch, which sets the same string the slide-out case assigns.
                case -425771597:
                    break;
                // Second-level machine keyed by str2 with its own mask. Its cases either advance
                // str2, descend into a third level keyed by str3, set str and continue outer, or
                // break dispatch to the end of the outer loop. The visibility test in the third
                // level only picks a str3 literal; a later case turns that into a new str2 and
                // resumes the inner loop.
                case 270177159: {
                    String str2 = "\u06d8\u06d9\u06d7\u06e6\u06eb\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06da\u06e8\u06e4\u06da\u06dc\u06d8\u06df\u06e8\u06ec\u06ec\u06df\u06da\u06dc\u06df\u06e6\u06d8\u06e0\u06e5\u06df\u06d8\u06e7\u06df\u06d9\u06df\u06e8\u06d8\u06d6\u06d8";
                    // The inner label lets the third level come back here with continue inner once
                    // it has chosen a new str2.
                    inner: while (true) {
                        switch (str2.hashCode() ^ 0xcd429384) {
                            case -1912185828:
                                str = "\u06e6\u06d6\u06e6\u06d8\u06e1\u06da\u06e5\u06dc\u06e5\u06e7\u06d8\u06da\u06d7\u06ec\u06db\u06dc\u06e2\u06dc\u06d8\u06e4\u06e0\u06e2\u06e5\u06d8\u06e5\u06e4\u06db\u06d7\u06dc\u06e5\u06df\u06da\u06e6";
                                continue outer;
                            case -1730490970:
                                str2 = "\u06d6\u06df\u06e2\u06e6\u06da\u06d6\u06eb\u06d7\u06e0\u06e5\u06d7\u06e5\u06d9\u06e8\u06e8\u06e1\u06d9\u06d9\u06ec\u06dc\u06e6\u06d8\u06d6\u06e1\u06d8\u06d9\u06eb\u06eb\u06db\u06e8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06e4\u06e5\u06e7\u06e0\u06e0\u06e5\u06d9\u06ec\u06d6\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06df\u06da\u06dc\u06d7\u06e1";
                                continue;
                            case -1040113895: {
                                String str3 = "\u06e8\u06df\u06e1\u06d8\u06e8\u06e0\u06df\u06e5\u06d7\u06dc\u06e1\u06da\u06dc\u06e2\u06df\u06e1\u06df\u06e8\u06e6\u06ec\u06da\u06d6\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06e7\u06e5";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x378e784b) {
                                        case -2134160677:
                                            str3 = "\u06df\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06dc\u06d7\u06df\u06db\u06e2\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06eb\u06df\u06da\u06d7\u06e4\u06e0\u06e7\u06db\u06eb\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8";
                                            continue;
                                        case -1788149194:
                                            str2 = "\u06e6\u06d9\u06e8\u06e0\u06e7\u06e5\u06d8\u06d6\u06dc\u06d9\u06db\u06e5\u06df\u06e7\u06e7\u06e8\u06e0\u06e1\u06dc\u06d7\u06df\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06e5\u06d9\u06dc\u06e6\u06e0\u06df\u06e6\u06e1\u06e5\u06eb\u06df\u06dc\u06d8\u06e0";
                                            continue inner;
                                        case -354085343:
                                            // getVisibility() returns View.VISIBLE, which is 0,
                                            // for a shown view, and INVISIBLE (4) or GONE (8)
                                            // otherwise, so this test treats INVISIBLE and GONE
                                            // alike as not shown. The chosen literal feeds the
                                            // next hash, so the two outcomes reach different next
                                            // cases.
                                            str3 = this.fragment.mLlFilterTitle.getVisibility() == 0
                                                    ? "\u06d8\u06e4\u06e2\u06d8\u06d7\u06dc\u06d8\u06e0\u06e4\u06e5\u06e1\u06df\u06dc\u06d7\u06e1\u06d9\u06e2\u06da\u06dc\u06e6\u06eb\u06e6\u06d8\u06da\u06e4\u06da\u06d7\u06e8\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8"
                                                    : "\u06d8\u06d8\u06d6\u06eb\u06d6\u06e4\u06d7\u06d9\u06e4\u06e4\u06e1\u06e2\u06db\u06e5\u06e8\u06db\u06e8\u06eb\u06d9\u06e8\u06e5\u06eb\u06db\u06e8\u06e0\u06e5\u06e1\u06e0\u06ec\u06db\u06ec\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4";
                                            continue;
                                        case 1720071529:
                                            str2 = "\u06da\u06d6\u06e6\u06d8\u06df\u06e4\u06da\u06eb\u06e0\u06eb\u06da\u06e2\u06d9\u06e0\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06df\u06eb\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06d9\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1235882040:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 355910396:
                    // Starts SlideOutUp on the title view and registers as its end callback a
                    // NormalTypeFragment$4$1 constructed with this listener. Any work after the
                    // animation finishes belongs to that callback. This case itself leaves the
                    // title's visibility untouched.
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this)).playOn(this.fragment.mLlFilterTitle);
                    str = "\u06ec\u06dc\u06da\u06e2\u06e0\u06e1\u06e2\u06e7\u06e5\u06ec\u06e2\u06df\u06dc\u06e6\u06e8\u06e5\u06da\u06d8\u06d8\u06dc\u06e0\u06db\u06e7\u06e6\u06e2\u06e7\u06ec\u06d8\u06d8\u06e6\u06e0\u06eb\u06dc\u06d6\u06e8\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 505431236:
                    // Forwards the scroll event to the base OnScrollListener with unchanged dx and
                    // dy, then assigns the next state.
                    super.onScrolled(recyclerView, dx, dy);
                    str = "\u06e6\u06e0\u06e8\u06eb\u06d6\u06e2\u06e0\u06df\u06e0\u06d8\u06e4\u06e0\u06e6\u06db\u06e7\u06d6\u06d6\u06d8\u06d7\u06df\u06d9\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e7\u06dc\u06d6\u06dc\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8";
                    continue;
                // Here the third level reads mCurrentTopHeight and mMinFilterTopHeight at the
                // moment the comparison runs. If the += dy case has already run in this same call,
                // the result includes this event's dy. The outcome picks one of two str3 literals,
                // which later cases turn into a str2 value before leaving with continue inner or
                // continue outer.
                case 703159988: {
                    String str2 = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06e7\u06ec\u06e1\u06db\u06ec\u06e8\u06e7\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06da\u06dc\u06e7\u06e0\u06eb\u06e0\u06ec\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06df\u06d7\u06d8\u06e7\u06e4\u06d9\u06e5\u06da\u06ec\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06e2\u06e5";
                    inner: while (true) {
                        switch (str2.hashCode() ^ 0xf76b0861) {
                            case -2073659337:
                                str = "\u06e4\u06e2\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06da\u06d8\u06dc\u06d9\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06dc\u06e2\u06e6\u06dc\u06e7\u06d8\u06e5\u06d9\u06e5\u06e1\u06e5\u06db\u06eb\u06da\u06d7\u06d7\u06d6\u06e4\u06eb\u06e2\u06d8\u06d8\u06e6\u06eb\u06d9\u06da\u06d9\u06d6\u06e1\u06db\u06eb";
                                continue outer;
                            case -437911256:
                                str = "\u06e6\u06e6\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06d6\u06db\u06e8\u06d9\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06df\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06dc\u06da\u06e7\u06df\u06d9\u06ec\u06e5\u06e8\u06e8\u06e7\u06df\u06ec\u06e1\u06ec\u06e2\u06d8\u06dc\u06d8\u06d7\u06e5\u06e2\u06ec\u06e2\u06d8\u06d8";
                                continue outer;
                            case -78713667:
                                str2 = "\u06e8\u06d8\u06eb\u06dc\u06e8\u06e0\u06df\u06e7\u06d8\u06d8\u06e5\u06d8\u06e4\u06df\u06e6\u06e2\u06d8\u06df\u06e6\u06d9\u06d8\u06eb\u06df\u06e2\u06e7\u06d7\u06e5\u06ec\u06d8\u06d6\u06eb\u06e0\u06e2\u06db\u06eb\u06dc\u06d8\u06df\u06dc\u06df\u06db\u06dc\u06dc\u06d8";
                                continue;
                            case 1669724527: {
                                String str3 = "\u06df\u06db\u06da\u06e6\u06d6\u06e5\u06e5\u06d6\u06d7\u06e5\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e6\u06ec\u06d9\u06e2\u06e4\u06e2\u06e7\u06eb\u06dc\u06e8\u06d6\u06e0\u06e1\u06e4\u06e6\u06e7\u06e6\u06da\u06e4\u06e1\u06ec\u06e5\u06e8\u06df\u06ec\u06e6\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa6d4ed10) {
                                        case -1025310230:
                                            str2 = "\u06df\u06dc\u06d8\u06e4\u06dc\u06ec\u06e7\u06e5\u06db\u06e2\u06eb\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06ec\u06dc\u06e6\u06d9\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06e2\u06e7\u06e2\u06e5\u06eb\u06e8\u06e5\u06eb\u06ec\u06d9\u06e6\u06e2\u06e6\u06d8\u06eb\u06e0\u06e8";
                                            continue inner;
                                        case 634537822:
                                            // The comparison is strict. With mCurrentTopHeight
                                            // at 150 and mMinFilterTopHeight at 150 the test is
                                            // false, and the value must exceed
                                            // mMinFilterTopHeight, for example 151, to take the
                                            // first string.
                                            str3 = this.fragment.mCurrentTopHeight
                                                    > this.fragment.mMinFilterTopHeight
                                                    ? "\u06e4\u06e4\u06ec\u06d9\u06da\u06e7\u06d6\u06d7\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06e6\u06e5\u06e7\u06d9\u06e4\u06df\u06ec\u06ec\u06ec\u06e7\u06e7"
                                                    : "\u06e0\u06da\u06da\u06e8\u06d9\u06e1\u06d7\u06d8\u06d8\u06eb\u06db\u06d9\u06dc\u06d7\u06d6\u06e1\u06eb\u06d8\u06d8\u06d6\u06eb\u06df\u06da\u06e0\u06dc\u06d8\u06d7\u06df\u06e7\u06d7\u06e1\u06da";
                                            continue;
                                        case 1617411463:
                                            str2 = "\u06da\u06df\u06eb\u06e0\u06d8\u06dc\u06d7\u06d6\u06e7\u06d6\u06e0\u06e6\u06d8\u06e1\u06dc\u06e6\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06e2\u06e8\u06e1\u06e4\u06df\u06e6\u06d8\u06d8\u06d8\u06d8\u06e4\u06ec\u06e7\u06e1\u06df\u06e8\u06df\u06e2\u06d8\u06d8\u06da\u06da\u06d7\u06e2\u06e2\u06db";
                                            continue inner;
                                        case 1820284695:
                                            str3 = "\u06e4\u06d8\u06df\u06eb\u06e0\u06d6\u06da\u06e0\u06eb\u06d6\u06db\u06dc\u06d8\u06e1\u06da\u06d7\u06eb\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e8\u06e4\u06e4\u06e7\u06ec\u06e4\u06e0\u06e6\u06d8\u06e0\u06ec\u06df\u06d8\u06db\u06e5\u06d8\u06e4\u06d8\u06e0\u06e4\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Same shape as the block holding the first visibility test, but its third level
                // uses != 0, so the true branch is taken when the title is INVISIBLE or GONE. Its
                // exits are setting str and continuing outer, break dispatch, advancing str2, or
                // descending into the str3 level.
                case 1078654493: {
                    String str2 = "\u06d8\u06db\u06e8\u06d8\u06e6\u06db\u06e5\u06e8\u06d8\u06e6\u06e4\u06eb\u06da\u06e8\u06d8\u06d8\u06e7\u06eb\u06df\u06d9\u06e1\u06ec\u06df\u06db\u06d6\u06dc\u06eb\u06e0\u06e8\u06db\u06d7\u06e2\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06d9\u06da\u06eb\u06e7\u06d6\u06ec\u06e8\u06e6\u06dc\u06e1\u06d6\u06e0\u06ec\u06e4\u06e2\u06db";
                    inner: while (true) {
                        switch (str2.hashCode() ^ 0x7158a2b) {
                            case -1795636146:
                                break dispatch;
                            case 481686121:
                                str2 = "\u06d6\u06db\u06ec\u06ec\u06e8\u06dc\u06d8\u06ec\u06d9\u06e8\u06d9\u06e2\u06eb\u06e1\u06e1\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06d7\u06e7\u06d9\u06dc\u06dc\u06d8\u06db\u06ec\u06e1\u06e0\u06eb\u06e6\u06df\u06dc\u06da\u06d9\u06da\u06d6\u06d8\u06e7\u06d9\u06da\u06db\u06e8\u06e4\u06d6\u06db\u06d7";
                                continue;
                            case 1404371502:
                                str = "\u06e0\u06d6\u06e1\u06db\u06e1\u06e8\u06d7\u06d7\u06d7\u06dc\u06e8\u06da\u06eb\u06e0\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06df\u06df\u06e4\u06db\u06df\u06e6\u06e5\u06e4\u06d8\u06e0\u06e6\u06d8\u06df\u06e5\u06e7";
                                continue outer;
                            case 1619931750: {
                                String str3 = "\u06e4\u06e7\u06e0\u06eb\u06e8\u06eb\u06d7\u06d9\u06e5\u06e8\u06db\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06ec\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06da\u06e0\u06d9\u06d6\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8ccff74) {
                                        case -1452587197:
                                            str3 = "\u06da\u06df\u06d8\u06d8\u06d7\u06e2\u06e8\u06db\u06e0\u06d6\u06e4\u06e8\u06db\u06e1\u06d6\u06e5\u06d8\u06db\u06df\u06e8\u06e4\u06df\u06df\u06d9\u06d6\u06d8\u06e8\u06e7\u06e8\u06e1\u06e6\u06eb\u06e1\u06d9\u06e8\u06d8\u06d6\u06eb\u06e0\u06d6\u06e8\u06e4\u06df\u06e6\u06d6\u06d8";
                                            continue;
                                        case -850791810:
                                            str2 = "\u06ec\u06d9\u06e8\u06e6\u06e6\u06d9\u06e4\u06eb\u06e5\u06d8\u06e7\u06da\u06ec\u06ec\u06da\u06dc\u06da\u06d6\u06ec\u06ec\u06e5\u06e1\u06d8\u06d7\u06e2\u06d6\u06dc\u06df\u06db\u06eb\u06d8\u06d6\u06e6\u06da\u06da\u06e2\u06e5\u06d8\u06d9\u06d6\u06e4\u06e5\u06d8\u06e4";
                                            continue inner;
                                        case -467484829:
                                            // Evaluated against the title's visibility at this
                                            // moment, so a setVisibility call made earlier in this
                                            // pass is already reflected here.
                                            str3 = this.fragment.mLlFilterTitle.getVisibility() != 0
                                                    ? "\u06e8\u06e5\u06db\u06dc\u06e0\u06d8\u06d8\u06e5\u06d6\u06ec\u06e5\u06e2\u06e7\u06d6\u06d8\u06dc\u06dc\u06e4\u06e7\u06ec\u06da\u06ec\u06e7\u06e4\u06d8\u06d8\u06e6\u06df\u06eb\u06dc\u06e7\u06d8\u06d6\u06db\u06df\u06e1\u06e7\u06e5\u06d8\u06eb\u06ec\u06e8\u06eb\u06d6\u06e4\u06e1\u06d7\u06e1\u06d8\u06da\u06df"
                                                    : "\u06d7\u06e0\u06e7\u06e0\u06da\u06e5\u06e6\u06d9\u06df\u06eb\u06d9\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e8\u06e7\u06d6\u06e0\u06e6\u06e5\u06d8\u06db\u06e7\u06e7\u06df\u06e2\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06e4\u06ec";
                                            continue;
                                        case 1823252440:
                                            str2 = "\u06e1\u06e5\u06dc\u06e7\u06d9\u06d9\u06d9\u06dc\u06dc\u06d8\u06d8\u06e4\u06dc\u06e8\u06e2\u06d8\u06df\u06e6\u06eb\u06da\u06e1\u06dc\u06e1\u06e5\u06ec\u06d6\u06e4\u06df\u06e0\u06df\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition: it assigns a new state and loops without touching the
                // fragment.
                case 1095734037:
                    str = "\u06d6\u06ec\u06e0\u06e4\u06d9\u06db\u06dc\u06eb\u06d6\u06d8\u06e7\u06e7\u06e6\u06e6\u06db\u06e8\u06ec\u06d8\u06da\u06d8\u06ec\u06e8\u06d8\u06e5\u06da\u06e8\u06e7\u06e4\u06d8\u06e6\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch through break or break dispatch, because every
            // other case ends in continue or return. The literal is identical to the one the
            // slide-out case assigns, so each such exit resumes at the same next state as after
            // SlideOutUp starts.
            str = "\u06ec\u06dc\u06da\u06e2\u06e0\u06e1\u06e2\u06e7\u06e5\u06ec\u06e2\u06df\u06dc\u06e6\u06e8\u06e5\u06da\u06d8\u06d8\u06dc\u06e0\u06db\u06e7\u06e6\u06e2\u06e7\u06ec\u06d8\u06d8\u06e6\u06e0\u06eb\u06dc\u06d6\u06e8\u06e8\u06e6\u06e5\u06d8";
        }
    }
}
