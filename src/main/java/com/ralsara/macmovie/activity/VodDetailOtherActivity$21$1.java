/*
 * A per-tab click listener: a tap moves the activity's pager, reached through access$3800, to this
 * tab's index.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/** A tab title: shows its page. */
class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final VodDetailOtherActivity$21 this$1;
    /**
     * Fixed at construction, so each title always selects its own page.
     */
    final int val$index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 outer, int index) {
        this.this$1 = outer;
        this.val$index = index;
    }

    @Override
    public void onClick(View view) {
        VodDetailOtherActivity.access$3800(this$1.this$0).setCurrentItem(val$index);
    }
}
