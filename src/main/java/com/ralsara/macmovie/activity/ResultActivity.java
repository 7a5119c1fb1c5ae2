/*
 * Runs a keyword search across every video type: initData reads the keyword from the intent and
 * the type list from the "app_init_data" preference, then showResult builds one page per type id.
 * titles and mTypeIds are filled in the same loop, so tab n, type id n and page n line up. The
 * accessors below hand the live fragment list, title list and pager to other classes of the
 * package.
 */
package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Search results: one ResultTypeFragment per type of the start-up data, each listing the keyword's
 * matches in that type, under a MagicIndicator tab strip; the search field searches again.
 */
public class ResultActivity extends BaseActivity {
    /**
     * Intent extra that carries the keyword into this screen.
     */
    static final String KEYWORDS = "keywords";

    List<String> titles = new ArrayList<>();
    private List<String> mTypeIds = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    ViewPager mainVp;
    MagicIndicator mainTab;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEditText;
    private String mKeywords;

    /**
     * Returns the list itself, so a caller sees the clears and refills that showResult makes
     * later.
     */
    static List access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List access$400(ResultActivity activity) {
        return activity.titles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mainVp;
    }

    /**
     * Same list object as titles, not a copy.
     */
    public List<String> getMRecommendList() {
        return titles;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mEditText = (EditText) findViewById(R.id.et_text);
        mainTab = (MagicIndicator) findViewById(R.id.main_tab);
        mainVp = (ViewPager) findViewById(R.id.main_vp);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mEditText.setOnEditorActionListener(new ResultActivity$$ExternalSyntheticLambda0(this));
    }

    @Override
    public void initData() {
        // Null when the extra is absent; it is passed on to each page unchanged.
        mKeywords = getIntent().getStringExtra(KEYWORDS);
        mEditText.setText(mKeywords);
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // A missing or blank preference leaves both lists empty, so showResult makes no pages and
        // the strip has no tabs.
        if (!StringUtils.isTrimEmpty(appInitData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, appInitData);
            // Each type adds its name and id at the same index; the third type, for example,
            // becomes titles[2], mTypeIds[2] and page 2.
            for (NormalTypeBox typeBean : homeBox.getTypeList()) {
                titles.add(typeBean.getTypeName());
                mTypeIds.add(typeBean.getTypeId());
            }
        }
        // Runs once the lists are filled and before the navigator is built, so the tab adapter
        // finds the titles in place.
        showResult();
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultTitleAdapter(this));
        mainTab.setNavigator(commonNavigator);
        // Links the strip to the pager so page changes move the indicator.
        ViewPagerHelper.bind(mainTab, mainVp);
    }

    // Searches the field's keyword again; an empty one is refused with a toast.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(TextView textView, int actionId, KeyEvent keyEvent) {
        // Other editor actions return false and keep their default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Trimmed, so input of spaces alone counts as empty.
        String keyword = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            AppToastUtils.showShort("请输入搜索内容");
        } else {
            mKeywords = keyword;
            showResult();
        }
        // The search action is consumed either way, even when the toast is shown.
        return true;
    }

    // One page per type for the current keyword; a new pager adapter drops an earlier search's pages
    // and goes back to the first, which the tab strip is told of.
    private void showResult() {
        // Cleared first so the previous keyword's pages do not stay alongside the new ones.
        mFragments.clear();
        for (String typeId : mTypeIds) {
            mFragments.add(ResultTypeFragment.newInstance(mKeywords, typeId));
        }
        mainVp.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        mainTab.onPageSelected(0);
    }
}
