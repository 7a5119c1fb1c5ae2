/*
 * Resets a water-drop header's drop view when an animation it is registered on finishes. The
 * constructor stores the header and the view, and the end callback changes only the view. It uses
 * a string-driven state loop to order its steps.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Extending the adapter means only the end callback has to be overridden, and the other listener
 * methods keep their empty defaults.
 */
class WaterDropHeaderAnimatorListener extends AnimatorListenerAdapter {
    final View dropView;
    final WaterDropHeader header;

    /**
     * Both references are stored without checks, so a null dropView would fail only once the
     * animation ends.
     */
    WaterDropHeaderAnimatorListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    // Hides the drop view and restores its alpha once the animation has ended.
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        // The hash of this string, after the XOR chain, selects a switch case, and each case
        // assigns a new string to choose the next step.
        String str = "\u06d6\u06e4\u06ec\u06e6\u06e1\u06e4\u06db\u06e4\u06dc\u06e5\u06e6\u06dc\u06d8\u06eb\u06e8\u06ec\u06d7\u06e4\u06e0\u06d6\u06e5\u06db\u06e7\u06da\u06e6\u06e6\u06eb\u06e1\u06e8\u06d7\u06dc\u06d8\u06e7\u06db\u06d8\u06e7\u06ec\u06e4\u06e2\u06db\u06dc\u06e7\u06d8\u06e1\u06d7\u06da\u06eb\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e6\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 428) ^ 796) ^ 95) ^ 2115472094) {
                case -1810453959:
                    str = "\u06df\u06df\u06e8\u06df\u06d9\u06ec\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06e0\u06e0\u06eb\u06e6\u06df\u06e5\u06e6\u06e8\u06ec\u06d7\u06ec\u06e8\u06e0\u06d7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06dc\u06e5\u06db\u06dc\u06da\u06e6\u06d8\u06d7\u06d6\u06e7\u06e2\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06e0\u06e0\u06e8\u06ec\u06e7";
                    break;
                case -1742161489:
                    // This case is the only exit from the loop.
                    return;
                case -1052762560:
                    // Alpha 1.0 is fully opaque, so a view shown again later carries no leftover
                    // fade.
                    dropView.setAlpha(1.0f);
                    str = "\u06da\u06e7\u06e8\u06eb\u06df\u06d8\u06ec\u06e7\u06ec\u06d7\u06e1\u06d6\u06e2\u06e0\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06e2\u06e1\u06e1\u06df\u06d6\u06d6\u06eb\u06dc\u06d8\u06d9\u06db\u06db\u06d7\u06e6\u06e6\u06ec\u06ec\u06e2\u06da\u06e0\u06d7\u06e0\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06d8\u06d8";
                    break;
                case 360645440:
                    // GONE also drops the view from layout, unlike INVISIBLE.
                    dropView.setVisibility(View.GONE);
                    str = "\u06e2\u06da\u06d8\u06eb\u06eb\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06db\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06ec\u06d7\u06d8\u06d6\u06dc\u06d9\u06da\u06df\u06dc\u06d8\u06e5\u06df\u06ec\u06da\u06ec\u06e5\u06d6\u06e8\u06e7\u06e4\u06e4\u06d9\u06dc\u06e7\u06e7\u06e7\u06e2";
                    break;
                case 493205399:
                    str = "\u06e1\u06e0\u06e6\u06d8\u06d6\u06d9\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d7\u06eb\u06d8\u06e2\u06d7\u06d9\u06da\u06d9\u06e4\u06eb\u06d8\u06d8\u06db\u06e6\u06e1\u06db\u06dc\u06d8\u06e2\u06e1\u06e1\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06eb\u06db\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }
}
