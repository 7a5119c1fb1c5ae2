// Stand-in for the MagicIndicator library's CommonNavigatorAdapter: gives the navigator its tab count, title views and indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public abstract class CommonNavigatorAdapter {
    private CommonNavigator mNavigator;

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public void setNavigator(CommonNavigator navigator) {
        mNavigator = navigator;
    }

    public final void notifyDataSetChanged() {
        if (mNavigator != null) mNavigator.notifyDataSetChanged();
    }
}
