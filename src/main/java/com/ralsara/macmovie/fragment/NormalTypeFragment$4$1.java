/*
 * Sets the owning fragment's mLlFilterTitle to INVISIBLE when AnimUtils calls back with an
 * Animator. It reaches the fragment through the enclosing NormalTypeFragment$4. Its call method
 * runs as a string-keyed state machine in which each case does one step and picks the next, until
 * one returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback that AnimUtils invokes with the finished Animator. It hides the filter title bar
 * mLlFilterTitle.
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {

    /**
     * Enclosing object, used only to reach its fragment field.
     */
    final /*synthetic*/ NormalTypeFragment$4 outer;

    NormalTypeFragment$4$1(NormalTypeFragment$4 normalTypeFragment$4) {
        this.outer = normalTypeFragment$4;
    }

    @Override 
    public void call(Animator animator) {
        String str = "\u06d9\u06e2\u06e6\u06d7\u06eb\u06e6\u06df\u06e7\u06dc\u06e5\u06d7\u06ec\u06eb\u06d7\u06ec\u06e8\u06e8\u06d6\u06e2\u06eb\u06d7\u06d7\u06e1\u06d9\u06d7\u06d9\u06e6\u06df\u06e5\u06e6\u06d8\u06db\u06df\u06ec\u06e6\u06e7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x31b ^ 0x30f ^ 0x218 ^ 0xd6de6d35) {
                case -1852084709:
                    // INVISIBLE keeps the bar's layout space, unlike GONE, so the surrounding
                    // views do not shift when it is hidden.
                    this.outer.fragment.mLlFilterTitle.setVisibility(View.INVISIBLE);
                    str = "\u06d6\u06d6\u06e2\u06d7\u06d8\u06e5\u06d8\u06da\u06df\u06e6\u06e4\u06ec\u06df\u06e0\u06ec\u06db\u06d7\u06d6\u06d6\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e8\u06e8\u06e1\u06e2\u06d8\u06e5\u06db\u06df\u06df\u06eb\u06e6\u06df\u06e4\u06ec\u06db\u06da\u06e0";
                    break;
                case -1316017135:
                    str = "\u06e5\u06e8\u06e5\u06e1\u06e0\u06df\u06d9\u06db\u06d9\u06e1\u06e8\u06db\u06d9\u06d9\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06e6\u06d6\u06e5\u06d8\u06d7\u06e5\u06ec\u06ec\u06d7\u06e5\u06d7\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e6\u06e0\u06d8\u06da\u06e4\u06e8\u06d8";
                    break;
                case 1004120765:
                    return;
                case 2135359151:
                    str = "\u06e0\u06db\u06eb\u06db\u06d8\u06da\u06d7\u06e8\u06e5\u06d8\u06e2\u06e8\u06e7\u06df\u06e1\u06e8\u06e4\u06e7\u06e5\u06ec\u06d7\u06e0\u06d9\u06da\u06e2\u06e0\u06d7\u06e6\u06eb\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
