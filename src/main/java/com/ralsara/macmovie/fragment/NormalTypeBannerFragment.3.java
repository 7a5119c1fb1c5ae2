package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Fragment that builds the inflated carousel header for a type list and wires its click,
 * page-change and image-loading callbacks.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * RecyclerView used only as the layout parent when inflating the banner item; the banner view
     * is not attached to it here.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Assigned from the local banner before any configuration step touches it; every mBanner call
     * below relies on that order, or it throws NullPointerException.
     */
    private Banner mBanner;


    /**
     * 获取轮播布局
     */
    private View getBannerView() {
        // Inflates, configures and returns the banner view. Each step is a case, and the next step
        // is picked by the string reassigned to s.
        String s = "\u06e0\u06e1\u06da\u06e2\u06e0\u06e0\u06e6\u06d8\u06d9\u06d7\u06d8\u06d6\u06d8\u06e7\u06e0\u06eb\u06e8\u06e2\u06e4\u06e8\u06ec\u06e4\u06d9\u06d9\u06dc\u06d6\u06d7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8";
        Banner banner = null;
        View bannerView = null;
        // Runs until the case holding the return is reached. The local banner and bannerView stay
        // null until their cases run.
        while (true) {
            // Each string assigned to s must, after these XORs, equal one of the case labels. The
            // default branch loops again without changing s.
            switch (s.hashCode() ^ 0x3b4 ^ 0x3c3 ^ 0x30a ^ 0x9c4c9a91) {
                case -1856875692:
                    // Returns the inflated view, which holds the configured banner.
                    return bannerView;
                case -1225018603:
                    {
                        // Sets the style on the local banner, not on mBanner, so this step only
                        // needs the findViewById step to have run.
                        banner.setBannerStyle(5);
                        s = "\u06d6\u06dc\u06df\u06d6\u06e1\u06d6\u06d8\u06e1\u06e8\u06d9\u06e4\u06d6\u06d7\u06e5\u06e7\u06e6\u06d8\u06e1\u06e5\u06e0\u06e4\u06db\u06e8\u06ec\u06e7\u06d8\u06e4\u06e6\u06e0\u06df\u06d7\u06e8\u06d8";
                        continue;
                    }
                case -1106123911:
                    s = "\u06db\u06d6\u06e8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e7\u06d6\u06e5\u06d9\u06d6\u06e7\u06e6\u06e7\u06e1\u06d6\u06e1\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06da\u06e8\u06eb\u06e4\u06d6\u06d8\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06da\u06e7\u06df\u06e0\u06e7\u06dc\u06e6\u06e5\u06d8\u06e5\u06d7\u06d8";
                    continue;
                // Interval of 5000 ms, so the carousel moves on every five seconds.
                case -823993572:
                    {
                        //设置轮播间隔时间
                        mBanner.setDelayTime(5000);
                        s = "\u06e6\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06d9\u06e4\u06d8\u06e4\u06d9\u06d7\u06d7\u06e1\u06d8\u06d8\u06df\u06d9\u06eb\u06e0\u06d7\u06e8\u06e2\u06e8\u06d8\u06e6\u06ec\u06ec\u06e5\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06d7\u06e6\u06ec\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06e7\u06e0\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec";
                        continue;
                    }
                case 410399475:
                    // Needs bannerView to be inflated first, otherwise findViewById runs on null.
                    // The id must be in item_normal_type_banner.
                    banner = (Banner) bannerView.findViewById(R.id.banner);
                    s = "\u06ec\u06d7\u06d8\u06d8\u06df\u06db\u06dc\u06d6\u06e8\u06ec\u06d8\u06df\u06ec\u06e2\u06e4\u06d6\u06e0\u06eb\u06e7\u06d7\u06e0\u06e8\u06e5\u06e2\u06da\u06e4\u06e4\u06e8\u06db\u06dc\u06df\u06e1\u06e2";
                    continue;
                case 851133942:
                    {
                        // Captures the fragment because inside the anonymous listener "this" would
                        // be the listener, not the fragment.
                        NormalTypeBannerFragment fragment = this;
                        // 轮播图监听事件
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                // Starts null. The case that builds the intent must come before
                                // putExtra and startActivity.
                                Intent intent = null;
                                String s1 = "\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06e0\u06e8\u06e2\u06e7\u06e4\u06e0\u06da\u06d6\u06e8\u06d8\u06e7\u06ec\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06ec\u06eb\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06d9\u06e7\u06e1\u06e5\u06da\u06e0\u06ec\u06d7\u06d8\u06e5\u06d8\u06eb\u06e5\u06e2\u06e2\u06d6\u06d7\u06db\u06d6\u06dc\u06d8\u06df\u06d8\u06da";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x2f ^ 0x31 ^ 0x3ce ^ 0x55e20a76) {
                                        case -1708976004:
                                            // Runs after vod_id is added. Without it the detail
                                            // screen would open with no id extra.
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
                                                // returned by access$1100. It must be within that
                                                // list's size, and its element must be a VodBean, or
                                                // the click throws.
                                                intent.putExtra("vod_id",
                                                        ((VodBean) NormalTypeBannerFragment.access$1100(fragment).get(position))
                                                        .getVodId());
                                                s1 = "\u06d8\u06e5\u06e0\u06da\u06df\u06e2\u06e6\u06e2\u06dc\u06d8\u06da\u06d8\u06ec\u06e4\u06e1\u06e8\u06e8\u06da\u06db\u06da\u06e5\u06e0\u06df\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06dc\u06d8\u06e4\u06e2\u06eb\u06e6\u06e5";
                                                continue;
                                            }
                                        case 491807192:
                                            s1 = "\u06d8\u06d7\u06e1\u06e2\u06e4\u06dc\u06d6\u06e0\u06eb\u06e2\u06e0\u06dc\u06d7\u06e8\u06d7\u06e7\u06e6\u06d7\u06d8\u06dc\u06d8\u06e8\u06da\u06e5\u06d6\u06dc\u06df\u06eb\u06dc\u06e0\u06d8\u06e2\u06e2\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06df\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06e1\u06d6";
                                            continue;
                                        case 1601802016:
                                            // Uses the context returned by access$1000 as the
                                            // intent's origin, and opens VodDetailActivity.
                                            intent = new Intent(NormalTypeBannerFragment.access$1000(fragment),
                                                    VodDetailActivity.class);
                                            s1 = "\u06df\u06e0\u06d6\u06e0\u06e8\u06df\u06e8\u06d7\u06e5\u06d8\u06e5\u06e5\u06d7\u06d7\u06e2\u06e1\u06e4\u06db\u06e7\u06db\u06db\u06e8\u06d7\u06e0\u06ec\u06db\u06e8\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06d9\u06e7\u06dc\u06db\u06e5";
                                            continue;
                                        // Any hash that matches no label loops again with the same
                                        // string, so the reassigned strings decide the order.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e7\u06df\u06e7\u06e6\u06e7\u06e5\u06d8\u06db\u06e8\u06eb\u06dc\u06e0\u06d7\u06e7\u06e0\u06e0\u06da\u06e4\u06e6\u06e2\u06e8\u06e7\u06e5\u06e6\u06e4\u06ec\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06ec\u06e0\u06dc\u06e4\u06ec\u06e6\u06d7\u06d6";
                        continue;
                    }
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
                        // Same capture as for the click listener, so the page callbacks can reach
                        // the fragment's members.
                        NormalTypeBannerFragment fragment = this;
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int state) {
                                // Only cycles through its state strings and returns; the scroll
                                // state argument is not read.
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
                                // Like onPageScrollStateChanged, it only cycles and returns;
                                // position, offset and pixels are not read.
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
                                String s1 = "\u06ec\u06db\u06d6\u06e6\u06d9\u06e8\u06e0\u06e8\u06e8\u06df\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06d7\u06df\u06e7\u06e2\u06ec\u06e1\u06e8\u06dc\u06eb\u06d9\u06df\u06d7\u06d7\u06e5\u06df\u06e1\u06d8\u06eb\u06d7\u06e4\u06eb\u06e1\u06e1\u06d8\u06db\u06e5\u06e0\u06e8\u06d8\u06d7\u06e2\u06e5\u06ec\u06e6\u06ec\u06e7\u06df\u06e7\u06da";
                                while (true) {
                                    // Two steps run on each page change: the position is stored,
                                    // then the matching item is posted. Both index by the same
                                    // position.
                                    switch (s1.hashCode() ^ 0x382 ^ 0x183 ^ 0x2ef ^ 0x6266a8bc) {
                                        case -981257088:
                                            s1 = "\u06ec\u06df\u06e5\u06ec\u06e8\u06d8\u06e0\u06ec\u06e1\u06d6\u06d9\u06d6\u06e1\u06e7\u06da\u06ec\u06df\u06e4\u06d8\u06e6\u06df\u06e5\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e5\u06dc\u06e1\u06ec\u06e1\u06d8\u06df\u06e7\u06e6\u06eb\u06e7\u06eb\u06e4\u06e1\u06da\u06e4\u06d7\u06d8\u06d8\u06da\u06e5\u06db\u06ec\u06d8\u06d8\u06da\u06df\u06e6";
                                            continue;
                                        // Stores the newly selected index through access$802, so
                                        // other code can read the current slide.
                                        case 1691619929:
                                            {
                                                // 记录当前轮播位置
                                                NormalTypeBannerFragment.access$802(fragment, position);
                                                s1 = "\u06d9\u06df\u06eb\u06dc\u06e8\u06d9\u06e7\u06e0\u06e6\u06d8\u06e5\u06eb\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06e7\u06e8\u06d6\u06e0\u06e5\u06da\u06da\u06dc\u06ec\u06e7\u06e6\u06e7\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06e5\u06e1\u06db";
                                                continue;
                                            }
                                        case 1743348441:
                                            s1 = "\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06e1\u06e5\u06e2\u06e0\u06ec\u06e0\u06e2\u06eb\u06da\u06e0\u06d6\u06e8\u06e8\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06e2\u06e8\u06ec";
                                            continue;
                                        case 1960829327:
                                            // Posts a "banner_change" event whose payload is the
                                            // element of the access$900 list at this position.
                                            // Subscribers must accept that element type, and the
                                            // list must be at least position + 1 long.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.access$900(fragment).get(position)));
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
                    // attachToRoot is false: the RecyclerView supplies layout params, but adding
                    // the view stays with whoever receives the return value.
                    bannerView = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    s = "\u06e4\u06e5\u06d8\u06d7\u06e8\u06d7\u06eb\u06d8\u06dc\u06d8\u06df\u06ec\u06d9\u06df\u06e5\u06dc\u06e1\u06df\u06eb\u06d8\u06e1\u06e0\u06db\u06e6\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e2\u06eb\u06e4\u06d7\u06e4\u06df\u06ec\u06db\u06ec\u06df\u06e2\u06e7\u06e5\u06e5\u06e1\u06e0\u06e5\u06e5\u06e0\u06d8\u06d8\u06da\u06e6\u06d6\u06d8";
                    continue;
                case 1553553351:
                    {
                        //设置图片加载器
                        mBanner.setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                // Called by the banner for each slide image.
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
                                            // The path is cast to String, so the image list given
                                            // to the banner must hold strings; any other type
                                            // throws ClassCastException.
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
                    // Moves the looked-up banner into the field. Calling this method again
                    // replaces the field, and the earlier banner keeps the listeners it already
                    // has.
                    mBanner = banner;
                    s = "\u06d9\u06e6\u06da\u06dc\u06ec\u06da\u06d6\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06e1\u06eb\u06d9\u06e5\u06e6\u06e8\u06e4\u06db\u06e6\u06dc\u06e1\u06d8\u06e8\u06e6\u06e1\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06e7\u06ec\u06e4\u06e8\u06d8\u06d9\u06d7\u06e6\u06d6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
