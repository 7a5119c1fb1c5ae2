/*
 * Handles clicks on a recommendation list by opening VodDetailActivity for the clicked item. It
 * looks up the VodBean at the clicked position in the captured list, reads its vod id, builds an
 * Intent with that id as the "vod_id" extra, and starts it through this$1.this$0. The handler runs
 * as a state machine: str is hashed, masked and matched against case labels, and each case does
 * one step and then assigns the string that selects the next case. The locals id and intent are
 * shared between cases, so a case that reads them depends on the case that filled them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Click listener that keeps a reference to its enclosing TypeHomeFragment$1 instance and to the
 * list that backs the clicked adapter.
 */
class TypeHomeFragment$1$2 implements OnItemClickListener {
    /**
     * Reached through its this$0 field, which supplies both the Context for the Intent and the
     * startActivity call.
     */
    final TypeHomeFragment$1 this$1;
    /**
     * Indexed directly by the adapter position n, so it must hold the same items, in the same
     * order, that the adapter shows.
     */
    final List val$recommendList;
    
    /**
     * Stores the references as given, so changes made to the list later are seen when an item is
     * clicked.
     */
    TypeHomeFragment$1$2(final TypeHomeFragment$1 this$1, final List val$recommendList) {
        this.this$1 = this$1;
        this.val$recommendList = val$recommendList;

    }

    // Opens the detail screen for the clicked recommendation.
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int n) {
        // Declared outside the loop so their values persist across iterations; each starts null
        // and is filled by a different case.
        String id = null;Intent intent = null;
        // The starting value picks the first case to run; every later step is chosen by
        // reassigning this variable.
        String str = "\u06e8\u06d7\u06ec\u06dc\u06e7\u06dc\u06da\u06e6\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06e4\u06db\u06ec\u06e2\u06e0\u06e7\u06d6\u06e7\u06e2\u06e5\u06e7\u06e4\u06eb\u06e8\u06ec\u06e8\u06d7";
        // The four constants XOR to a single mask, 0x29b01f3a, so the key is str.hashCode() ^
        // 0x29b01f3a. Editing any string or any constant changes which label matches.
        outer: while(true) switch (str.hashCode() ^ 0x3d2 ^ 0x194 ^ 0x3b4 ^ 0x29b01ec8) {
            case -1654713454: {
                // Launches the detail screen with the Intent built in earlier cases.
                this.this$1.this$0.startActivity(intent);
                str = "\u06db\u06d9\u06e1\u06d8\u06e7\u06e8\u06df\u06e6\u06e2\u06eb\u06da\u06e2\u06e7\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06e0\u06db\u06e6\u06e0\u06ec\u06e4\u06d6\u06d8\u06db\u06d6\u06e2\u06e5\u06df\u06d9\u06d7\u06e7\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06d9\u06da\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06ec\u06e2\u06df\u06d8\u06dc\u06e6\u06d8\u06d6";
                continue;
            }
            case -1324045710: {
                str = "\u06eb\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06e8\u06dc\u06e5\u06db\u06ec\u06e0\u06d6\u06db\u06dc\u06d8\u06e5\u06e2\u06d6\u06d9\u06e5\u06d6\u06db\u06e6\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06e4\u06eb\u06e5\u06ec";
                continue;
            }
            case -798844141: {
                // Uses an explicit target class, so the Intent resolves only to VodDetailActivity.
                intent = new Intent(this.this$1.this$0.getContext(), VodDetailActivity.class);
                str = "\u06d8\u06e1\u06df\u06e8\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06df\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06e8\u06e7\u06e4\u06e1\u06e5\u06d8\u06e7\u06eb\u06e2\u06d8\u06e4\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06e5\u06d9\u06db\u06d9\u06e4\u06ec\u06e7\u06d6\u06ec\u06e8\u06d8\u06e2\u06d6\u06df\u06d9\u06e7\u06e0";
                continue;
            }
            case -735050778: {
                str = "\u06db\u06d8\u06ec\u06dc\u06dc\u06e2\u06dc\u06eb\u06d9\u06d7\u06db\u06dc\u06d8\u06d9\u06d7\u06db\u06dc\u06d8\u06da\u06ec\u06e4\u06e6\u06db\u06db\u06da\u06e6\u06df\u06e2\u06e6\u06d6\u06e4\u06d6\u06e1\u06e4\u06e4\u06d9\u06d6\u06db\u06e7\u06ec\u06df\u06db\u06df\u06eb\u06e2\u06e1\u06e6\u06e5\u06e1\u06d8\u06da\u06d6\u06e4\u06eb\u06db\u06e0";
                continue;
            }
            case 99266296: {
                // Starts a nested state machine whose own variable, str2, is separate from str.
                String str2 = "\u06df\u06da\u06dc\u06e2\u06e4\u06eb\u06d9\u06d6\u06e1\u06e5\u06e8\u06ec\u06e7\u06df\u06d9\u06d9\u06e4\u06e8\u06e0\u06d7\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06db\u06ec\u06e8\u06e6\u06d8\u06e4\u06e0\u06e1\u06e8\u06e4\u06df\u06dc\u06e8\u06d8\u06db\u06e8\u06e0";
                // Uses its own mask, so its case labels are unrelated to the outer ones.
                middle: while(true) switch (str2.hashCode() ^ 0x68b2db32) {
                    case -1270612898: {
                        String str3 = "\u06e4\u06e4\u06ec\u06e6\u06eb\u06dc\u06d8\u06dc\u06e8\u06e2\u06e6\u06d9\u06ec\u06df\u06e2\u06df\u06e6\u06dc\u06da\u06db\u06d6\u06d8\u06ec\u06dc\u06d7\u06d7\u06e4\u06e2\u06da\u06e8\u06d6\u06d8\u06db\u06ec\u06eb\u06dc\u06db\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06e2\u06e1\u06e7\u06d6\u06d8\u06d6\u06dc\u06df";
                        // Third level, with a third mask; its cases either move within this loop
                        // or set str2 and jump back to the middle loop.
                        while(true) switch (str3.hashCode() ^ 0xafbab108) {
                            case -1701788439: {
                                // The only test on data in the handler: the next step depends on
                                // whether the vod id read from the bean was non-null.
                                str3 = id != null
                                        ? "\u06e0\u06e7\u06e7\u06e5\u06ec\u06e6\u06eb\u06e2\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06ec\u06d6\u06e6\u06d7\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06d9\u06ec\u06d9\u06e4\u06e5\u06e1\u06eb\u06e8\u06e4\u06e4\u06e0\u06e1\u06e6\u06d8\u06e0\u06e6\u06e0\u06e0\u06db\u06e2\u06e4\u06e5\u06e8\u06e8\u06e7\u06e6\u06d8"
                                        : "\u06da\u06e8\u06e5\u06d8\u06e0\u06db\u06e2\u06d7\u06e1\u06e8\u06d8\u06eb\u06ec\u06e0\u06eb\u06e4\u06ec\u06dc\u06e7\u06e7\u06e6\u06e5\u06d8\u06d8\u06e6\u06e1\u06d9\u06df\u06df\u06d8\u06dc\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06ec\u06eb\u06e7\u06dc\u06e5\u06d8\u06da\u06e8\u06e1";
                                continue;
                            }
                            case 1004392166: {
                                str2 = "\u06e6\u06e2\u06e4\u06db\u06df\u06db\u06e1\u06e8\u06e6\u06d8\u06e6\u06e7\u06e8\u06e2\u06e0\u06dc\u06d8\u06da\u06e2\u06e5\u06d7\u06e5\u06e0\u06db\u06d9\u06e2\u06dc\u06d6\u06d7\u06e7\u06df\u06e7\u06e2\u06e1\u06d7\u06e5\u06e5\u06eb\u06df\u06e1\u06e0\u06d6\u06d7\u06e6\u06d8\u06d8\u06eb\u06e1\u06db\u06e4\u06d8\u06d8";
                                // Continuing with the label skips the outer switch and
                                // re-evaluates the middle switch with the new str2.
                                continue middle;
                            }
                            case 1192442744: {
                                str3 = "\u06e6\u06da\u06d8\u06e6\u06e6\u06d8\u06df\u06e6\u06e7\u06e5\u06e8\u06db\u06da\u06e7\u06db\u06ec\u06e8\u06e0\u06d6\u06dc\u06e5\u06d6\u06e1\u06d8\u06e7\u06eb\u06ec\u06eb\u06db\u06d7\u06e0\u06dc\u06d8\u06e8\u06e8\u06e7";
                                continue;
                            }
                            case 1702812946: {
                                str2 = "\u06d8\u06db\u06d8\u06d8\u06dc\u06e6\u06df\u06da\u06e7\u06e6\u06e6\u06db\u06dc\u06d7\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06e6\u06da\u06da\u06e8\u06d8\u06e0\u06e7\u06da\u06d9\u06e0\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06d9\u06ec\u06d8\u06d8\u06db\u06e4\u06e6\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8";
                                continue middle;
                            }
                            // A key with no label re-runs the switch with str3 unchanged.
                            default: {
                                continue;
                            }
                        }
                    }
                    case 247818835: {
                        str = "\u06db\u06d9\u06e1\u06d8\u06e7\u06e8\u06df\u06e6\u06e2\u06eb\u06da\u06e2\u06e7\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06e0\u06db\u06e6\u06e0\u06ec\u06e4\u06d6\u06d8\u06db\u06d6\u06e2\u06e5\u06df\u06d9\u06d7\u06e7\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06d9\u06da\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06ec\u06e2\u06df\u06d8\u06dc\u06e6\u06d8\u06d6";
                        // Leaves both nested loops. The new str equals the value assigned after
                        // startActivity, so this route and the route after launching both reach
                        // the same next outer case.
                        continue outer;
                    }
                    case 894366519: {
                        str = "\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06e7\u06d9\u06dc\u06df\u06e5\u06d6\u06e5\u06da\u06e2\u06e5\u06d8\u06da\u06d9\u06db\u06df\u06e2\u06e8\u06e6\u06db\u06e4\u06eb\u06ec\u06e6\u06e0\u06e5\u06d8\u06e6\u06d6\u06e5\u06d9\u06d6\u06e6\u06da\u06df\u06e7\u06eb\u06da\u06da\u06e0\u06e7\u06d9\u06e0\u06e0\u06e1\u06d8";
                        // Also returns to the outer loop, but with a different next step than the
                        // case above.
                        continue outer;
                    }
                    case 1805139384: {
                        str2 = "\u06d8\u06e8\u06e8\u06d8\u06df\u06e4\u06ec\u06e0\u06db\u06e6\u06d8\u06d8\u06e0\u06d6\u06d7\u06df\u06d8\u06ec\u06da\u06d9\u06ec\u06e8\u06e8\u06d8\u06e6\u06df\u06dc\u06db\u06dc\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8";
                        continue;
                    }
                    // As in the other loops, an unmatched key repeats the switch with str2
                    // unchanged.
                    default: {
                        continue;
                    }
                }
            }
            case 254533647: {
                str = "\u06e6\u06eb\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06e2\u06e8\u06e0\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06e0\u06e0\u06da\u06e4\u06e6\u06d9\u06e6\u06df\u06eb\u06db\u06e7\u06db\u06df\u06e6\u06ec\u06db\u06e5\u06e5\u06d9\u06ec\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06d8\u06d7";
                continue;
            }
            case 538776180: {
                // The cast requires every list element to be a VodBean, or a ClassCastException is
                // thrown. An n outside 0..size()-1 makes List.get throw IndexOutOfBoundsException.
                id = ((VodBean) this.val$recommendList.get(n)).getVodId();
                str = "\u06d8\u06ec\u06d9\u06e0\u06e6\u06e0\u06e8\u06e4\u06db\u06e6\u06db\u06ec\u06d7\u06e6\u06d9\u06e2\u06e6\u06ec\u06e1\u06e6\u06e8\u06d8\u06e8\u06eb\u06da\u06df\u06e1\u06e7\u06d8\u06eb\u06dc\u06d7\u06d7\u06dc\u06e0\u06e1\u06e8\u06e2\u06e4\u06d6\u06d8\u06e8\u06db\u06df";
                continue;
            }
            case 625231397: {
                str = "\u06e4\u06d8\u06dc\u06d8\u06d9\u06e7\u06d9\u06e2\u06dc\u06e4\u06d7\u06e0\u06e4\u06e2\u06dc\u06dc\u06d8\u06df\u06e1\u06da\u06e1\u06dc\u06d8\u06d8\u06dc\u06e0\u06df\u06d9\u06e5\u06eb\u06e2\u06d9\u06dc\u06d8\u06e7\u06e0\u06d7\u06dc\u06da\u06e2\u06e8\u06e6\u06d9\u06d7\u06eb\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06d7\u06e5";
                continue;
            }
            case 1056835738: {
                // The receiving screen must read the extra under the same "vod_id" key.
                intent.putExtra("vod_id", id);
                str = "\u06e2\u06df\u06d6\u06d8\u06eb\u06e1\u06e0\u06e4\u06dc\u06d8\u06e6\u06eb\u06e8\u06e4\u06e2\u06e4\u06da\u06e4\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06d6\u06e1\u06d8\u06e5\u06e8\u06e8\u06e6\u06d6\u06e8\u06d8\u06df\u06ec\u06e2\u06dc\u06e6\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8";
                continue;
            }
            case 1499586586: {
                // The handler's only normal exit; any other way out of the loops is by an
                // exception.
                return;
            }
            // Keys that match no outer label loop again with the same str.
            default: {
                continue;
            }
        }
    }
}
