// Stand-in for com.sardari.anim_utils.AnimUtils: plays a Techniques animation on a view with an ObjectAnimator and reports its end.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class AnimUtils {
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques mTechnique;
    private long mDuration = 1000;
    private AnimatorCallback mOnEnd;

    private AnimUtils(Techniques technique) {
        mTechnique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        mDuration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        mOnEnd = callback;
        return this;
    }

    public void playOn(View target) {
        float off = mTechnique.side * (mTechnique.vertical ? target.getHeight() : target.getWidth());
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target,
                PropertyValuesHolder.ofFloat(mTechnique.vertical ? "translationY" : "translationX",
                        mTechnique.in ? off : 0f, mTechnique.in ? 0f : off),
                PropertyValuesHolder.ofFloat("alpha", mTechnique.in ? 0f : 1f, mTechnique.in ? 1f : 0f));
        animator.setDuration(mDuration);
        if (mOnEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mOnEnd.call(animation);
                }
            });
        }
        animator.start();
    }
}
