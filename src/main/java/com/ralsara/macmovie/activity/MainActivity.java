/*
 * Main screen that pages through three fragments in a ViewPager, switched by a JPTabBar. initView
 * builds the fragment list, gives it to the adapter and links the tab bar to the pager, so tab
 * titles and icons line up with pages by index. Pressing back once shows a toast; a second press
 * within two seconds closes the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.jpeng.jptabbar.JPTabBar;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    private ViewPager mViewPager;
    private JPTabBar mTabBar;
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time in milliseconds of the last back press that showed the prompt; starting at 0 makes the
     * first press always show the toast.
     */
    private long exitTime = 0;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        BarUtils.setStatusBarLightMode(activity, false);
        MainActivity.this.mTabBar = findViewById(R.id.tab_bar);
        MainActivity.this.mViewPager = findViewById(R.id.view_pager);

        final HomeFragment homeFragment = HomeFragment.newInstance();
        final RankFragment rankFragment = RankFragment.newInstance();
        final MineFragment mineFragment = MineFragment.newInstance();
        // Order of adding sets the page order, which must match the order of titles and icons
        // given to the tab bar.
        MainActivity.this.mFragmentList.add(homeFragment);
        MainActivity.this.mFragmentList.add(rankFragment);
        MainActivity.this.mFragmentList.add(mineFragment);

        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        // A limit of 4 is above the three pages, so every fragment stays kept while off screen.
        mViewPager.setOffscreenPageLimit(4);

        mTabBar.setTitles(new int[]{R.string.tab_home, R.string.tab_rank, R.string.tab_mine})
                .setNormalIcons(R.drawable.svg_tab_bar_main, R.drawable.svg_icon_rank_unselected,
                        R.drawable.svg_icon_mine_unselected)
                .setSelectedIcons(R.drawable.svg_tab_bar_main_hl, R.drawable.svg_icon_rank_selected,
                        R.drawable.svg_icon_mine_selected).generate();
        mTabBar.setContainer(mViewPager);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Require a second back press within two seconds to leave
            if (System.currentTimeMillis() - exitTime > 2000) {
                final String text = "\u518d\u6309\u4e00\u6b21\u9000\u51fa" + StringUtils.getString(R.string.app_name);
                AppToastUtils.showShort(text);
                // Example: a press at 10000 shows the toast and stores 10000; a press at 11500
                // gives 1500, which is not over 2000, so it finishes; a press at 12500 would show
                // the toast again.
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Consuming the back press stops the default back handling, so only finish() closes
            // the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
