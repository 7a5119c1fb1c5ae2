/*
 * Smooth-scrolls a RecyclerView so that the requested item ends up centred in the visible area,
 * instead of just being brought into view. smoothScrollToPosition builds a new
 * CenterSmoothScroller from the stored context, gives it the target position and passes it to
 * startSmoothScroll. The inner scroller changes the offset calculation so that centres line up,
 * and it sets its own scroll speed. LinearLayoutManager and RecyclerView call back into the
 * scroller while the scroll runs, so the two classes share no state beyond the enclosing manager
 * reference.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps all of LinearLayoutManager's layout behaviour; the only override is
 * smoothScrollToPosition, so only programmatic smooth scrolls are affected.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept so that each smooth scroll can build its scroller, since LinearSmoothScroller reads
     * display metrics from a Context.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout go unchanged to LinearLayoutManager, so orientation should be
     * its HORIZONTAL or VERTICAL constant.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);

        this.context = context;
    }

    /**
     * Reached through RecyclerView.smoothScrollToPosition; recyclerView and state are not read
     * here, and a new scroller is made on each call, so no scroll progress carries over between
     * requests.
     */
    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, final RecyclerView.State state,
                                       final int position) {
        String value2 = "\u06e4\u06d7\u06e5\u06d8\u06e0\u06e5\u06db\u06e5\u06d8\u06dc\u06df\u06e7\u06e1\u06d8\u06e5\u06df\u06e7\u06db\u06e5\u06d6\u06e0\u06dc\u06d6\u06d8\u06d9\u06d7\u06ec\u06df\u06da\u06e7\u06ec\u06e8\u06ec\u06d7\u06e0\u06e4\u06eb\u06d8\u06d6\u06e7\u06d9\u06db\u06d8\u06d9\u06d6\u06e8\u06e8\u06e7\u06d8\u06dc\u06d9";
        RecyclerView.SmoothScroller smoothScroller = null;
        // Each step is picked by a value computed from value2's hash; every case that does work
        // reassigns value2 and continues, and only the return case leaves the method. The working
        // steps depend on each other: the scroller is null until it is created, and RecyclerView
        // refuses to start a smooth scroller that has no target position.
        while (true) {
            switch (value2.hashCode() ^ 0x2f0 ^ 0x1f2 ^ 0x288 ^ 0x824c49ec) {
                case -2044370013:
                    // The layout manager stops any different smooth scroll still running before it
                    // starts this one.
                    startSmoothScroll(smoothScroller);
                    value2 = "\u06e8\u06e4\u06e6\u06d8\u06e5\u06d7\u06dc\u06e6\u06d6\u06d9\u06eb\u06d6\u06d8\u06e7\u06da\u06df\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06eb\u06da\u06e6\u06d8\u06eb\u06e5\u06e7\u06d6\u06d8\u06d6\u06e2\u06eb\u06e5\u06e0\u06d8\u06d8\u06d8\u06dc\u06db\u06e5\u06e0\u06d8\u06e8";
                    continue;
                case -1546144861:
                    value2 = "\u06db\u06da\u06e4\u06da\u06dc\u06db\u06e4\u06da\u06e0\u06ec\u06da\u06e1\u06eb\u06e0\u06e8\u06d8\u06d7\u06d7\u06db\u06d6\u06e2\u06dc\u06e8\u06d6\u06e1\u06d8\u06ec\u06e8\u06eb\u06df\u06e2\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case -728464463:
                    value2 = "\u06e7\u06e8\u06eb\u06d6\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06e6\u06d8\u06e2\u06e4\u06e1\u06eb\u06df\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06e8\u06e0\u06db\u06e2\u06ec\u06d6\u06df\u06d8";
                    continue;
                case -628187915:
                    smoothScroller = new CenterSmoothScroller(this.context);
                    value2 = "\u06e7\u06e0\u06df\u06d7\u06e7\u06db\u06d9\u06db\u06db\u06dc\u06e2\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06e5\u06dc\u06e6\u06e7\u06e0\u06e7\u06d7\u06da\u06e8\u06df\u06ec\u06d7\u06e0\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e4\u06e7\u06e6\u06e7\u06e4\u06dc\u06e1\u06e6\u06e1\u06d6";
                    continue;
                case -431656345:
                    value2 = "\u06dc\u06d7\u06da\u06ec\u06d7\u06d7\u06e4\u06e6\u06e8\u06d8\u06db\u06dc\u06e8\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06dc\u06eb\u06e0\u06d9\u06ec\u06d8\u06e6\u06e6\u06ec\u06d9\u06d9\u06db\u06e2\u06e0\u06dc\u06db\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8";
                    continue;
                case 506082010:
                    value2 = "\u06db\u06da\u06e6\u06e6\u06e8\u06e5\u06e4\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06df\u06e1\u06d6\u06dc\u06d6\u06ec\u06df\u06dc\u06e0\u06e0\u06e6\u06e1\u06e2\u06e5\u06e1\u06eb\u06dc\u06d8\u06e6\u06dc\u06db\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e8\u06eb\u06e7\u06d7\u06da\u06e4\u06d9\u06d7";
                    continue;
                case 1295492232:
                    return;
                case 2011592975:
                    // The adapter position the scroller searches for during the scroll and then
                    // centres once its view is laid out.
                    smoothScroller.setTargetPosition(position);
                    value2 = "\u06d7\u06e4\u06df\u06e5\u06d8\u06dc\u06d8\u06e6\u06e8\u06df\u06e0\u06db\u06e0\u06e2\u06e0\u06e8\u06dc\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06eb\u06d8\u06e6\u06d6\u06d8\u06e8\u06ec\u06dc\u06e1\u06dc\u06d8\u06d9\u06e2\u06da\u06e6\u06d8\u06e2\u06d8\u06ec\u06eb\u06e7\u06df\u06ec\u06e0\u06e4\u06d6\u06e7\u06e1\u06db\u06ec\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inner, non-static class, so each instance is bound to the manager that created it.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        final CenterItemLayoutManager layoutManager;

        public CenterSmoothScroller(Context context) {
            super(context);
            layoutManager = CenterItemLayoutManager.this;
        }

        // Offset that moves the view's centre onto the centre of the box
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            // Uses the same hash-driven dispatch as smoothScrollToPosition; only the return case
            // produces a value.
            String value2 = "\u06e6\u06ec\u06d9\u06e0\u06e5\u06e0\u06d6\u06e2\u06da\u06e0\u06d6\u06e8\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06d6\u06d8\u06db\u06d9\u06e2\u06e1\u06dc\u06d6\u06d8\u06dc\u06e7\u06e4\u06e4\u06e6\u06e1\u06d8\u06d6\u06db\u06d9\u06da\u06d8\u06db\u06e5\u06e7\u06e5\u06d8\u06d7\u06e5\u06e0\u06e2\u06e7\u06e0\u06e5\u06d7\u06eb\u06da\u06e7\u06e0";
            while (true) {
                switch (value2.hashCode() ^ 0x65 ^ 0x214 ^ 0x70 ^ 0x7ad9fff9) {
                    case -354613218:
                        value2 = "\u06da\u06db\u06e7\u06e5\u06d7\u06eb\u06e2\u06da\u06d8\u06d8\u06e2\u06e6\u06d9\u06e0\u06ec\u06d6\u06df\u06e2\u06da\u06db\u06dc\u06eb\u06e2\u06e4\u06d6\u06e7\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e2\u06d9\u06df\u06dc\u06e1";
                        continue;
                    case 189407372:
                        value2 = "\u06eb\u06da\u06dc\u06ec\u06d9\u06df\u06e6\u06d9\u06e0\u06da\u06df\u06d8\u06db\u06e5\u06e0\u06db\u06d9\u06ec\u06d9\u06ec\u06e5\u06e4\u06d9\u06ec\u06e0\u06df\u06e8\u06d8\u06eb\u06e1\u06df\u06eb\u06e5\u06e7\u06df\u06e7\u06da\u06e0\u06d9\u06e8\u06e4\u06db\u06db";
                        continue;
                    case 267679932:
                        value2 = "\u06db\u06e0\u06e1\u06e5\u06ec\u06e0\u06d9\u06e7\u06df\u06e5\u06db\u06d7\u06e0\u06e0\u06e1\u06d8\u06eb\u06e6\u06e4\u06e4\u06d8\u06e0\u06eb\u06df\u06e7\u06e7\u06da\u06da\u06eb\u06dc\u06ec\u06d8\u06e0\u06d9\u06dc\u06eb\u06d7\u06e2\u06dc\u06e2\u06d9\u06e2\u06db\u06d6\u06dc";
                        continue;
                    case 508989643:
                        value2 = "\u06e7\u06d6\u06db\u06e0\u06e7\u06e5\u06ec\u06db\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e2\u06db\u06e5\u06e6\u06df\u06df\u06e4\u06e4\u06eb\u06dc\u06eb\u06d6\u06d9\u06eb\u06ec\u06d8\u06e8\u06da\u06e5\u06d9\u06d8\u06d6\u06e1\u06d8\u06e0\u06e4";
                        continue;
                    case 765651999:
                        // Works with integer halves, which truncate. For example, a box from 0 to
                        // 1000 and a view from 100 to 300 give 500 - 200 = 300, so the view is
                        // moved 300 px toward the box end. A view that is already centred gives 0,
                        // and a view past the centre gives a negative shift. snapPreference is
                        // never read, so the alignment is always centre-on-centre.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 968852372:
                        value2 = "\u06d7\u06e2\u06dc\u06d8\u06d6\u06dc\u06e8\u06d7\u06e0\u06db\u06e8\u06eb\u06dc\u06e5\u06d6\u06dc\u06d8\u06e7\u06d7\u06e4\u06db\u06e6\u06ec\u06dc\u06dc\u06e7\u06d8\u06e0\u06ec\u06da\u06e5\u06e6\u06e7\u06d8\u06da\u06e1\u06dc\u06df\u06e0\u06e5\u06d9\u06e0\u06d7\u06e8\u06e2\u06d7\u06e8\u06db\u06e5\u06da\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06eb\u06e6";
                        continue;
                    case 1774475805:
                        value2 = "\u06e8\u06d7\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06e0\u06d6\u06db\u06d7\u06d9\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06e4\u06df\u06d6\u06d7\u06e6\u06d8\u06e1\u06d6\u06e2\u06e8\u06d8\u06da\u06d8\u06e2\u06e1\u06d9\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * LinearSmoothScroller turns scroll distances into durations with this value, both while
         * it searches for the target and when it settles onto it.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String value2 = "\u06df\u06e0\u06e6\u06d8\u06e5\u06e6\u06d7\u06e2\u06e7\u06e4\u06e2\u06e4\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e4\u06e1\u06e2\u06e2\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06e2\u06e2\u06da\u06e8\u06db";
            while (true) {
                switch (value2.hashCode() ^ 0x1bf ^ 0x3ba ^ 0x2e8 ^ 0xe5d77740) {
                    case -993805207:
                        value2 = "\u06e1\u06e2\u06d9\u06d9\u06e1\u06e4\u06d8\u06df\u06e2\u06ec\u06d9\u06e8\u06e5\u06e7\u06e7\u06d6\u06e0\u06d6\u06d8\u06e8\u06eb\u06d6\u06e7\u06e6\u06e7\u06d8\u06e0\u06da\u06d9\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06eb\u06ec\u06e0\u06e8\u06d8\u06eb\u06e2\u06df\u06e6\u06e7\u06e0\u06e6\u06d8\u06df\u06e5\u06dc\u06eb\u06df\u06e0\u06e5\u06d8\u06df\u06e6\u06e5";
                        continue;
                    case -585680677:
                        value2 = "\u06e8\u06d9\u06ec\u06e7\u06d8\u06ec\u06d7\u06e1\u06d9\u06db\u06d9\u06d8\u06d9\u06e6\u06da\u06da\u06e6\u06db\u06db\u06ec\u06e5\u06d8\u06d9\u06e5\u06d9\u06d8\u06db\u06d6\u06db\u06e5\u06e5\u06ec\u06eb\u06e6\u06db\u06d9\u06da\u06e8\u06d9\u06e2\u06e0\u06d9\u06e2\u06db\u06e0\u06dc\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e2\u06d9";
                        continue;
                    case 1568127631:
                        // The result is milliseconds per pixel. At 480 dpi it is 100 / 480, about
                        // 0.21 ms, so a 1000 px scroll takes about 208 ms. A larger constant slows
                        // every scroll. Dividing by density means denser screens spend less time
                        // per pixel, so the physical speed stays about the same across devices.
                        return 100.0f / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
