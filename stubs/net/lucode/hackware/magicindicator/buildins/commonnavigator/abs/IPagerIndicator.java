// Stand-in for the MagicIndicator library's IPagerIndicator: the mark drawn under the tab titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.ViewGroup;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Gives the row holding the title views, whose bounds the indicator follows. */
    void onPositionDataProvide(ViewGroup titleContainer);
}
