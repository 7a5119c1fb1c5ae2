package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Each title view gets its own listener, holding the tab position fixed when created.
 */
class TitleClickListener implements View.OnClickListener {

    final HomeFragmentNavigatorAdapter adapter;
    final int index;

    TitleClickListener(HomeFragmentNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Switch the pager to the tab whose title was tapped
        adapter.homeFragment.mVpType.setCurrentItem(index);
    }
}
