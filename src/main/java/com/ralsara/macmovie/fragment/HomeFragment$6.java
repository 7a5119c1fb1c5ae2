/*
 * Handles a tap on a watch-history item using only the fragment and history record captured at
 * construction; the clicked view is never read. onClick runs a string-keyed dispatch loop whose
 * cases each do one step: read the record's id, build an explicit Intent, attach the id, start the
 * activity through the fragment, call hideContinueTip, or return. intent and vodId are locals
 * shared across these cases, so a case that reads one of them depends on the case that assigns it
 * having run earlier in the same call.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Click handler for a watch-history entry. It opens VodDetailActivity with the entry's id under
 * the "vod_id" extra and also hides the continue-play tip.
 */
class HomeFragment$6 implements View.OnClickListener {
    /**
     * Enclosing fragment; it supplies the Context, startActivity and hideContinueTip used by the
     * cases below.
     */
    final
    com.ralsara.macmovie.fragment.HomeFragment fragment;
    /**
     * History record whose id is sent to the detail screen; it is read once per click.
     */
    final
    com.ralsara.macmovie.database.HistoryVod historyVod;

    @Override
    public void onClick(View view) {
        // Flattened state machine: each state string's hash selects the next step
        String state = "\u06e4\u06e7\u06e1\u06d8\u06d9\u06e4\u06da\u06eb\u06da\u06dc\u06d8\u06e2\u06e4\u06e4\u06d7\u06eb\u06e6\u06e7\u06e6\u06d7\u06ec\u06e0\u06e8\u06e7\u06d9\u06e1\u06d8\u06e7\u06e1\u06eb\u06e7\u06df\u06d7";
        // Null until the Intent-building case runs; the putExtra and startActivity cases
        // dereference it, so reaching either one first would throw NullPointerException.
        Intent intent = null;
        // Stays null until the case that reads the history record's id; if the extra were attached
        // before that, null would be stored under "vod_id".
        String vodId = null;
        dispatch: while (true) {
            // The key is the state's hashCode XORed with fixed constants, and XOR is reversible,
            // so each state string maps to exactly one key; the case labels are those keys.
            switch (state.hashCode() ^ 0x191 ^ 0xdf ^ 0x4f ^ 0xd5cabeb5) {
                case -2090063337:
                    // Pure transition case that does no work and only sets the next state.
                    state = "\u06d8\u06db\u06e6\u06da\u06ec\u06d6\u06e5\u06e2\u06d8\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06e2\u06dc\u06e5\u06d6\u06e2\u06d7\u06db\u06e5\u06df\u06e8\u06d8\u06e6\u06e6\u06eb\u06d7\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case -1699958566:
                    // Starts the detail screen with the shared Intent, so the Intent-building case
                    // must already have run in this call.
                    this.fragment.startActivity(intent);
                    state = "\u06e0\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06e1\u06e1\u06e6\u06d8\u06ec\u06e6\u06df\u06dc\u06e5\u06d9\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4";
                    continue;
                case -1394525501:
                    {
                        // Nested loop with its own state; it rejoins the outer loop only through
                        // continue dispatch, so execution never falls out of this block into the
                        // following case.
                        String branchState = "\u06d9\u06e0\u06d6\u06d8\u06d9\u06e4\u06e6\u06df\u06ec\u06d9\u06dc\u06e5\u06da\u06e4\u06e7\u06eb\u06e7\u06da\u06e5\u06d8\u06e8\u06db\u06e1\u06e7\u06e1\u06d6\u06e1\u06dc\u06eb\u06e4\u06e8\u06ec\u06ec\u06e7\u06e0\u06e0\u06e2\u06d6\u06d8";
                        branch: while (true) {
                            // Same hash-to-key mapping as the outer switch, here with a single
                            // constant.
                            switch (branchState.hashCode() ^ 0xb2a3b966) {
                                case -5726225:
                                    branchState = "\u06e8\u06e6\u06e7\u06e6\u06da\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06da\u06d7\u06e7\u06e6\u06e4\u06d7\u06da\u06e7\u06d9\u06ec\u06e1\u06d8\u06e1\u06d8\u06e4\u06df\u06d8\u06d6\u06e4\u06dc\u06e6\u06ec\u06ec\u06d6\u06e2\u06e1\u06d8";
                                    continue;
                                case 380473234:
                                    state = "\u06ec\u06e0\u06df\u06e4\u06ec\u06ec\u06da\u06dc\u06dc\u06df\u06e8\u06e6\u06db\u06ec\u06d6\u06d9\u06e6\u06e2\u06e2\u06d9\u06e8\u06d8\u06e1\u06df\u06e1\u06e8\u06dc\u06e5\u06d8\u06eb\u06e8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e6\u06e0";
                                    // The labeled continue leaves both inner loops and resumes the
                                    // outer switch with the state just set.
                                    continue dispatch;
                                case 587357206:
                                    state = "\u06e0\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06e1\u06e1\u06e6\u06d8\u06ec\u06e6\u06df\u06dc\u06e5\u06d9\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4";
                                    continue dispatch;
                                case 1213054154:
                                    {
                                        // Third-level loop that holds the null test on vodId; it
                                        // leaves only by continue branch, which rewrites
                                        // branchState and re-evaluates the middle switch.
                                        String checkState = "\u06dc\u06d6\u06e5\u06ec\u06db\u06ec\u06dc\u06e8\u06d6\u06dc\u06dc\u06e1\u06d8\u06e6\u06e8\u06e4\u06d8\u06e6\u06e1\u06ec\u06d9\u06e1\u06da\u06d9\u06df\u06df\u06e8\u06d6\u06d8\u06e0\u06da\u06ec\u06ec\u06e0\u06e6\u06e6\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6c6d7a49) {
                                                case 11787456:
                                                    // Chooses one of two successor states by whether the
                                                    // id read from the history record is non-null, so a
                                                    // record without an id is routed differently from
                                                    // one that has one.
                                                    checkState = vodId != null
                                                            ? "\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06e2\u06e2\u06dc\u06ec\u06e1\u06d8\u06d9\u06eb\u06e6\u06e4\u06ec\u06eb\u06df\u06e5\u06d8\u06dc\u06dc\u06e2\u06e0\u06e5\u06db\u06e4\u06e4\u06e4\u06e1\u06d8\u06e4\u06e4\u06e7\u06db\u06da\u06db\u06d9\u06d9\u06db\u06d6\u06ec\u06eb\u06df\u06d7\u06e8\u06e5\u06e8\u06eb\u06da\u06d8\u06e5\u06e4"
                                                            : "\u06e0\u06dc\u06e6\u06ec\u06e5\u06e1\u06ec\u06d6\u06d7\u06e2\u06d9\u06d8\u06e6\u06ec\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06d8\u06e4\u06da\u06db\u06e5\u06d8\u06d7\u06ec\u06e7\u06db\u06eb\u06da\u06e0\u06db\u06e4\u06da\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06da\u06db\u06e6\u06d7\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 1374390395:
                                                    checkState = "\u06e8\u06da\u06e6\u06e5\u06e0\u06e1\u06e6\u06e6\u06eb\u06d8\u06e6\u06d8\u06e7\u06d7\u06e5\u06e7\u06db\u06e8\u06e8\u06da\u06d9\u06dc\u06e1\u06df\u06db\u06e2\u06db\u06db\u06e5\u06e5\u06d7\u06e1\u06d8\u06e0\u06e4\u06eb\u06df\u06d9\u06e6\u06d8\u06dc\u06e6";
                                                    continue;
                                                case 1872638796:
                                                    branchState = "\u06e7\u06e8\u06e7\u06e1\u06eb\u06db\u06ec\u06e4\u06d6\u06d7\u06da\u06d7\u06e8\u06e0\u06e6\u06e0\u06e2\u06e8\u06db\u06e7\u06e5\u06e2\u06e1\u06df\u06e0\u06dc\u06dc\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06eb\u06e2\u06e6\u06d8\u06da\u06e8\u06e2\u06e7\u06e2\u06e1\u06d8\u06da\u06d6\u06da\u06df\u06d9\u06df";
                                                    continue branch;
                                                case 1882702000:
                                                    branchState = "\u06df\u06e4\u06df\u06e4\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06dc\u06e2\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06e8\u06dc\u06e1\u06d6\u06e7\u06e7\u06e5\u06d8\u06e4\u06eb\u06d6\u06e1\u06e0\u06eb\u06eb\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8";
                                                    continue branch;
                                                // An unmatched key leaves checkState unchanged and
                                                // loops again, so every state string assigned in
                                                // this loop must hash to one of its labels.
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
                case -1110150826:
                    // The only exit from onClick; nothing returned or thrown tells the caller
                    // whether the activity was started.
                    return;
                case -486089375:
                    // Hides the fragment's continue-play tip; this step reads neither intent nor
                    // vodId.
                    this.fragment.hideContinueTip();
                    state = "\u06ec\u06df\u06e6\u06d8\u06d7\u06e2\u06d6\u06d7\u06df\u06d8\u06da\u06e1\u06db\u06db\u06d8\u06e8\u06e1\u06e5\u06dc\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06e4\u06eb\u06e2\u06e4\u06e8";
                    continue;
                case 918431462:
                    // Stores the id as a String extra on the Intent, which must already have been
                    // built.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e7\u06d9\u06e8\u06e5\u06e5\u06d8\u06da\u06da\u06ec\u06dc\u06d7\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06e6\u06d9\u06e8\u06d7\u06d6\u06eb\u06e1\u06d7\u06e1\u06db\u06e0\u06dc\u06e6\u06e5\u06dc\u06e6\u06eb\u06e5\u06d8\u06e4\u06d6\u06e6\u06e7\u06df\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06e0\u06e4\u06e2\u06d6\u06e6\u06d8\u06eb\u06d7\u06eb";
                    continue;
                case 1437551670:
                    // The fragment supplies the Context for this explicit Intent aimed at
                    // VodDetailActivity.
                    intent = new Intent(this.fragment.getContext(), VodDetailActivity.class);
                    state = "\u06e7\u06d7\u06ec\u06d8\u06e6\u06d6\u06eb\u06eb\u06ec\u06e1\u06dc\u06d8\u06d8\u06e0\u06e5\u06eb\u06d9\u06d6\u06e1\u06df\u06ec\u06e2\u06e6\u06d7\u06dc\u06d9\u06e6\u06db\u06e4\u06e1\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06db\u06e2\u06e2\u06db\u06dc\u06e5\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 1679683809:
                    state = "\u06ec\u06ec\u06e6\u06e8\u06e1\u06e4\u06e5\u06df\u06d9\u06e5\u06df\u06e2\u06d6\u06dc\u06e5\u06d6\u06e2\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06ec\u06da\u06e4\u06d6\u06e1\u06e5\u06d9\u06e0\u06d7\u06df\u06d8\u06d8\u06d9\u06eb\u06ec\u06e2\u06d7\u06d9\u06e2\u06df\u06eb\u06ec\u06e0\u06e5\u06e2\u06e6\u06e4\u06e6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e0";
                    continue;
                case 1682208029:
                    // The id is passed on as returned, including null.
                    vodId = this.historyVod.getVodId();
                    state = "\u06d9\u06e4\u06e5\u06d8\u06e5\u06db\u06e1\u06da\u06da\u06ec\u06d6\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06ec\u06d6\u06eb\u06e1\u06d7\u06e0\u06df\u06ec";
                    continue;
                // Any key without a label repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Both fields are final, so each listener instance stays bound to one fragment and one history
     * record.
     */
    HomeFragment$6(HomeFragment fragment, HistoryVod historyvod) {
        this.fragment = fragment;
        this.historyVod = historyvod;
    }
}
