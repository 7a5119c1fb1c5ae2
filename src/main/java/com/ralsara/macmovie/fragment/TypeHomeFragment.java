/*
 * Shows one category's home page as a single list: a banner header, a recommend header row with a
 * three-column grid, and one row per type section. parseData fills all of these from one JSON
 * string. initData passes it the cached start-up JSON, and pull to refresh posts to the start-up
 * API and passes it the decoded reply. Each parse rebuilds the banner image and title lists and
 * hands them to the banner and the two adapters. It also keeps mBannerList and mRecommendList so
 * click positions map back to VodBean entries. Banner page changes and visibility changes go
 * through postBannerChange, which posts the current banner image while the page is visible;
 * initView has to run before initListener and parseData, which use the views and adapters it
 * creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 频道首页
 * Home page of one category: a banner built from the banner entries, a recommend section, and a
 * list of the remaining category boxes, all filled from one JSON string.
 */
public class TypeHomeFragment extends BaseFragment {
    // 数据相关
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Adapter for the type section list. The banner and the recommend row are added to it as
     * headers, and parseData supplies its items through setList.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    private boolean mIsLoaded = false;

    // 视图相关
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Header row that holds the recommend grid; parseData shows or hides it.
     */
    private View mRecommendView;
    /**
     * Banner header. Its pages come from mBannerImages, and a click at a page position indexes
     * mBannerList.
     */
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    /**
     * Main vertical list of the page; both headers live inside it.
     */
    private RecyclerView mRvTypeHome;

    /**
     * Set at declaration so postBannerChange can run safely before any parse, when its size check
     * finds 0 entries and posts nothing. parseData swaps in a new list each time.
     */
    private List<String> mBannerImages = new ArrayList<>();

    // 推荐视频
    private List<VodBean> mRecommendList;

    // Banner高度相关
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    /**
     * Index of the banner page last selected; postBannerChange checks it against the size of
     * mBannerImages before reading.
     */
    private int mBannerPosition;

    /**
     * Titles shown on the banner pages, appended from banner entry names during parseData.
     */
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Banner entries from the last parse, kept so a banner click at page position n opens entry n.
     */
    private List<VodBean> mBannerList;

    // Steps are chosen by the hash of the current state string.
    private void parseData(String data) {
        // The starting state selects the first step; every case below does one small step and then
        // assigns the state for the next one.
        String state = "\u06db\u06e8\u06e8\u06d8\u06e4\u06e1\u06e2\u06e5\u06e1\u06db\u06e6\u06da\u06e8\u06d8\u06d8\u06e5\u06d9\u06d9\u06e8\u06e1\u06eb\u06e6\u06d8\u06e2\u06e8\u06d7\u06dc\u06eb\u06e5\u06e1\u06e5\u06e1\u06da\u06e1\u06e7\u06df\u06da\u06d6\u06d8";
        VodBean bean = null;
        Iterator<VodBean> iterator = null;
        List<VodBean> recommendList = null;
        List<NormalTypeBox> typeList = null;
        HomeBox homeBox = null;
        // Each pass runs the case that matches the current state. A step moves on by assigning
        // state and continuing, and the case that returns is the only normal way out of the
        // method.
        loop: while (true) {
            // String.hashCode is fixed by the Java spec, so after the XOR with these constant
            // masks the same state string always selects the same case label.
            dispatch: switch (state.hashCode() ^ 0xa5 ^ 0x61 ^ 0x144 ^ 0x43f7f04a) {
                case -2081725953:
                    // Replaces the recommend grid's items with the parsed recommend entries.
                    mRecommendAdapter.setList(recommendList);
                    state = "\u06d6\u06d8\u06e8\u06d7\u06e5\u06ec\u06e7\u06e8\u06e4\u06db\u06d7\u06e7\u06e7\u06dc\u06e4\u06d9\u06d8\u06eb\u06e0\u06e5\u06df\u06d8\u06df\u06d9\u06e6\u06e1\u06db\u06d6\u06df\u06d6\u06d8";
                    continue;
                case -2033233328:
                    {
                        // Nested check on the recommend list. The innermost switch tests the list
                        // and hands control back through state2 to recommendCheck, whose cases set
                        // the outer state and jump with continue loop.
                        String state2 = "\u06db\u06da\u06e0\u06da\u06d8\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e1\u06d7\u06e8\u06df\u06d8\u06e4\u06e8\u06eb\u06e8\u06dc\u06d9\u06e0\u06d6\u06e2\u06e6\u06d7\u06e6\u06d9\u06da\u06e2\u06e8\u06e6\u06e7\u06d8\u06e2\u06ec\u06da\u06d8\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06ec\u06d9";
                        // Labelled loops let an inner switch jump outward: continue recommendCheck
                        // re-enters this level, and continue loop returns to the outer dispatch.
                        recommendCheck: while (true) {
                            switch (state2.hashCode() ^ 0x239eec14) {
                                case -994256429:
                                    {
                                        String state3 = "\u06db\u06e6\u06e2\u06e1\u06e7\u06d6\u06e8\u06e8\u06da\u06d6\u06da\u06d9\u06d9\u06e5\u06da\u06df\u06e6\u06dc\u06d8\u06ec\u06e1\u06eb\u06db\u06da\u06e2\u06e8\u06d9\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e0\u06e4\u06e0\u06e5\u06e1\u06d8\u06eb\u06db\u06dc\u06e4\u06e2\u06d6\u06d8\u06e2\u06dc\u06e1\u06e8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2df26b0c) {
                                                case -571647485:
                                                    // CollectionUtils.isEmpty is true for both null and
                                                    // an empty list, so a recommend list missing from
                                                    // the JSON and an empty one take the same branch.
                                                    state3 = !CollectionUtils.isEmpty(recommendList)
                                                            ? "\u06d9\u06ec\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06dc\u06da\u06e0\u06d7\u06e2\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06e2\u06e7\u06e0\u06eb\u06e6\u06df\u06dc\u06e0\u06db\u06ec\u06e5\u06e5\u06df\u06e7"
                                                            : "\u06da\u06e1\u06ec\u06db\u06e1\u06e0\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06dc\u06df\u06e7\u06d6\u06e5\u06e8\u06dc\u06e0\u06d7\u06e0\u06e2\u06e8\u06d6\u06e5\u06dc\u06e7\u06d7\u06ec\u06eb\u06dc\u06e5\u06e8\u06df\u06e6\u06da\u06e0\u06e2\u06d6\u06d8\u06e4\u06da\u06eb\u06d7\u06e0\u06db\u06db\u06e8\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06d7";
                                                    continue;
                                                case 306711006:
                                                    state2 = "\u06e4\u06e4\u06d7\u06eb\u06e0\u06e8\u06d8\u06e4\u06df\u06d9\u06e1\u06d7\u06d6\u06ec\u06d7\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06d6\u06e5\u06eb\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e1\u06db\u06d8\u06da\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06ec\u06e6";
                                                    continue recommendCheck;
                                                case 401621312:
                                                    state2 = "\u06d9\u06e2\u06d7\u06d7\u06dc\u06d7\u06eb\u06ec\u06e5\u06da\u06d6\u06e5\u06df\u06d8\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06df\u06e5\u06e8\u06da\u06e5\u06d8\u06da\u06db\u06e5\u06e2\u06e2\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06e0\u06e0\u06ec\u06e0\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8";
                                                    continue recommendCheck;
                                                case 1481305541:
                                                    state3 = "\u06e8\u06dc\u06e5\u06e6\u06e2\u06e1\u06eb\u06e7\u06d9\u06e5\u06e2\u06e0\u06d6\u06e8\u06d9\u06d9\u06e6\u06d9\u06e8\u06e4\u06e1\u06e8\u06d7\u06d6\u06db\u06e0\u06d6\u06ec\u06d6\u06e5\u06d9\u06d9\u06e1\u06df\u06e5\u06dc\u06d8\u06e6\u06da\u06d9\u06dc\u06e2\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -153998498:
                                    state = "\u06d9\u06eb\u06ec\u06da\u06e4\u06db\u06ec\u06da\u06e7\u06d9\u06e7\u06e5\u06e1\u06d9\u06eb\u06d7\u06d8\u06d6\u06e7\u06d8\u06d9\u06db\u06dc\u06e2\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8";
                                    continue loop;
                                case 1373405358:
                                    state2 = "\u06db\u06e4\u06e5\u06d8\u06da\u06e5\u06e8\u06dc\u06d8\u06e5\u06db\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06e0\u06e0\u06da\u06ec\u06da\u06e1\u06ec\u06df\u06ec\u06d8\u06e8\u06d8\u06dc\u06da\u06df\u06d9\u06e8\u06e4\u06ec\u06db\u06d8\u06d8\u06df\u06dc\u06e5\u06d7\u06e2\u06e8\u06eb\u06d9\u06e2\u06d8\u06d8\u06dc\u06d8\u06df\u06ec\u06e5\u06e1\u06e6\u06e7\u06d8";
                                    continue;
                                case 2099744055:
                                    state = "\u06e2\u06eb\u06e7\u06d7\u06ec\u06df\u06e4\u06e6\u06da\u06db\u06eb\u06d6\u06dc\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06e4\u06e0\u06dc\u06d6\u06e0\u06e5\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06d6\u06dc\u06e2\u06df\u06db\u06da\u06e4\u06dc\u06d8\u06e5\u06eb\u06dc\u06e5\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1949776622:
                    {
                        // Hands the collected image paths to the banner. postBannerChange later
                        // reads this same list by page position, so its order has to be the
                        // banner's page order.
                        mBanner.setImages(mBannerImages);
                        state = "\u06ec\u06e6\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06d6\u06d6\u06e4\u06d8\u06eb\u06e0\u06e7\u06e7\u06e4\u06d7\u06e6\u06e4\u06dc\u06d8\u06da\u06e2\u06e0\u06df\u06eb\u06df\u06e4\u06e0\u06d7";
                        continue;
                    }
                case -1845186731:
                    // Maps the JSON text onto a HomeBox; the banner, recommend and type lists are
                    // all read from this one object.
                    homeBox = JsonKit.toBean(HomeBox.class, data);
                    state = "\u06d6\u06df\u06e2\u06df\u06e8\u06d6\u06ec\u06d9\u06d6\u06e0\u06e6\u06d9\u06e7\u06d6\u06e8\u06d8\u06e5\u06e1\u06db\u06e6\u06d6\u06e6\u06e2\u06ec\u06d6\u06d8\u06eb\u06d9\u06ec\u06d9\u06eb\u06d6\u06e1\u06e7\u06e6\u06e6\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06db\u06e4";
                    continue;
                case -1820662133:
                    state = "\u06da\u06d7\u06e1\u06e6\u06e4\u06e5\u06d9\u06e4\u06da\u06eb\u06e4\u06dc\u06da\u06dc\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e0\u06d8\u06d6\u06d6\u06e6\u06ec\u06e0\u06d9\u06d7\u06e2\u06e7\u06df\u06e8\u06e2\u06d9\u06e4\u06e0\u06d7\u06e7\u06dc\u06d6\u06e6";
                    continue;
                case -1491772163:
                    // Hides the recommend header row, so no empty titled section is left above the
                    // type list.
                    mRecommendView.setVisibility(View.GONE);
                    state = "\u06d6\u06da\u06eb\u06e8\u06e5\u06e2\u06da\u06d8\u06dc\u06da\u06e1\u06db\u06eb\u06d8\u06eb\u06ec\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e4\u06e1\u06dc\u06e2\u06e6";
                    continue;
                case -1488596831:
                    // Shows the recommend header row again, which matters after a refresh if an
                    // earlier parse had hidden it.
                    mRecommendView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06db\u06d7\u06e7\u06d9\u06e7\u06e6\u06e8\u06df\u06e7\u06e4\u06db\u06d6\u06eb\u06d9\u06e7\u06dc\u06df\u06eb\u06e5\u06d7\u06d8\u06d7\u06e1";
                    continue;
                case -1462487927:
                    state = "\u06e4\u06d8\u06eb\u06d6\u06d9\u06db\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e4\u06d8\u06e8\u06e4\u06e2\u06df\u06e5\u06e7\u06e7\u06da\u06eb\u06e2\u06eb\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -1333495684:
                    // Leaves the first type box out of the section list. For example, with 4 boxes
                    // the list shows entries 1 to 3 as three sections. subList starting at 1 needs
                    // at least one entry, and the result is a view backed by typeList.
                    mTypeHomeAdapter.setList(typeList.subList(1, typeList.size()));
                    state = "\u06e1\u06eb\u06e8\u06ec\u06d9\u06e0\u06e1\u06e5\u06e1\u06d8\u06e6\u06db\u06e1\u06e7\u06d9\u06e1\u06d8\u06ec\u06df\u06e8\u06e7\u06da\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06ec\u06e4\u06e4\u06df\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case -877059010:
                    {
                        // Appends the current banner entry's picture path. Index n of
                        // mBannerImages is what banner page n shows and what postBannerChange
                        // posts for that page.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06e4\u06d9\u06d6\u06df\u06eb\u06df\u06d7\u06d6\u06e8\u06d8\u06df\u06d9\u06d8\u06d9\u06e0\u06eb\u06e0\u06e8\u06db\u06e2\u06e5\u06e7\u06d8\u06d9\u06eb\u06e6\u06da\u06e8\u06d6\u06e7\u06d6\u06d8\u06da\u06d8\u06e7\u06e5\u06d8\u06e5\u06eb\u06d8\u06e5\u06e4\u06e0\u06e6\u06e4\u06e5\u06e8\u06eb\u06e8";
                        continue;
                    }
                case -864517765:
                    // A new list rather than clear(), so titles from an earlier parse, for example
                    // before a refresh, are not carried into this one.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06e1\u06da\u06e4\u06db\u06e4\u06e4\u06d8\u06d8\u06db\u06e7\u06eb\u06d8\u06e2\u06da\u06e2\u06eb\u06e6\u06d8\u06e1\u06e7\u06e7\u06e1\u06e7\u06e7\u06da\u06da\u06e1\u06d9\u06e0\u06db";
                    continue;
                case -728626712:
                    // Kept in the field so that a recommend item click at position n opens entry n
                    // of this list.
                    mRecommendList = recommendList;
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06e1\u06ec\u06eb\u06e6\u06e1\u06d8\u06d7\u06ec\u06eb\u06ec\u06e2\u06e0\u06d9\u06d7\u06df\u06df\u06d6\u06e6\u06d8\u06e4\u06d7\u06ec\u06df\u06d8\u06d9\u06da\u06e5";
                    continue;
                case -511589126:
                    // Kept in the field so that banner clicks can look entries up by page position
                    // and the walk below can read them.
                    mBannerList = homeBox.getBannerList();
                    state = "\u06d9\u06e4\u06d9\u06d9\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06eb\u06e1\u06e5\u06d6\u06e6\u06d9\u06e7\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06ec\u06e1\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06dc\u06e8\u06da\u06e4";
                    continue;
                case -392078422:
                    // Moves to the next banner entry; the hasNext test in the iterator check
                    // guards this call.
                    bean = iterator.next();
                    state = "\u06da\u06e4\u06da\u06e1\u06db\u06e4\u06ec\u06e0\u06dc\u06eb\u06e8\u06d8\u06d6\u06eb\u06e5\u06d9\u06e2\u06d6\u06e5\u06d8\u06e7\u06e8\u06d7\u06dc\u06d8\u06d9\u06d9\u06e5\u06da\u06e1\u06e1\u06d8\u06e0\u06e7\u06e2\u06e2\u06e2\u06e1";
                    continue;
                case -272512877:
                    // A fresh list on every parse. After a refresh that returns 3 banners, the
                    // banner and postBannerChange see those 3 images and not the earlier ones plus
                    // 3.
                    mBannerImages = new ArrayList<>();
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06d9\u06dc\u06d9\u06dc\u06e4\u06d6\u06d8\u06da\u06e7\u06e6\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e8\u06e6\u06e5\u06d6\u06e7\u06d6\u06dc\u06d8\u06e2\u06e6\u06e0\u06e5\u06db\u06d8\u06d7\u06d7\u06da\u06e0\u06e7\u06e0\u06db\u06d8\u06d7\u06e8\u06d8\u06e1\u06d8\u06e6\u06eb\u06e7";
                    continue;
                case -119715315:
                    state = "\u06dc\u06e7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d7\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e0\u06d7\u06e8\u06e6\u06e8\u06e2\u06da\u06e0\u06d7\u06d7\u06d8\u06ec\u06df\u06e7\u06e7\u06d7\u06da\u06e1\u06ec\u06e7\u06e6\u06e2\u06e4\u06df\u06eb\u06ec\u06ec\u06ec\u06d6";
                    continue;
                case 61696311:
                    // Ends parsing; the adapters and banner keep what the steps gave them.
                    return;
                case 271420069:
                    // Starts a walk over the banner entries read from HomeBox.
                    iterator = mBannerList.iterator();
                    state = "\u06e4\u06d8\u06eb\u06d6\u06d9\u06db\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e4\u06d8\u06e8\u06e4\u06e2\u06df\u06e5\u06e7\u06e7\u06da\u06eb\u06e2\u06eb\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 550479163:
                    state = "\u06d6\u06da\u06eb\u06e8\u06e5\u06e2\u06da\u06d8\u06dc\u06da\u06e1\u06db\u06eb\u06d8\u06eb\u06ec\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e4\u06e1\u06dc\u06e2\u06e6";
                    continue;
                case 964828591:
                    // Type boxes for the section list below the headers.
                    typeList = homeBox.getTypeList();
                    state = "\u06e7\u06eb\u06e1\u06e1\u06eb\u06df\u06d7\u06db\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06e1\u06e2\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06d6\u06e4\u06e0\u06d9\u06d8\u06e8\u06e6\u06d8\u06da\u06df\u06df\u06da\u06d7\u06e5\u06d8\u06e7\u06d7\u06eb\u06d8\u06e8\u06e0\u06eb\u06db\u06d7\u06eb\u06d8\u06e5\u06d8\u06e4\u06e6\u06e2\u06dc\u06df\u06e7\u06d9\u06df\u06d6";
                    continue;
                case 1241126507:
                    {
                        // Nested iterator check; its innermost switch branches on hasNext, with
                        // one outcome for "more entries" and one for "none left".
                        String state2 = "\u06e4\u06e1\u06d8\u06e5\u06db\u06e6\u06da\u06e7\u06ec\u06e6\u06e5\u06e4\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06eb\u06e7\u06da\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06e6\u06e7\u06d7\u06d6\u06d9\u06e6\u06d8\u06e1\u06ec\u06e0";
                        iteratorCheck: while (true) {
                            switch (state2.hashCode() ^ 0x62995739) {
                                case -1634162833:
                                    state2 = "\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06eb\u06ec\u06d8\u06e0\u06ec\u06e0\u06dc\u06d8\u06da\u06dc\u06db\u06df\u06e6\u06d6\u06e6\u06d9\u06d8\u06d8\u06e4\u06e1\u06e1\u06eb\u06e0\u06df\u06eb\u06e2\u06df\u06df\u06e1\u06eb\u06e6\u06e2\u06dc\u06e2\u06d7\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06db\u06e7";
                                    continue;
                                case -264768750:
                                    {
                                        String state3 = "\u06dc\u06e1\u06e8\u06eb\u06d7\u06d8\u06d9\u06e6\u06e2\u06da\u06e1\u06e5\u06df\u06e8\u06d8\u06da\u06dc\u06db\u06dc\u06dc\u06d6\u06db\u06d8\u06d8\u06d7\u06d6\u06ec\u06e0\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x306ba302) {
                                                case -1705801607:
                                                    state3 = "\u06e5\u06dc\u06da\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e2\u06e7\u06d6\u06d7\u06e0\u06d8\u06d9\u06e6\u06e7\u06d9\u06d9\u06e5\u06ec\u06d6\u06d9\u06e4\u06df\u06d7\u06e6\u06dc\u06e8\u06d9\u06da\u06d9\u06da\u06d9\u06d7\u06da";
                                                    continue;
                                                case -1644274880:
                                                    state2 = "\u06e6\u06e1\u06e2\u06e5\u06d9\u06e8\u06d8\u06d6\u06d9\u06e7\u06d7\u06dc\u06e5\u06db\u06ec\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06df\u06ec\u06dc\u06d6\u06d8\u06dc\u06ec\u06e4\u06e8\u06e5\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06d7\u06eb\u06e8\u06d9";
                                                    continue iteratorCheck;
                                                case -1101476177:
                                                    // hasNext is tested here before next() is called, so
                                                    // the walk stops cleanly when the banner entries run
                                                    // out.
                                                    state3 = iterator.hasNext()
                                                            ? "\u06da\u06e0\u06e1\u06e7\u06e2\u06e1\u06da\u06ec\u06d9\u06e6\u06eb\u06eb\u06df\u06da\u06e5\u06d8\u06e1\u06e2\u06e1\u06df\u06d9\u06e6\u06e4\u06e5\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06e0\u06da\u06db\u06e7\u06e8\u06e8\u06df\u06e0\u06d6\u06e4\u06e5\u06e0\u06db\u06e1\u06d7\u06d9\u06df\u06e1\u06d8"
                                                            : "\u06e0\u06e2\u06dc\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06df\u06df\u06e6\u06e2\u06df\u06e2\u06e7\u06d7\u06e8\u06ec\u06eb\u06ec\u06e1\u06e7\u06e6\u06e7\u06d8\u06da\u06d7\u06eb\u06d6\u06e1\u06e8\u06e2\u06e2\u06e2\u06db\u06eb\u06df\u06d7\u06e5\u06d6\u06e7\u06e7\u06e7\u06e1\u06da\u06e5\u06eb\u06d8";
                                                    continue;
                                                case 208000533:
                                                    state2 = "\u06df\u06ec\u06e6\u06d8\u06d9\u06df\u06d6\u06e7\u06db\u06eb\u06e6\u06e7\u06d9\u06e6\u06e7\u06ec\u06d6\u06e8\u06e0\u06d8\u06e0\u06e8\u06e1\u06ec\u06dc\u06eb\u06ec\u06ec\u06e4\u06e5\u06e8\u06d8";
                                                    continue iteratorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1487002517:
                                    state = "\u06e6\u06df\u06ec\u06ec\u06ec\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06e2\u06e7\u06ec\u06d9\u06d6\u06db\u06e4\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06d7\u06e1\u06dc\u06e7";
                                    continue loop;
                                case 2017163323:
                                    state = "\u06e2\u06ec\u06e4\u06e0\u06dc\u06eb\u06e0\u06d7\u06d8\u06d8\u06e4\u06ec\u06d6\u06d6\u06da\u06e4\u06d7\u06d9\u06e8\u06d8\u06dc\u06e0\u06d9\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06e1\u06da\u06eb\u06e0\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1445855800:
                    {
                        // In this banner library, start() builds the pages from the images and
                        // titles already set on the banner, so those setters have to run first for
                        // their data to show.
                        mBanner.start();
                        state = "\u06df\u06d6\u06d8\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06e0\u06d9\u06d7\u06e4\u06d7\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06ec\u06e4\u06da\u06e8\u06e7\u06e6\u06e2\u06db\u06d6\u06db\u06df\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06e2\u06e5\u06e5\u06d8\u06e7\u06df\u06e4\u06d6\u06e6\u06d8\u06ec\u06ec\u06e5";
                        continue;
                    }
                case 1733421859:
                    {
                        // Nested banner check. Its innermost switch tests mBannerList with
                        // CollectionUtils.isEmpty, so null and empty lists go the same way, and
                        // one path leaves through break dispatch.
                        String state2 = "\u06e6\u06da\u06e6\u06db\u06e7\u06d7\u06df\u06d7\u06e8\u06d8\u06e2\u06d6\u06da\u06e6\u06eb\u06df\u06d6\u06eb\u06d9\u06d7\u06e6\u06d7\u06d6\u06e6\u06e0\u06df\u06e5\u06da\u06d7\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d7\u06e2\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06e7\u06d8\u06d8";
                        bannerCheck: while (true) {
                            switch (state2.hashCode() ^ 0xec1b8cdd) {
                                case -1880263154:
                                    {
                                        String state3 = "\u06e2\u06e4\u06ec\u06e4\u06e6\u06e1\u06d7\u06e4\u06ec\u06d9\u06eb\u06d7\u06e4\u06e0\u06db\u06e5\u06e4\u06e6\u06ec\u06e4\u06df\u06eb\u06db\u06e6\u06e2\u06db\u06eb\u06e5\u06e5\u06d6\u06ec\u06e2\u06df\u06e7\u06da\u06e8\u06d8\u06d7\u06ec\u06ec\u06e6\u06e2\u06d9\u06e8\u06eb\u06e8\u06d8\u06db\u06e0\u06eb";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb4595d39) {
                                                case -1604021747:
                                                    state2 = "\u06dc\u06eb\u06db\u06e4\u06e8\u06da\u06ec\u06d7\u06e7\u06e5\u06d9\u06e6\u06da\u06e8\u06e0\u06e5\u06e5\u06df\u06e8\u06eb\u06e5\u06d8\u06da\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06e1\u06eb\u06d9\u06e7\u06db\u06d8\u06da\u06ec";
                                                    continue bannerCheck;
                                                case -1272805730:
                                                    state3 = "\u06db\u06e6\u06d8\u06d8\u06e7\u06d6\u06e5\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e4\u06d8\u06df\u06d8\u06db\u06e6\u06da\u06df\u06da\u06e0\u06da\u06ec\u06d8\u06e8\u06d6\u06e7\u06e7\u06eb\u06e6\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d7\u06e2\u06e5\u06e2\u06e8\u06d9\u06eb\u06d6\u06d9\u06dc\u06d6\u06db\u06dc\u06e1\u06d8\u06d8\u06e2\u06ec";
                                                    continue;
                                                case -437562674:
                                                    state3 = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06d7\u06ec\u06e0\u06e8\u06dc\u06e4\u06e4\u06e5\u06dc\u06d8\u06da\u06e7\u06d8\u06d6\u06e7\u06d8\u06da\u06dc\u06dc\u06d6\u06e7\u06ec\u06e4\u06d8\u06d6\u06d7\u06e4\u06e1\u06e0\u06dc\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06d8"
                                                            : "\u06d6\u06e4\u06db\u06e8\u06d6\u06df\u06e4\u06e0\u06da\u06e7\u06d8\u06d8\u06d8\u06d9\u06db\u06e0\u06e5\u06df\u06d9\u06d6\u06e8\u06e5\u06db\u06e6\u06e4\u06d9\u06db\u06eb\u06e5\u06e0\u06d8\u06e5\u06d8\u06e4\u06e4\u06d6\u06d7\u06dc\u06e4\u06e1\u06e4\u06e1\u06e8\u06db\u06da\u06e5\u06db\u06e1";
                                                    continue;
                                                case 2143703705:
                                                    state2 = "\u06ec\u06df\u06e6\u06e2\u06e6\u06d8\u06eb\u06dc\u06db\u06db\u06e1\u06d6\u06eb\u06e2\u06e4\u06e0\u06e6\u06e2\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06d6\u06d9\u06d9\u06e5\u06df\u06d9\u06e1\u06e7\u06e2\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06d8\u06da\u06e6\u06e6\u06ec\u06db\u06e1\u06e6\u06db\u06e5\u06d7\u06ec\u06e5";
                                                    continue bannerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -127829550:
                                    state = "\u06e2\u06d7\u06e5\u06e8\u06e2\u06e5\u06ec\u06da\u06e6\u06d8\u06eb\u06e1\u06da\u06e5\u06e5\u06d8\u06df\u06d9\u06da\u06e5\u06da\u06d6\u06d8\u06e7\u06df\u06e8\u06da\u06d8\u06db\u06e2\u06e6\u06d8\u06d8";
                                    continue loop;
                                case 810172865:
                                    // Leaves the dispatch switch; the assignment after the switch
                                    // then picks the outer state.
                                    break dispatch;
                                case 1130110603:
                                    state2 = "\u06e6\u06d9\u06dc\u06d8\u06e6\u06e7\u06e4\u06e4\u06eb\u06e6\u06d8\u06e0\u06e6\u06d9\u06d8\u06dc\u06d9\u06e5\u06e6\u06e5\u06d8\u06eb\u06d8\u06e0\u06eb\u06e8\u06e6\u06ec\u06d6\u06e8\u06d8\u06e8\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1738580926:
                    {
                        // Appends the current banner entry's name as the title of its page.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06db\u06eb\u06e4\u06e1\u06e6\u06e2\u06e4\u06d9\u06df\u06e5\u06e6\u06e7\u06eb\u06d8\u06d8\u06da\u06e2\u06d9\u06e2\u06e4\u06e1\u06d8\u06eb\u06e2\u06dc\u06eb\u06eb\u06e7\u06dc\u06dc\u06df\u06da\u06df\u06d6\u06e6\u06e6\u06e6\u06e1\u06df\u06d8\u06d8\u06df\u06e4\u06e6\u06d8";
                        continue;
                    }
                case 1840398212:
                    {
                        // Passes the title list to the banner.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06d7\u06e8\u06e2\u06e7\u06e6\u06db\u06e4\u06ec\u06d7\u06eb\u06e6\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06e2\u06d9\u06db\u06e1\u06d6\u06eb\u06e1\u06e8\u06ec\u06e8\u06e4\u06e5";
                        continue;
                    }
                case 1972686353:
                    {
                        // Nested data check. The innermost switch tests data with
                        // StringUtils.isTrimEmpty, which treats null, "" and whitespace-only text
                        // alike.
                        String state2 = "\u06e5\u06e1\u06e7\u06ec\u06e7\u06eb\u06e7\u06ec\u06db\u06dc\u06e5\u06e2\u06eb\u06d9\u06dc\u06e4\u06da\u06d6\u06d8O\u06e7\u06e2\u06d6\u06da\u06e1\u06d8\u06d8\u06d8\u06d9\u06df\u06db\u06e2\u06e5\u06ec\u06df\u06e0\u06e5\u06ec\u06e5\u06da\u06d8\u06e0";
                        dataCheck: while (true) {
                            switch (state2.hashCode() ^ 0x3dc13050) {
                                case -1318018878:
                                    state = "\u06d8\u06da\u06e1\u06d8\u06e6\u06ec\u06d8\u06dc\u06e1\u06d7\u06da\u06eb\u06e5\u06d8\u06d8\u06e6\u06d9\u06e1\u06e0\u06dc\u06e1\u06e2\u06e4\u06e7\u06e4\u06d8\u06d8\u06e8\u06db\u06ec\u06e2\u06e2\u06e2\u06eb\u06e0\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06e0\u06e8\u06e8\u06e0\u06d6\u06d8\u06ec\u06d7\u06d6\u06e1\u06e8\u06e7\u06e8\u06e6";
                                    continue loop;
                                case -142824483:
                                    state2 = "\u06df\u06df\u06e4\u06e5\u06e4\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e2\u06da\u06e2\u06d6\u06e6\u06d7\u06e6\u06dc\u06d8\u06e8\u06da\u06dc\u06dc\u06eb\u06df\u06ec\u06d6\u06e8\u06da\u06df\u06e1\u06d7\u06e8\u06e5\u06d7\u06d9\u06d7\u06ec\u06da\u06e7\u06d7\u06d9\u06d9\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8";
                                    continue;
                                case 222913392:
                                    {
                                        String state3 = "\u06e8\u06e1\u06d9\u06e0\u06d9\u06ec\u06d9\u06e6\u06e6\u06e5\u06d7\u06df\u06d8\u06e6\u06e6\u06e5\u06e6\u06d8\u06e8\u06e7\u06d8\u06e2\u06e2\u06e7\u06d9\u06e8\u06e1\u06e8\u06d9\u06ec\u06d8\u06e5\u06d7\u06e0\u06e0\u06dc\u06ec\u06db\u06e8\u06d8\u06eb\u06e2\u06e1\u06eb\u06d8\u06e2\u06d7\u06eb\u06e8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x15de15d0) {
                                                case -1458293525:
                                                    state3 = !StringUtils.isTrimEmpty(data)
                                                            ? "\u06eb\u06d9\u06db\u06e6\u06e0\u06d8\u06e0\u06e7\u06e0\u06d9\u06e2\u06db\u06e4\u06e1\u06db\u06ec\u06e5\u06e5\u06d9\u06e7\u06e5\u06e0\u06eb\u06e8\u06d8\u06e7\u06e5\u06e2\u06da\u06d9\u06e5\u06e5\u06e2\u06d9\u06d7\u06d6\u06ec\u06db\u06d7\u06d9\u06d6\u06eb\u06db\u06e0\u06eb\u06e7\u06e4\u06ec\u06e2\u06e0\u06e0\u06dc\u06d8\u06e5\u06e2\u06dc"
                                                            : "\u06e7\u06d8\u06e0\u06e0\u06db\u06db\u06e8\u06d9\u06e4\u06df\u06dc\u06e2\u06e1\u06e0\u06dc\u06e0\u06db\u06e6\u06d8\u06db\u06e1\u06e8\u06e0\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06e2\u06e7\u06d6\u06e6\u06dc\u06df\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e5\u06e0\u06d9\u06ec\u06d9\u06e2\u06e5";
                                                    continue;
                                                case -1128891073:
                                                    state2 = "\u06d8\u06d7\u06db\u06e0\u06dc\u06dc\u06dc\u06d8\u06df\u06e4\u06d9\u06d8\u06dc\u06e2\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e7\u06d9\u06e1\u06d8\u06db\u06eb\u06d9\u06e1\u06e6\u06e8";
                                                    continue dataCheck;
                                                case -91206849:
                                                    state3 = "\u06e2\u06e4\u06d7\u06da\u06e5\u06dc\u06e7\u06e7\u06eb\u06e6\u06e0\u06db\u06e6\u06dc\u06e1\u06d8\u06e2\u06db\u06e7\u06d9\u06db\u06e2\u06da\u06e0\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06d9\u06d6\u06e8\u06e5\u06e1\u06d6\u06d6\u06d8\u06e4\u06eb\u06db\u06df\u06ec\u06e6\u06df\u06d6\u06db\u06ec\u06d6\u06dc\u06db\u06ec\u06e6\u06d8\u06ec\u06e0\u06d9";
                                                    continue;
                                                case 708890257:
                                                    state2 = "\u06e8\u06d6\u06e4\u06e5\u06d9\u06eb\u06e2\u06e6\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06e8\u06e4\u06e1\u06e5\u06e1\u06e5\u06e7\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06e7\u06dfO\u06e4\u06da\u06e8\u06eb\u06e7\u06e8\u06e6\u06e0\u06db\u06eb\u06da\u06e2\u06e4\u06da\u06e5\u06d8";
                                                    continue dataCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 677142288:
                                    // Leaves the dispatch switch, so the assignment after it sets
                                    // the outer state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2145104098:
                    // Recommend entries for the grid in the header row.
                    recommendList = homeBox.getRecommendList();
                    state = "\u06e0\u06db\u06dc\u06d8\u06d6\u06eb\u06df\u06ec\u06e7\u06e6\u06eb\u06e1\u06e6\u06d8\u06e4\u06df\u06eb\u06d8\u06eb\u06dc\u06e0\u06d7\u06e1\u06d8\u06d9\u06dc\u06df\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06e2\u06dc\u06e4\u06e2\u06eb\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch from one of the inner checks, since every
            // other case continues or returns. It sets the state the outer loop runs next.
            state = "\u06df\u06d6\u06d8\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06e0\u06d9\u06d7\u06e4\u06d7\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06ec\u06e4\u06da\u06e8\u06e7\u06e6\u06e2\u06db\u06d6\u06db\u06df\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06e2\u06e5\u06e5\u06d8\u06e7\u06df\u06e4\u06d6\u06e6\u06d8\u06ec\u06ec\u06e5";
        }
    }

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    @Override
    public int initLayout() {
        // Layout holding the refresh layout and the type list.
        return R.layout.fragment_type_home;
    }

    /** The type sections list, with the banner and the recommend row as its headers. */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Vertical list with one row per type box.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Created without items; parseData supplies them later through setList.
        mTypeHomeAdapter = new TypeHomeFragment$1(this, R.layout.item_home_type, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
        // Inflated against mRvTypeHome with attachToRoot false. It gets the list's layout params,
        // and the adapter does the attaching as a header.
        View bannerView = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        // Each banner page loads its image path through GlideUtils.
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, path, imageView);
            }
        });
        // Added first, so the banner sits above the recommend row added afterwards.
        mTypeHomeAdapter.addHeaderView(bannerView);
        // The recommend row looks like a type section, with the recommend title.
        mRecommendView = getLayoutInflater().inflate(R.layout.item_home_type, mRvTypeHome, false);
        ((TextView) mRecommendView.findViewById(R.id.tv_type_title)).setText(R.string.home_recommend);
        mRvRecommend = mRecommendView.findViewById(R.id.rv_recommend);
        // Three recommend items per grid row.
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        // The cast only works while mTypeHomeAdapter is the TypeHomeFragment$1 instance created
        // above; changing how that adapter is built would make this line throw.
        mRecommendAdapter = new TypeHomeFragment$1$1((TypeHomeFragment$1) mTypeHomeAdapter, R.layout.item_home_type_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        // Second header, placed under the banner and above the type rows.
        mTypeHomeAdapter.addHeaderView(mRecommendView);
    }

    @Override
    public void initListener() {
        // Recommend item clicks. This needs initView to have created mRecommendAdapter first.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragment$$ExternalSyntheticLambda0(this));
        // The page position indexes mBannerList directly, so that list and the banner's images
        // must stay the same length and order.
        mBanner.setOnBannerListener(position -> toDetail(mBannerList.get(position)));
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Remembered so that a later visibility change can repost the image of the page
                // now showing.
                mBannerPosition = position;
                postBannerChange();
            }
        });
        // Pull to refresh asks the server for the start-up data again.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> parseData(ApiEncryptUtils.getJsonData(result)))
                .setOnComplete(state -> mSrlTypeHome.finishRefresh())
                .post());
    }

    @Override
    public void initData() {
        // Cached start-up JSON stored under app_init_data fills the page without a network call;
        // pull to refresh fetches fresh data afterwards.
        parseData(SPUtils.getInstance().getString("app_init_data"));
        // Runs after parsing so the first banner image can be posted once mBannerImages holds
        // data.
        postBannerChange();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // super runs first so that getUserVisibleHint, read inside postBannerChange, already
        // returns the new value.
        super.setUserVisibleHint(isVisibleToUser);
        // When this page becomes visible, its current banner image is posted so the shared
        // background switches to it; a hidden page posts nothing.
        postBannerChange();
    }

    /** While this page is shown, the home background follows its banner. */
    private void postBannerChange() {
        // Both guards are needed. Hidden pages must not change the shared background. And if a
        // refresh shrinks the list from 5 images to 3 while mBannerPosition is still 4, then 4 < 3
        // fails and nothing is posted instead of reading past the end.
        if (getUserVisibleHint() && mBannerPosition < mBannerImages.size()) {
            // Subscribers to banner_change receive the image path of the banner page now shown.
            EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
        }
    }

    /**
     * Opens the detail page for the recommend entry at position, read from the list kept by the
     * last parse.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        toDetail(mRecommendList.get(position));
    }

    private void toDetail(VodBean vodBean) {
        // The detail screen receives only the id, passed under the vod_id extra.
        startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodBean.getVodId()));
    }
}
