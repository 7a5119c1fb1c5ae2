/*
 * Shows one channel's page: an auto-sliding banner of featured videos above a three-column grid of
 * videos, fetched page by page from the channel home API with the channel's type id. newInstance
 * stores the type id in the arguments; initView reads it, builds the grid and its adapter, and
 * adds the banner view as the grid's header. That is also when mBanner gets its value, so initView
 * has to run before any loadData call. loadData's response rebuilds the banner and replaces the
 * grid on page 1, and appends later pages. playBanner starts or stops autoplay as the fragment's
 * visibility hint changes, and posts a "banner_change" event with the current slide's image, which
 * the page listener also posts on every slide change.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the BaseFragment hooks initLayout, initView, initData and initListener, and uses the
 * base class's mRootView, context and activity fields, which this code never assigns.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Argument key read in initView. newInstance writes the same text as a literal, so the two
     * must stay equal or mTypeId comes back null.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Sent as the "type_id" body parameter on every page request.
     */
    private String mTypeId;

    /**
     * Pull-to-refresh starts page 1 over, and load-more asks for the next page. loadData's
     * completion callback finishes both kinds of gesture on it.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Set only by page-1 responses. The banner click reads an entry at the slide index, so it has
     * to stay in step with mBannerImages, which is built from it in the same order.
     */
    private List<VodBean> mBannerList;

    /**
     * Holds the grid items plus the banner header view and, once a page comes back empty, the
     * end-of-list footer.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Next page number to request, starting at 1. Only the response callback increments it, and
     * onRefresh resets it. For example, the first load asks for 1 and leaves 2, a load-more asks
     * for 2 and leaves 3, and a refresh sets it back to 1.
     */
    private int mPage = 1;
    /**
     * Index of the slide shown now. onPageSelected writes it, page-1 responses reset it to 0, and
     * playBanner reads it to pick the image to post.
     */
    private int mBannerPosition;

    /**
     * Starts empty, so playBanner returns early until the first page-1 response. That response
     * replaces it with a new list instead of clearing the old one.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Titles in the same order as mBannerImages, one per banner video.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Recommend list from the latest response. Whether it is empty decides the footer and whether
     * load-more stays on.
     */
    private List<VodBean> mPageRecommendList;

    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    /**
     * lazyLoad tests this flag and clears it.
     */
    private boolean mIsVisibleToUser;
    /**
     * lazyLoad tests this flag and clears it.
     */
    private boolean mIsViewCreated;

    /**
     * Holds only the page-1 list passed to setList. Later pages go to the adapter through addData
     * and are not added here.
     */
    private List<VodBean> mRecommendList;
    // Lower bound for the banner's top height
    private int mMinBannerTopHeight = 180;

    /**
     * The video grid, and the layout parent when inflating the banner item; the banner view is not
     * attached to it here.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Null until getBannerView assigns it. playBanner checks for null, but loadData calls it
     * directly, so loadData relies on initView having built the header first.
     */
    private Banner mBanner;

    /**
     * 获取轮播布局
     */
    private View getBannerView() {
        // Each loop pass derives a switch value from the hash of s and runs one setup step. That
        // step sets s to the next key and continues, and the case that returns hands back the
        // inflated view. The keys alone decide the order of steps. Still, findViewById needs the
        // inflate step first, and the steps that call mBanner need the step that assigns it to
        // have run.
        String s = "\u06e0\u06e1\u06da\u06e2\u06e0\u06e0\u06e6\u06d8\u06d9\u06d7\u06d8\u06d6\u06d8\u06e7\u06e0\u06eb\u06e8\u06e2\u06e4\u06e8\u06ec\u06e4\u06d9\u06d9\u06dc\u06d6\u06d7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8";
        Banner banner = null;
        View bannerView = null;
        while (true) {
            // The hash of the key is XORed with fixed constants. Changing any key or constant
            // changes which case runs next.
            switch (s.hashCode() ^ 0x3b4 ^ 0x3c3 ^ 0x30a ^ 0x9c4c9a91) {
                case -1856875692:
                    // The view returned is not attached to a parent; initView adds it as the
                    // adapter's header.
                    return bannerView;
                case -1225018603:
                    {
                        // This step uses the local reference, which is the same object that the
                        // assignment step stores in mBanner.
                        banner.setBannerStyle(5);
                        s = "\u06d6\u06dc\u06df\u06d6\u06e1\u06d6\u06d8\u06e1\u06e8\u06d9\u06e4\u06d6\u06d7\u06e5\u06e7\u06e6\u06d8\u06e1\u06e5\u06e0\u06e4\u06db\u06e8\u06ec\u06e7\u06d8\u06e4\u06e6\u06e0\u06df\u06d7\u06e8\u06d8";
                        continue;
                    }
                case -1106123911:
                    s = "\u06db\u06d6\u06e8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e7\u06d6\u06e5\u06d9\u06d6\u06e7\u06e6\u06e7\u06e1\u06d6\u06e1\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06da\u06e8\u06eb\u06e4\u06d6\u06d8\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06da\u06e7\u06df\u06e0\u06e7\u06dc\u06e6\u06e5\u06d8\u06e5\u06d7\u06d8";
                    continue;
                // Sets the time between automatic slide changes, here 5000.
                case -823993572:
                    {
                        //设置轮播间隔时间
                        mBanner.setDelayTime(5000);
                        s = "\u06e6\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06d9\u06e4\u06d8\u06e4\u06d9\u06d7\u06d7\u06e1\u06d8\u06d8\u06df\u06d9\u06eb\u06e0\u06d7\u06e8\u06e2\u06e8\u06d8\u06e6\u06ec\u06ec\u06e5\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06d7\u06e6\u06ec\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06e7\u06e0\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec";
                        continue;
                    }
                case 410399475:
                    // The banner widget lives inside the inflated header layout under the id
                    // banner.
                    banner = (Banner) bannerView.findViewById(R.id.banner);
                    s = "\u06ec\u06d7\u06d8\u06d8\u06df\u06db\u06dc\u06d6\u06e8\u06ec\u06d8\u06df\u06ec\u06e2\u06e4\u06d6\u06e0\u06eb\u06e7\u06d7\u06e0\u06e8\u06e5\u06e2\u06da\u06e4\u06e4\u06e8\u06db\u06dc\u06df\u06e1\u06e2";
                    continue;
                case 851133942:
                    {
                        // The listener below reads mBannerList through this captured reference
                        // when it is clicked, so it sees the list from the latest page-1 load.
                        NormalTypeBannerFragment fragment = this;
                        // 轮播图监听事件
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                // The intent starts as null. The step that builds it has to run
                                // before the extra is added and before startActivity, or those
                                // calls fail on null.
                                Intent intent = null;
                                String s1 = "\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06e0\u06e8\u06e2\u06e7\u06e4\u06e0\u06da\u06d6\u06e8\u06d8\u06e7\u06ec\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06ec\u06eb\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06d9\u06e7\u06e1\u06e5\u06da\u06e0\u06ec\u06d7\u06d8\u06e5\u06d8\u06eb\u06e5\u06e2\u06e2\u06d6\u06d7\u06db\u06d6\u06dc\u06d8\u06df\u06d8\u06da";
                                while (true) {
                                    // Same key-driven dispatch as the outer method. One click
                                    // builds the intent, adds the video id and starts the detail
                                    // screen, then returns.
                                    switch (s1.hashCode() ^ 0x2f ^ 0x31 ^ 0x3ce ^ 0x55e20a76) {
                                        case -1708976004:
                                            // Opens the detail screen for the clicked slide.
                                            fragment.startActivity(intent);
                                            s1 = "\u06dc\u06e1\u06d8\u06e2\u06d9\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06df\u06e5\u06eb\u06d7\u06d7\u06da\u06e7\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06df\u06ec\u06d6\u06e1\u06d9\u06e5\u06e2\u06e2\u06d8\u06e2\u06ec\u06e0";
                                            continue;
                                        case -1651761112:
                                            return;
                                        case -730164988:
                                            s1 = "\u06db\u06eb\u06dc\u06d8\u06e2\u06e5\u06e7\u06db\u06e0\u06df\u06d9\u06ec\u06e7\u06d7\u06d9\u06e1\u06d8\u06eb\u06df\u06df\u06d7\u06e2\u06e5\u06d8\u06da\u06e2\u06e0\u06d6\u06d9\u06e2\u06d8\u06e6\u06e8\u06d8\u06dc\u06e2\u06e0\u06df\u06dc\u06d9\u06e8\u06e2\u06e5\u06d7\u06d9\u06e8\u06d8\u06e2\u06e8\u06dc";
                                            continue;
                                        case -156718172:
                                            {
                                                // The position from the banner indexes the list
                                                // in mBannerList. It must be within that
                                                // list's size, and its element must be a VodBean, or
                                                // the click throws.
                                                intent.putExtra("vod_id",
                                                        fragment.mBannerList.get(position)
                                                        .getVodId());
                                                s1 = "\u06d8\u06e5\u06e0\u06da\u06df\u06e2\u06e6\u06e2\u06dc\u06d8\u06da\u06d8\u06ec\u06e4\u06e1\u06e8\u06e8\u06da\u06db\u06da\u06e5\u06e0\u06df\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06dc\u06d8\u06e4\u06e2\u06eb\u06e6\u06e5";
                                                continue;
                                            }
                                        case 491807192:
                                            s1 = "\u06d8\u06d7\u06e1\u06e2\u06e4\u06dc\u06d6\u06e0\u06eb\u06e2\u06e0\u06dc\u06d7\u06e8\u06d7\u06e7\u06e6\u06d7\u06d8\u06dc\u06d8\u06e8\u06da\u06e5\u06d6\u06dc\u06df\u06eb\u06dc\u06e0\u06d8\u06e2\u06e2\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06df\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06e1\u06d6";
                                            continue;
                                        case 1601802016:
                                            // Uses the context of the fragment as the
                                            // intent's origin, and opens VodDetailActivity.
                                            intent = new Intent(fragment.getContext(),
                                                    VodDetailActivity.class);
                                            s1 = "\u06df\u06e0\u06d6\u06e0\u06e8\u06df\u06e8\u06d7\u06e5\u06d8\u06e5\u06e5\u06d7\u06d7\u06e2\u06e1\u06e4\u06db\u06e7\u06db\u06db\u06e8\u06d7\u06e0\u06ec\u06db\u06e8\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06d9\u06e7\u06dc\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e7\u06df\u06e7\u06e6\u06e7\u06e5\u06d8\u06db\u06e8\u06eb\u06dc\u06e0\u06d7\u06e7\u06e0\u06e0\u06da\u06e4\u06e6\u06e2\u06e8\u06e7\u06e5\u06e6\u06e4\u06ec\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06ec\u06e0\u06dc\u06e4\u06ec\u06e6\u06d7\u06d6";
                        continue;
                    }
                // Sets the page transition used between slides.
                case 984859179:
                    {
                        //设置banner动画效果
                        mBanner.setBannerAnimation(Transformer.Accordion);
                        s = "\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06e6\u06e7\u06d7\u06d8\u06e5\u06d7\u06da\u06eb\u06e7\u06e1\u06dc\u06d8\u06e0\u06d9\u06eb\u06e8\u06db\u06eb\u06e1\u06e2\u06df\u06dc\u06e4";
                        continue;
                    }
                case 1194239132:
                    {
                        // 设置指示器在右边
                        mBanner.setIndicatorGravity(7);
                        s = "\u06e2\u06e0\u06d9\u06df\u06dc\u06ec\u06e5\u06e2\u06e8\u06d8\u06e7\u06e5\u06e7\u06e1\u06d8\u06e6\u06e4\u06db\u06eb\u06dc\u06d9\u06d6\u06d9\u06e8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d7\u06ec";
                        continue;
                    }
                case 1339556657:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Of the three callbacks, only onPageSelected does work. The other two
                        // only step through their keys until they return.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int state) {
                                // This callback runs no code other than moving to the next key
                                // until it returns.
                                String s = "\u06ec\u06df\u06e2\u06e0\u06ec\u06db\u06eb\u06d7\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06df\u06d7\u06eb\u06df\u06d6\u06da\u06e4\u06d9\u06df\u06e0\u06e7\u06eb\u06ec\u06d6\u06eb\u06e4\u06e7\u06e8\u06dc\u06e6\u06d8\u06e4\u06e6\u06e6\u06e8\u06df\u06ec\u06da\u06e8\u06da\u06e1\u06e6\u06da\u06ec\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc\u06df\u06e5\u06e2";
                                while (true) {
                                    switch (s.hashCode() ^ 0x15d ^ 0x290 ^ 0x1ba ^ 0x1ffd3c03) {
                                        case -1914091316:
                                            s = "\u06e1\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06ec\u06e2\u06e1\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06e7\u06df\u06d7\u06d6\u06da\u06e6\u06ec\u06e4\u06e6\u06d6\u06e5\u06db\u06e4\u06dc\u06ec\u06da\u06df\u06dc\u06e1\u06e2";
                                            continue;
                                        case -153627591:
                                            return;
                                        case 1936822671:
                                            s = "\u06e1\u06df\u06e1\u06df\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e0\u06e2\u06e6\u06d6\u06e7\u06d7\u06eb\u06d6\u06d8\u06e0\u06e7\u06eb\u06da\u06e6\u06dc\u06d9\u06d7\u06eb\u06e2\u06e5\u06d9\u06e1\u06e6\u06da\u06e2\u06df\u06dc\u06d8\u06e2\u06d8\u06da\u06da\u06df\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                // This callback fires many times during a drag and only steps
                                // through its keys before returning.
                                String s = "\u06e7\u06e6\u06d8\u06d6\u06e8\u06e7\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06e0\u06d7\u06d6\u06d7\u06d8\u06d8\u06d9\u06eb\u06e2\u06db\u06e4\u06ec\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06eb\u06e6\u06e1\u06e2\u06e8\u06e0\u06eb";
                                while (true) {
                                    switch (s.hashCode() ^ 0x30b ^ 0x22a ^ 0xe0 ^ 0x78c132c1) {
                                        case -185756782:
                                            s = "\u06e6\u06dc\u06db\u06e5\u06e4\u06d6\u06d8\u06e0\u06e6\u06e8\u06d9\u06e8\u06dc\u06d8\u06d6\u06e0\u06e6\u06dc\u06dc\u06ec\u06df\u06e6\u06e8\u06d8\u06d8\u06d7\u06d6\u06df\u06e0\u06e8\u06d8\u06d7\u06da\u06e2\u06eb\u06d9\u06d6\u06d8\u06e6\u06e6\u06d9\u06d9\u06df\u06d8\u06e6\u06e4\u06e1\u06d8";
                                            continue;
                                        case -31959517:
                                            s = "\u06e0\u06e8\u06e5\u06d8\u06db\u06df\u06df\u06dc\u06dc\u06ec\u06da\u06e7\u06d7\u06db\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8\u06ec\u06eb\u06e0\u06d7\u06e0\u06e1\u06d8\u06d7\u06eb\u06d7\u06e1\u06e0\u06e6\u06e6\u06db\u06e1\u06e1\u06e5\u06d8\u06e5\u06d8\u06ec\u06e6\u06e1\u06e2";
                                            continue;
                                        case 137039317:
                                            return;
                                        case 164702725:
                                            s = "\u06d7\u06e5\u06e1\u06d8\u06d8\u06e0\u06d7\u06df\u06dc\u06da\u06d9\u06ec\u06d6\u06eb\u06e6\u06eb\u06e4\u06e0\u06da\u06e1\u06e2\u06df\u06e7\u06da\u06dc\u06e5\u06db\u06e2\u06db\u06d9\u06e7\u06e5\u06d8\u06d8\u06d6\u06ec";
                                            continue;
                                        case 1275156318:
                                            s = "\u06db\u06d7\u06d8\u06eb\u06db\u06eb\u06d6\u06e0\u06df\u06e8\u06e0\u06da\u06e0\u06e4\u06d6\u06e6\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06e5\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06e2\u06d6\u06d7\u06e1\u06d8\u06df\u06e0\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // On each selected slide, this saves the index and posts the
                                // matching image, in the order its keys give.
                                String s1 = "\u06ec\u06db\u06d6\u06e6\u06d9\u06e8\u06e0\u06e8\u06e8\u06df\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06d7\u06df\u06e7\u06e2\u06ec\u06e1\u06e8\u06dc\u06eb\u06d9\u06df\u06d7\u06d7\u06e5\u06df\u06e1\u06d8\u06eb\u06d7\u06e4\u06eb\u06e1\u06e1\u06d8\u06db\u06e5\u06e0\u06e8\u06d8\u06d7\u06e2\u06e5\u06ec\u06e6\u06ec\u06e7\u06df\u06e7\u06da";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x382 ^ 0x183 ^ 0x2ef ^ 0x6266a8bc) {
                                        case -981257088:
                                            s1 = "\u06ec\u06df\u06e5\u06ec\u06e8\u06d8\u06e0\u06ec\u06e1\u06d6\u06d9\u06d6\u06e1\u06e7\u06da\u06ec\u06df\u06e4\u06d8\u06e6\u06df\u06e5\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e5\u06dc\u06e1\u06ec\u06e1\u06d8\u06df\u06e7\u06e6\u06eb\u06e7\u06eb\u06e4\u06e1\u06da\u06e4\u06d7\u06d8\u06d8\u06da\u06e5\u06db\u06ec\u06d8\u06d8\u06da\u06df\u06e6";
                                            continue;
                                        // Stores the newly selected index in mBannerPosition, so
                                        // other code can read the current slide.
                                        case 1691619929:
                                            {
                                                // 记录当前轮播位置
                                                fragment.mBannerPosition = position;
                                                // Later playBanner calls post the image at this
                                                // index, so it must still be within mBannerImages.
                                                s1 = "\u06d9\u06df\u06eb\u06dc\u06e8\u06d9\u06e7\u06e0\u06e6\u06d8\u06e5\u06eb\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06e7\u06e8\u06d6\u06e0\u06e5\u06da\u06da\u06dc\u06ec\u06e7\u06e6\u06e7\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06e5\u06e1\u06db";
                                                continue;
                                            }
                                        case 1743348441:
                                            s1 = "\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06e1\u06e5\u06e2\u06e0\u06ec\u06e0\u06e2\u06eb\u06da\u06e0\u06d6\u06e8\u06e8\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06e2\u06e8\u06ec";
                                            continue;
                                        case 1960829327:
                                            // Posts a "banner_change" event whose payload is the
                                            // element of the mBannerImages list at this position.
                                            // Subscribers must accept that element type, and the
                                            // list must be at least position + 1 long.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    fragment.mBannerImages.get(position)));
                                            s1 = "\u06e8\u06ec\u06d6\u06e5\u06d6\u06e4\u06e8\u06da\u06e4\u06e0\u06e4\u06df\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06e4\u06dc\u06e6\u06db\u06e0\u06d9\u06d6\u06ec\u06d7\u06d7\u06da\u06e0\u06d9\u06e0\u06df";
                                            continue;
                                        case 1993024814:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06df\u06ec\u06e5\u06d8\u06ec\u06df\u06d9\u06d9\u06d9\u06e6\u06d8\u06d9\u06d8\u06d8\u06d7\u06e2\u06e4\u06e7\u06eb\u06e7\u06e0\u06e7\u06e7\u06d7\u06d8\u06e0\u06e7\u06ec\u06e5\u06d6\u06df\u06ec\u06dc\u06e7\u06d8\u06d7\u06e5\u06dc\u06dc\u06e4\u06ec\u06db\u06eb\u06e7\u06db\u06eb\u06db\u06da\u06da\u06e4";
                        continue;
                    }
                case 1460327759:
                    // The RecyclerView is passed only as the parent whose layout params the root
                    // takes. With attachToRoot false the view stays unattached until the adapter
                    // adds it as a header.
                    bannerView = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    s = "\u06e4\u06e5\u06d8\u06d7\u06e8\u06d7\u06eb\u06d8\u06dc\u06d8\u06df\u06ec\u06d9\u06df\u06e5\u06dc\u06e1\u06df\u06eb\u06d8\u06e1\u06e0\u06db\u06e6\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e2\u06eb\u06e4\u06d7\u06e4\u06df\u06ec\u06db\u06ec\u06df\u06e2\u06e7\u06e5\u06e5\u06e1\u06e0\u06e5\u06e5\u06e0\u06d8\u06d8\u06da\u06e6\u06d6\u06d8";
                    continue;
                case 1553553351:
                    {
                        //设置图片加载器
                        mBanner.setImageLoader(new ImageLoader() {
                            // The banner hands back each entry of the list given to setImages.
                            // Those entries are strings from getVodPic, so the cast to String
                            // holds.
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                String s = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06da\u06e6\u06e1\u06e4\u06e4\u06e8\u06e7\u06da\u06d8\u06ec\u06e6\u06e2\u06e6\u06dc\u06d8\u06eb\u06d6\u06d8\u06da\u06e7\u06ec\u06e2\u06df\u06ec\u06e2\u06eb\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x167 ^ 0x2aa ^ 0x28 ^ 0xc152ef3e) {
                                        case -2007982866:
                                            s = "\u06df\u06e8\u06e6\u06d8\u06e1\u06d6\u06e5\u06ec\u06eb\u06dc\u06d8\u06d9\u06d7\u06e0\u06db\u06ec\u06e1\u06dc\u06db\u06d6\u06e5\u06eb\u06e7\u06df\u06dc\u06d6\u06e8\u06db\u06e1\u06e2\u06e7\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e5\u06e2\u06eb\u06e7\u06e7\u06db\u06e8\u06e0";
                                            continue;
                                        case -566999110:
                                            s = "\u06d6\u06eb\u06dc\u06d8\u06e7\u06e1\u06eb\u06df\u06e0\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06e8\u06e8\u06d7\u06d8\u06e5\u06d8\u06df\u06e6\u06d6\u06d6\u06e1\u06d9\u06d9\u06d7\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case -165444998:
                                            s = "\u06e1\u06da\u06e1\u06d8\u06dc\u06db\u06e1\u06e2\u06e6\u06dc\u06d8\u06da\u06ec\u06db\u06df\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06d6\u06d7\u06e5\u06eb\u06e2\u06e8\u06eb\u06db\u06e1\u06e6\u06df";
                                            continue;
                                        case 748809618:
                                            return;
                                        case 1903456898:
                                            // GlideUtils loads the URL string into the banner's
                                            // ImageView.
                                            GlideUtils.loadImage(context, (String) path, imageView);
                                            s = "\u06eb\u06e2\u06d8\u06d8\u06e4\u06e0\u06e6\u06db\u06e0\u06e1\u06da\u06df\u06dc\u06d8\u06db\u06d8\u06e4\u06d8\u06df\u06dc\u06e1\u06da\u06d9\u06e7\u06d9\u06d6\u06d8\u06da\u06d8\u06da\u06d6\u06e8\u06e8\u06d9\u06ec\u06e5\u06d8\u06e0\u06ec\u06e7\u06e4\u06e6\u06e0\u06eb\u06d7\u06e2\u06ec\u06e5\u06d7\u06e7\u06e0\u06da\u06e0\u06d9\u06e1\u06d7";
                                            continue;
                                        case 2045835313:
                                            s = "\u06e7\u06d7\u06eb\u06da\u06d6\u06e5\u06d8\u06db\u06db\u06db\u06ec\u06e1\u06df\u06e7\u06ec\u06e5\u06d8\u06e2\u06df\u06e4\u06e0\u06e8\u06e4\u06db\u06da\u06db\u06df\u06db\u06e2\u06eb\u06e5\u06db\u06e5\u06eb\u06e1\u06e4\u06d7\u06e7\u06ec\u06e0\u06dc\u06dc\u06e1\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06d7\u06e5\u06e4\u06e4\u06da\u06d7\u06e6\u06d9\u06db\u06dc\u06e8\u06d6\u06e2\u06dc\u06d6\u06d8\u06e2\u06e8\u06e1\u06e0\u06e5\u06d9\u06ec\u06e5\u06d8\u06db\u06e4\u06e1\u06e2\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06e5\u06d6\u06ec\u06e2\u06e5\u06e6\u06d8\u06eb\u06da\u06d8\u06d8";
                        continue;
                    }
                case 1814565009:
                    // Publishes the banner widget to the field that loadData, playBanner and the
                    // listeners use.
                    mBanner = banner;
                    s = "\u06d9\u06e6\u06da\u06dc\u06ec\u06da\u06d6\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06e1\u06eb\u06d9\u06e5\u06e6\u06e8\u06e4\u06db\u06e6\u06dc\u06e1\u06d8\u06e8\u06e6\u06e1\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06e7\u06ec\u06e4\u06e8\u06d8\u06d9\u06d7\u06e6\u06d6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine: checks mIsVisibleToUser and mIsViewCreated, calls loadData() and clears both flags.
    private void lazyLoad() {
        // The outer loop dispatches on the hash of state. The two nested blocks run their own key
        // loops to test mIsVisibleToUser and mIsViewCreated. They then either jump back with a new
        // state (continue outer) or leave the switch (break dispatch).
        String state = "\u06e1\u06e2\u06d8\u06d8\u06d9\u06e7\u06eb\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06da\u06df\u06d8\u06d6\u06e7\u06db\u06db\u06e0\u06e8\u06d8\u06d8\u06d6\u06da\u06e7\u06db\u06d7\u06e8\u06db\u06d7\u06dc\u06eb\u06df\u06dc\u06e7\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8";
        outer: while (true) {
            // The labels make break dispatch exit only this switch, so control falls through to
            // the state assignment at the end of the loop body.
            dispatch: switch (state.hashCode() ^ 0x27d ^ 0x2cc ^ 0x13d ^ 0xd36fe401) {
                case -1068116081:
                    loadData();
                    state = "\u06e5\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06eb\u06d8\u06eb\u06db\u06db\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06eb\u06e7\u06e6\u06da\u06db\u06e6\u06d9\u06d9\u06d9\u06d9\u06e8\u06e7\u06d7\u06e1\u06d6\u06e1\u06e0\u06e5";
                    continue;
                case 22555528:
                    state = "\u06e8\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06e4\u06da\u06d9\u06eb\u06e2\u06dc\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06dc\u06e4\u06df\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06e8\u06e0\u06e4\u06dc\u06e7\u06e1\u06e4\u06d6\u06e1\u06d6\u06ec\u06e7\u06ec\u06d6\u06e0\u06e7\u06d7\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 56976664:
                    mIsVisibleToUser = false;
                    state = "\u06e0\u06e5\u06ec\u06e0\u06db\u06d6\u06e1\u06e0\u06e7\u06d9\u06e7\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06e8\u06e0\u06d8\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06d6\u06dc\u06e7\u06e2\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 230043999:
                    {
                        String stage = "\u06df\u06dc\u06e5\u06d6\u06d9\u06e1\u06df\u06db\u06e6\u06d6\u06d9\u06d8\u06d8\u06e7\u06d9\u06d6\u06e5\u06e5\u06eb\u06db\u06d7\u06eb\u06e7\u06e4\u06ec\u06e2\u06da\u06e8\u06e8\u06dc\u06e8\u06d8\u06e5\u06eb\u06e4\u06e2\u06eb";
                        visibleCheck: while (true) {
                            // This stage loop branches on mIsVisibleToUser through the conditional
                            // key inside its step loop.
                            switch (stage.hashCode() ^ 0xaf7ee24b) {
                                case -834654214:
                                    {
                                        String step = "\u06e7\u06ec\u06e1\u06db\u06d6\u06e8\u06d8\u06d6\u06d8\u06e0\u06e2\u06d7\u06dc\u06e4\u06e5\u06df\u06da\u06db\u06e6\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06ec\u06dc\u06e8\u06d8\u06d7\u06d8\u06db\u06e7\u06ec\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06e2\u06df\u06df\u06e5\u06d9\u06ec\u06e1\u06e5\u06e5\u06df\u06e0\u06d7\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xd5caea53) {
                                                case -1499894887:
                                                    stage = "\u06d9\u06e2\u06e7\u06e2\u06e5\u06d9\u06e0\u06d9\u06e6\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e1\u06da\u06df\u06d7\u06e4\u06db\u06ec\u06e8\u06e6\u06da\u06e8\u06d7\u06df\u06dc\u06d8\u06e5\u06ec\u06ec\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06db\u06e0\u06e0\u06d8\u06d8";
                                                    continue visibleCheck;
                                                case -1293321198:
                                                    step = "\u06dc\u06d7\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06e8\u06e7\u06eb\u06e7\u06e0\u06eb\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06e2\u06da\u06ec\u06d8\u06e4\u06d8\u06e7\u06ec\u06df\u06e6\u06e7\u06d8\u06d7\u06eb\u06dc\u06da\u06dc\u06e7";
                                                    continue;
                                                case -97268420:
                                                    // The flag picks one of two keys, and that key
                                                    // decides which stage comes next.
                                                    step = mIsVisibleToUser
                                                            ? "\u06d7\u06d8\u06d7\u06e6\u06e4\u06db\u06e8\u06e5\u06ec\u06db\u06d6\u06eb\u06ec\u06df\u06e6\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06df\u06d9\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06d6\u06e2\u06df\u06db\u06eb\u06e7\u06e5\u06df\u06dc\u06e5\u06e1\u06e0\u06e8\u06e1\u06d8\u06e5\u06d8"
                                                            : "\u06d6\u06e2\u06d7\u06d6\u06e2\u06d8\u06e4\u06d7\u06df\u06d6\u06d6\u06d8\u06e1\u06ec\u06d9\u06e4\u06db\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e1\u06db\u06e0\u06e4\u06d8\u06d8\u06db\u06e4\u06ec\u06e0\u06e5\u06d8\u06df\u06e7\u06df\u06e7\u06dc\u06d6\u06d8\u06db\u06e4\u06d8\u06e8\u06ec\u06d6\u06e4\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 346722156:
                                                    stage = "\u06d7\u06dc\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06e8\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06e0\u06dc\u06db\u06e2\u06d8\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06df\u06e2\u06d7\u06db\u06d6\u06ec\u06df\u06e6\u06e2\u06e7\u06e6\u06d8\u06ec\u06da\u06eb\u06da\u06e7\u06d9\u06e1\u06e0\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -806242882:
                                    state = "\u06e8\u06ec\u06eb\u06d7\u06e0\u06dc\u06d8\u06d7\u06d6\u06d6\u06ec\u06d9\u06d9\u06e2\u06dc\u06db\u06dc\u06e8\u06d7\u06d7\u06d9\u06e1\u06e2\u06db\u06e5\u06df\u06e2\u06e8\u06d8\u06db\u06d9\u06eb";
                                    // Leaves this stage with a new outer state instead of falling
                                    // through.
                                    continue outer;
                                case 1261042256:
                                    // Exits the outer switch and goes to the state assignment
                                    // after it.
                                    break dispatch;
                                case 1287341348:
                                    stage = "\u06d7\u06db\u06e6\u06d8\u06d7\u06ec\u06e5\u06e8\u06e8\u06e0\u06e0\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06da\u06e5\u06eb\u06d7\u06d9\u06ec\u06e4\u06ec\u06e8\u06e4\u06dc\u06da\u06e4\u06e2\u06e5\u06d8\u06d8\u06dc\u06df\u06db\u06dc\u06d8\u06e7\u06e4\u06e1\u06d7\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 383957375:
                    {
                        String stage2 = "\u06d6\u06da\u06e8\u06d8\u06e6\u06d7\u06dc\u06e6\u06db\u06da\u06ec\u06d7\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06e6\u06dc\u06d9\u06df\u06d6\u06d8\u06d6\u06e8\u06d9\u06e6\u06e1\u06e7\u06d8\u06e5\u06e4\u06e1\u06e5\u06e5\u06e8\u06df\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06e8\u06e1\u06e1\u06d8\u06d9\u06df\u06eb\u06d6\u06d8\u06d9\u06dc\u06dc";
                        // This stage loop does the same test for mIsViewCreated.
                        createdCheck: while (true) {
                            switch (stage2.hashCode() ^ 0x85a73357) {
                                case -1754088890:
                                    stage2 = "\u06e2\u06d8\u06e1\u06d8\u06db\u06eb\u06e4\u06e5\u06e1\u06db\u06eb\u06df\u06d6\u06d9\u06e5\u06d8\u06e2\u06e2\u06d6\u06db\u06da\u06d8\u06e2\u06d8\u06db\u06dc\u06e4\u06e8\u06d9\u06e0\u06d6";
                                    continue;
                                case -273948552:
                                    state = "\u06e6\u06db\u06e7\u06e2\u06eb\u06e4\u06db\u06d7\u06ec\u06d6\u06ec\u06db\u06e1\u06e0\u06e6\u06d8\u06e7\u06e7\u06ec\u06da\u06dc\u06e4\u06d7\u06dc\u06e7\u06dc\u06db\u06d6\u06e6\u06db\u06e0\u06e6\u06d7\u06d7\u06e5\u06e8\u06ec\u06e6\u06da\u06d9\u06eb\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1588660676:
                                    {
                                        String step2 = "\u06e7\u06e5\u06d6\u06d6\u06e8\u06e2\u06d8\u06e7\u06e5\u06e5\u06da\u06db\u06dc\u06da\u06d8\u06d6\u06d6\u06e6\u06eb\u06e6\u06e1\u06e7\u06da\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (step2.hashCode() ^ 0xd1d0897d) {
                                                case -82765008:
                                                    step2 = "\u06e5\u06d8\u06e6\u06d6\u06eb\u06e2\u06e8\u06e1\u06ec\u06e4\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e0\u06e7\u06d7\u06e8\u06d8\u06e7\u06d9\u06e2\u06e6\u06db\u06e5";
                                                    continue;
                                                case 145376694:
                                                    stage2 = "\u06da\u06d7\u06ec\u06ec\u06dc\u06df\u06eb\u06ec\u06e2\u06e2\u06d6\u06dc\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06e6\u06e4\u06e5\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06ec\u06df";
                                                    continue createdCheck;
                                                case 1017069880:
                                                    // The flag picks one of two keys, and that key
                                                    // decides which stage comes next.
                                                    step2 = mIsViewCreated
                                                            ? "\u06e1\u06da\u06d6\u06e4\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06e2\u06e5\u06e8\u06d7\u06d6\u06e0\u06e7\u06d6\u06e1\u06eb\u06e4\u06db\u06db\u06df\u06e8\u06e1\u06e6"
                                                            : "\u06d8\u06e1\u06e6\u06e0\u06d9\u06d6\u06d8\u06e1\u06e7\u06e5\u06d6\u06d7\u06e1\u06d8\u06e7\u06e5\u06da\u06df\u06db\u06ec\u06e8\u06e8\u06ec\u06e4\u06e0\u06dc\u06d6\u06db\u06e5\u06d8\u06e5\u06e2\u06d6\u06d6\u06dc\u06e7\u06e6\u06df\u06df\u06e2\u06e8\u06ec\u06e5\u06e7\u06dc\u06e4\u06e4\u06d6\u06e8\u06da\u06e5\u06e4\u06d7\u06e6\u06d8\u06df\u06da\u06e1";
                                                    continue;
                                                case 1129777100:
                                                    stage2 = "\u06eb\u06e8\u06eb\u06ec\u06db\u06e0\u06db\u06d6\u06df\u06e4\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06e8\u06da\u06db\u06e5\u06d9\u06ec\u06eb\u06e8\u06e1\u06d9\u06ec\u06e7\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06ec\u06e8\u06db\u06d7\u06db\u06d8\u06dc\u06e8\u06d8";
                                                    continue createdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2043700382:
                                    // Exits the outer switch and goes to the state assignment
                                    // after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 668456641:
                    // Clears the view-created flag so the same check does not pass again until the
                    // flag is set once more.
                    mIsViewCreated = false;
                    state = "\u06d9\u06d6\u06e2\u06df\u06d9\u06da\u06e1\u06e0\u06d8\u06e6\u06e4\u06d8\u06da\u06e1\u06e1\u06da\u06dc\u06d6\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d6\u06d8O\u06d8\u06e6\u06e8";
                    continue;
                case 1184723762:
                    // The only exit from lazyLoad.
                    return;
                default:
                    continue;
            }
            // Reached only through break dispatch. It gives the loop its next state.
            state = "\u06e0\u06e5\u06ec\u06e0\u06db\u06d6\u06e1\u06e0\u06e7\u06d9\u06e7\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06e8\u06e0\u06d8\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06d6\u06dc\u06e7\u06e2\u06e6\u06ec\u06dc\u06d8";
        }
    }

    /**
     * Builds a fragment for one channel and stores the type id in its arguments for initView to
     * read.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();//传递参数
        // The literal key must match TYPE_ID, which initView uses to read it back.
        bundle.putString("type_id", typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {

        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Converts 180 pt into pixels for the current screen before the first load.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // mPage is still 1 here, so this first request fills the banner and the grid.
        loadData();
    }

    /** The channel's video grid with its banner as the header. */
    @Override
    public void initView() {
        // Needs the arguments set by newInstance. A fragment created any other way has none, and
        // this call then fails.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Grid of three columns for the video items.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter is built with this fragment, the item layout and no initial data. Items
        // arrive through setList and addData in loadData.
        mRecommendAdapter = new NormalTypeBannerFragment$1(this, R.layout.item_home_type_recommend, null);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Building the header also assigns mBanner, which loadData and playBanner depend on.
        mRecommendAdapter.addHeaderView(getBannerView());
    }

    @Override
    public void initListener() {
        // A click opens the detail screen with the clicked item's video id. This assumes the
        // adapter's items are VodBean.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
        mSrlTypeHome.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starts over from page 1, so the response replaces the banner and the grid and
                // removes the end footer.
                mPage = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for mPage, which already points one past the last page loaded.
                loadData();
            }
        });
    }

    /**
     * Requests page mPage of the channel's page: page 1 also fills the banner and starts the grid
     * over; an empty page ends load-more and shows the footer.
     */
    private void loadData() {
        // POST to the channel home API, tied to the hosting activity, with the channel id and page
        // number as body parameters.
        OkHttps.async(Urls.API_TYPE_HOME).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The response body goes through ApiEncryptUtils.getJsonData first, then is
                    // mapped onto HomeTypeBox.
                    HomeTypeBox homeTypeBox = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    mPageRecommendList = homeTypeBox.getRecommendList();
                    // Page 1 rebuilds everything. Later pages either append items or, when empty,
                    // mark the end of the list.
                    if (mPage == 1) {
                        mBannerList = homeTypeBox.getBannerList();
                        mBannerImages = new ArrayList<>();
                        mBannerTitles = new ArrayList<>();
                        // Builds images and titles from the banner list in the same order, so one
                        // index refers to the same video in all three lists.
                        for (VodBean vodBean : mBannerList) {
                            mBannerImages.add(vodBean.getVodPic());
                            mBannerTitles.add(vodBean.getVodName());
                        }
                        // Gives the banner the new images and titles and starts it.
                        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
                        // The new banner starts at its first slide. Resetting the index keeps it
                        // within the new image list before playBanner reads it.
                        mBannerPosition = 0;
                        // Starts autoplay and posts the first image if the fragment is visible;
                        // otherwise stops autoplay.
                        playBanner();
                        mRecommendList = mPageRecommendList;
                        // Removes the end footer left by an earlier empty page, so a refreshed
                        // list can load more again.
                        mRecommendAdapter.removeAllFooterView();
                        mRecommendAdapter.setList(mRecommendList);
                    } else if (mPageRecommendList.isEmpty()) {
                        // An empty later page means the list has ended. The footer is shown, and
                        // the next line turns load-more off, so this does not repeat until a
                        // refresh.
                        mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                    } else {
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // Load-more stays on only while the latest page had items. For example, if
                    // page 3 comes back empty, load-more turns off and mPage becomes 4 until a
                    // refresh.
                    mSrlTypeHome.setEnableLoadMore(!mPageRecommendList.isEmpty());
                    // Runs even for an empty page. Only a refresh brings the number back to 1.
                    mPage++;
                }).setOnComplete(state -> {
                    // The completion callback ends any running refresh or load-more gesture, so
                    // the spinner never stays on.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                }).post();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Each change in the visibility hint starts or stops autoplay to match.
        super.setUserVisibleHint(isVisibleToUser);
        playBanner();
    }

    /** Only the banner of the page shown slides, and the home background follows it. */
    private void playBanner() {
        // Returns until the header exists and a page-1 response has filled the images.
        if (mBanner == null || mBannerImages.isEmpty()) {
            return;
        }
        if (getUserVisibleHint()) {
            mBanner.startAutoPlay();
            // Posts the image of the slide shown now, so listeners get it when the fragment
            // becomes visible and not only when the slide changes.
            EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
        } else {
            // A hidden page stops sliding and posts nothing.
            mBanner.stopAutoPlay();
        }
    }
}
