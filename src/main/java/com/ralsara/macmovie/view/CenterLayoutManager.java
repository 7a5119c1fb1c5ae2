/*
 * Makes a RecyclerView's smooth scroll finish with the target item centered in the visible area,
 * rather than just brought into view. smoothScrollToPosition builds a CenterSmoothScroller, sets
 * its target to the requested adapter position and starts it through the inherited
 * startSmoothScroll. While that scroll runs, LinearSmoothScroller calls back into calculateDtToFit
 * for the centering offset and into calculateSpeedPerPixel for the pace. Each overriding method
 * runs a loop that switches on a value computed from a string's hashCode, and does its real work
 * only in the case whose value matches.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the LinearLayoutManager layout behaviour unchanged and alters only how programmatic smooth
 * scrolls are animated and where they stop.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView looks up this (Context, AttributeSet, int, int) signature when the layout
     * manager class is named in XML, so removing this constructor would break inflation from
     * layout files.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * recyclerView is used only to supply the Context for the new scroller, and state is not read;
     * a fresh scroller is built on every call.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
            final int position) {
        String s = "\u06e8\u06e7\u06e7\u06eb\u06db\u06e1\u06d8\u06df\u06d7\u06e7\u06e8\u06e0\u06d7\u06ec\u06e5\u06ec\u06e7\u06e2\u06e5\u06e7\u06e4\u06ec\u06d8\u06da\u06e1\u06eb\u06e2\u06df\u06df\u06da\u06eb";
        // Starts as null, so the steps that set the target position and start the scroller depend
        // on the construction step having run first. RecyclerView also rejects a scroller that is
        // started without a target position, so setting the position must come before starting.
        RecyclerView.SmoothScroller smoothScroller = null;
        while (true) {
            // Each pass XORs the current string's hashCode with fixed constants to pick a case. A
            // matching case does one step and assigns a new string, the return case ends the
            // method, and an unmatched value leaves s unchanged for the next pass.
            switch (((s.hashCode() ^ 0x19d) ^ 0x3ba ^ 0x93) ^ 0x10c3dea0) {
                case -598197345:
                    return;
                case -176757973:
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    s = "\u06dc\u06d8\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e2\u06e2\u06e5\u06dc\u06dc\u06d8\u06e4\u06dc\u06eb\u06e5\u06d6\u06da\u06d8\u06d7\u06e7\u06e7\u06ec\u06e8\u06e1\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06df\u06ec\u06eb\u06d6\u06d8\u06d8\u06e7\u06d6";
                    break;
                case -43167168:
                    s = "\u06d8\u06e1\u06e5\u06d8\u06db\u06eb\u06df\u06eb\u06e0\u06e8\u06e5\u06e8\u06e7\u06d8\u06ec\u06e4\u06d7\u06e5\u06e8\u06d8\u06d9\u06d7\u06df\u06eb\u06e0\u06e8\u06e7\u06ec\u06d6\u06e7\u06e5\u06e4\u06d6\u06d8\u06e2\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06dc\u06d7\u06da\u06da\u06eb\u06d9\u06d7\u06da\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06e5\u06ec";
                    break;
                case 490486633:
                    s = "\u06d8\u06e6\u06db\u06e1\u06e1\u06e5\u06d8\u06db\u06d6\u06e2\u06eb\u06e7\u06e6\u06e2\u06df\u06e1\u06e5\u06ec\u06df\u06d9\u06ec\u06e1\u06d8\u06d9\u06eb\u06eb\u06e5\u06e7\u06e1\u06e8\u06ec\u06da\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06da\u06e8\u06d8\u06d8\u06da\u06d8\u06df";
                    break;
                case 888320314:
                    s = "\u06e6\u06d6\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06e0\u06df\u06ec\u06db\u06eb\u06df\u06da\u06d6\u06eb\u06e2\u06dc\u06e8\u06e0\u06e5\u06d8\u06e5\u06e8\u06db\u06dc\u06e6\u06e6\u06e5\u06e4\u06ec\u06eb\u06ec\u06d6\u06e7\u06e8\u06e7\u06e2\u06e5\u06e2\u06e2\u06d9\u06e4\u06e7\u06db\u06e2\u06e6\u06d8\u06e5\u06db\u06dc\u06e7\u06d8\u06e6\u06e6\u06d6";
                    break;
                case 1233188921:
                    // startSmoothScroll stops any smooth scroll this layout manager already has
                    // running before handing the new scroller to the RecyclerView.
                    startSmoothScroll(smoothScroller);
                    s = "\u06e7\u06db\u06eb\u06ec\u06df\u06d8\u06d8\u06eb\u06d7\u06df\u06db\u06d6\u06d7\u06e5\u06d7\u06ec\u06e1\u06eb\u06df\u06ec\u06da\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06e5\u06d7\u06d6\u06d9\u06d6\u06e0\u06e5\u06e7\u06d8\u06e6\u06e0\u06d6\u06e7\u06eb\u06e1\u06d8";
                    break;
                case 1280117724:
                    smoothScroller.setTargetPosition(position);
                    s = "\u06eb\u06eb\u06d8\u06db\u06d6\u06e2\u06e2\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06ec\u06ec\u06d8\u06e0\u06e4\u06eb\u06eb\u06e8\u06d8\u06e6\u06d6\u06e1\u06e6\u06d9\u06d7\u06dc\u06e6\u06e1\u06db\u06d8\u06e7\u06d9\u06df\u06eb\u06e2\u06d8\u06e1\u06eb\u06e5\u06db\u06eb\u06d6\u06e7\u06d8\u06db\u06db\u06dc\u06d8";
                    break;
                case 1424170474:
                    s = "\u06d7\u06e8\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06dc\u06d8\u06d6\u06ec\u06e2\u06e8\u06e4\u06e1\u06d8\u06d7\u06e7\u06e5\u06d6\u06d9\u06ec\u06da\u06e2\u06dc\u06e7\u06eb\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06e5\u06dc\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06db\u06dc\u06ec\u06d8\u06d8\u06d6\u06dc\u06e2\u06e8\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static, so it holds no reference to the enclosing layout manager; it needs only a Context
     * for its display metrics.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Returns how far the view must move so that its midpoint lands on the box's midpoint, and
         * ignores snapPreference. Example: box 0..1000 and view 100..300 give a box center of 500
         * and a view center of 200, so the result is +300. A view already centered returns 0,
         * which ends the scroll with no further movement.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                int snapPreference) {
            String s = "\u06e0\u06d6\u06d8\u06da\u06d6\u06dc\u06d6\u06d9\u06e6\u06d8\u06da\u06ec\u06e1\u06d6\u06e0\u06d9\u06e1\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e8\u06d6\u06e5\u06df\u06ec\u06e0\u06dc\u06d9\u06db\u06d6\u06e0";
            while (true) {
                switch (((s.hashCode() ^ 0x11b) ^ 0x1b0 ^ 0x1e0) ^ 0xe2ec2340) {
                    case -1430842365:
                        s = "\u06e1\u06ec\u06e0\u06e4\u06e8\u06df\u06d6\u06e0\u06e7\u06e2\u06e8\u06e0\u06dc\u06df\u06da\u06db\u06e2\u06ec\u06d6\u06e5\u06db\u06e5\u06e7\u06e5\u06d8\u06e1\u06df\u06da\u06d9\u06e7\u06d6\u06d8\u06e5\u06e1\u06db\u06e2\u06dc\u06e2";
                        break;
                    case -976931906:
                        s = "\u06e7\u06e8\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e1\u06eb\u06e8\u06e1\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06df\u06ec\u06e4\u06df\u06ec\u06e7\u06e8\u06e5\u06e4\u06e5\u06d6\u06d8\u06da\u06e6\u06eb\u06df\u06e8\u06e1\u06e8\u06ec\u06dc\u06d8\u06e6\u06e7\u06d9\u06d7\u06ec\u06d6\u06d8\u06eb\u06e1\u06d8\u06d7\u06d9\u06e6";
                        break;
                    case -417775538:
                        s = "\u06db\u06e8\u06dc\u06e8\u06db\u06e8\u06d8\u06db\u06e1\u06db\u06eb\u06e5\u06e0\u06e4\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06d8\u06d9\u06e2\u06db\u06dc\u06dc\u06dc\u06dc\u06d8\u06d6\u06e0\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06e4\u06d6";
                        break;
                    case -64561363:
                        s = "\u06e5\u06d8\u06e5\u06e8\u06e5\u06e8\u06eb\u06d9\u06d8\u06d7\u06ec\u06e0\u06e2\u06e0\u06d8\u06d8\u06d9\u06e7\u06d7\u06e8\u06e0\u06e7\u06e0\u06d7\u06ec\u06d8\u06e8\u06e1\u06d7\u06d9\u06df\u06df\u06e1\u06d8\u06e0\u06e5\u06e2\u06e5\u06d7\u06e6\u06d8\u06e7\u06df\u06e5";
                        break;
                    // Both halves use integer division, so odd sizes round down. Example: a box of
                    // 0..1001 has its center taken as 500, so a centered result can be off by at
                    // most one pixel on each side.
                    case 480045332:
                        // Offset that aligns the view's center with the box's center
                        return (boxEnd - boxStart) / 2 + boxStart
                                - ((viewEnd - viewStart) / 2 + viewStart);
                    case 817913285:
                        s = "\u06e4\u06eb\u06e2\u06eb\u06e5\u06d6\u06d8\u06db\u06d6\u06d6\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06e0\u06df\u06db\u06e7\u06e2\u06d8\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e8\u06d9\u06df\u06e7\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06df\u06e5\u06e7\u06e1\u06d6\u06d8\u06df\u06eb\u06da\u06ec\u06e2\u06e4\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06db\u06d9";
                        break;
                    case 1605224599:
                        s = "\u06e4\u06e5\u06da\u06db\u06e7\u06e8\u06e1\u06e2\u06df\u06e6\u06da\u06d8\u06e2\u06e2\u06d7\u06d7\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06da\u06e8\u06e0\u06eb\u06e6\u06e5\u06e6\u06e6\u06dc\u06e8\u06e5\u06e7\u06d7\u06eb\u06dc\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * LinearSmoothScroller reads this value as milliseconds per pixel and uses it to time the
         * scroll. The value is inversely proportional to screen density, so a given physical
         * distance takes the same time on any screen.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String s = "\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06eb\u06e8\u06db\u06e4\u06dc\u06e7\u06d8\u06ec\u06d6\u06e7\u06dc\u06d9\u06e7\u06e2\u06d9\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06ec\u06e7\u06eb";
            while (true) {
                switch (((s.hashCode() ^ 0x3d4) ^ 0xf5 ^ 0xff) ^ 0x27509b72) {
                    case -2128331842:
                        s = "\u06e5\u06dc\u06e6\u06e0\u06d6\u06e6\u06d8\u06d7\u06e0\u06d6\u06e8\u06d7\u06ec\u06e7\u06e2\u06df\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06e5\u06e1\u06e0\u06da\u06d8\u06d8\u06e7\u06ec\u06e2\u06e2\u06d9\u06d9\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06e5\u06e8\u06e8\u06e1\u06e8\u06e1\u06d8";
                        break;
                    case -323527930:
                        // At 160 dpi this gives 0.625 ms per pixel, so 1000 px takes 625 ms. One
                        // inch is 160 px at 160 dpi and 480 px at 480 dpi, and either way it takes
                        // 100 ms.
                        return 100f / displayMetrics.densityDpi;
                    case 1678246956:
                        s = "\u06df\u06eb\u06dc\u06e2\u06e1\u06e2\u06d6\u06e2\u06d6\u06e6\u06d7\u06e4\u06dc\u06d7\u06e8\u06e7\u06d8\u06eb\u06e7\u06e2\u06eb\u06da\u06d7\u06e4\u06d9\u06dc\u06d6\u06db\u06e5\u06d7\u06e5\u06e6\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06e1\u06ec\u06ec\u06d6\u06e5\u06e7\u06e8\u06dc\u06e1";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
