/*
 * Feeds MagicIndicator's CommonNavigator with one tab per entry in the HomeFragment's mTitles
 * list, styled as scaling titles with no indicator. Tapping a title moves the fragment's mVpType
 * pager to that tab through TitleClickListener.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class HomeFragmentNavigatorAdapter extends CommonNavigatorAdapter {

    final HomeFragment homeFragment;

    HomeFragmentNavigatorAdapter(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public int getCount() {
        // No titles loaded yet means no tabs
        return homeFragment.mTitles == null ? 0 : homeFragment.mTitles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null gives no indicator, so the selected tab stands out only by title color
        // and scaling.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        // The index stays below mTitles.size() because getCount bounds it; a null list yields zero
        // tabs, so this is not reached.
        titleView.setText(homeFragment.mTitles.get(index));
        titleView.setTextSize(16.0f);
        titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each title gets its own listener that keeps its index.
        titleView.setOnClickListener(new TitleClickListener(this, index));
        return titleView;
    }
}
