package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class LoginActivity extends BaseActivity {

    private CardView   mCardRegister;
    private ImageView  mHomeBg;

    private int       mPageType     = 1;

    // Accessor for the background image, used from the animation listener
    static ImageView access$900(LoginActivity activity) {
        return activity.mHomeBg;
    }

    private void animation(){
        // Scale runs 1x to 2x over 20 s, then REVERSE brings it back, repeating forever, so the
        // image never drops below its laid-out size.
        ValueAnimator animator = ValueAnimator.ofFloat(1,2f);
        animator.setDuration(20000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The cast holds because ofFloat makes getAnimatedValue return a Float.
                float fraction = (float) animation.getAnimatedValue();
                LoginActivity.access$900(LoginActivity.this).setScaleX(fraction);
                LoginActivity.access$900(LoginActivity.this).setScaleY(fraction);
            }
        });
        animator.start();
    }

    private void toLogin(){
        // The page type switches before the 300 ms slide-out starts, so it already reads login
        // while the register card is still leaving.
        mPageType = 1;
        AnimUtils.with(Techniques.SlideOutRight)
                .duration(300)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // The view must be visible before SlideInLeft plays, or the slide-in would
                        // not show.
                        LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                        AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(LoginActivity.access$100(LoginActivity.this));
                        LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                        LoginActivity.access$300(LoginActivity.this).setText("\u767b\u5f55");
                    }
                }).playOn(mCardRegister);
    }


}
