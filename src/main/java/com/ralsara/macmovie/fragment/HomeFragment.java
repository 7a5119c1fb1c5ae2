/*
 * Runs the app's home screen: it builds a row of channel tabs and one swipeable page per channel
 * from start-up JSON kept in shared preferences. It wires the header views to the filter, search
 * and history screens, or to closing the host activity, and reacts to bus events by loading a
 * blurred image into the background. After the tabs are built it finds the most recently updated
 * watch-history record and offers it in a continue-play bar with a five-second count-down. It then
 * asks the server for the latest notice and shows it in a dialog unless its id is in the stored
 * ignore set. initView finds every view the other steps use, so it must run before initListener
 * and initData. mTitles and mFragments are filled in step, one entry per channel, before this
 * fragment is handed to the tab navigator adapter and the pager adapter.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * mRootView, context and activity are not declared in this class, so they come from BaseFragment
 * or one of its supertypes, as do the lifecycle hooks overridden below.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Channel titles in type-list order, index-aligned with mFragments so that tab i names page i.
     * initData only appends to this list, so running it twice would list every channel twice.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages for the tabs, one per title. When the list is not empty, element 0 is a
     * TypeHomeFragment, because initData picks that type only while this list is still empty. A
     * second initData call would therefore add no second home page.
     */
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Watch-history store. It stays null until initData opens it, and showContinueTip queries it,
     * so that call has to come after the box is set.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mHomeTab;
    private TextView mTvFilter;
    private FrameLayout mFlBg;
    private ImageView mAppIcon;
    private EditText mEtSearch;
    private ImageView mIvClose;

    private ImageView mHomeBg;
    private ImageView mIvSeekClearSeek;

    private ImageView mIvDownload;
    private ImageView mIvHistory;
    /**
     * Continue-play bar. showContinueTip makes it VISIBLE only when a history record exists, and
     * it is set INVISIBLE, not GONE, once the slide-out ends.
     */
    private ConstraintLayout mClContinuePlay;

    /**
     * Package-private, like mTvCountDown below, so other classes in this package, such as the
     * adapters and the timer this fragment passes itself to, can reach it directly.
     */
    ViewPager mVpType;
    TextView mTvCountDown;
    private TextView mTvVodName;

    private MagicIndicator mMagicIndicator;

    /**
     * Length of the continue-play offer. The timer gets 5 * 1000 = 5000 ms in total with a tick
     * every 1000 ms. It also gets the same 5 inside a one-element array, which the receiver can
     * change in place, where a plain int copy could not be changed.
     */
    private static final int CONTINUE_TIP_SECONDS = 5;

    /**
     * Slides the continue-play bar out to the left over 300 ms. INVISIBLE is set only in the end
     * callback because an invisible view is not drawn, so hiding it earlier would cut the
     * slide-out short.
     */
    final void hideContinueTip() {
        // The end callback is a method reference to the package-private method further down.
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so the views constrained
        // to it do not jump when it disappears.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(this::_lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment)
                .playOn(mClContinuePlay);
    }

    /**
     * Takes no arguments and sets no arguments bundle; all state is built later from shared
     * preferences, the local database and the network.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Layout selection and click-listener wiring for the search field, filter, history and close views.

    @Override
    public int initLayout() {
        // initView looks up views in this layout by id. If the layout lacks any of those ids, the
        // matching field is left null and the later calls on it fail.
        return R.layout.fragment_home;
    }

    /**
     * Uses mTvFilter, mEtSearch, mIvHistory and mIvClose, so initView must already have assigned
     * them.
     */
    @Override
    public void initListener() {
        // Each click opens its screen afresh, so no filter, search or history state carries over
        // from an earlier visit.
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, FilterActivity.class));
            }
        });
        // A click on the search field opens the search screen.
        mEtSearch.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, SearchActivity.class));
            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, HistoryActivity.class));
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity rather than removing this fragment, so every
                // fragment hosted by that activity goes with it.
                getActivity().finish();
            }
        });
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Answering true opts this fragment into BaseFragment's event-bus registration; the
        // messages it receives arrive in onReceiveEvent below.
        return true;
    }

    @Override
    public void initView() {
        // Every lookup runs against the inherited mRootView. This method must therefore run after
        // that view exists and before any method that touches these fields.
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // The status bar height comes in pixels and the extra 10 is raw pixels too, so a 63 px bar
        // gives 73 px of top padding. setPadding replaces all four sides, so any left, right or
        // bottom padding from the layout becomes 0.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // keep the tab row below the status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        // Outside color mode the status bar gets dark icons and the background frame gets the
        // gradient drawable. In color mode this method leaves both as the layout and theme set
        // them.
        if (!AppConfigsUtils.isColor()) {
            BarUtils.setStatusBarLightMode(activity, true);
            mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
        }
        // The launcher icon from the mipmap resources is loaded through GlideUtils into the header
        // icon view.
        GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
    }

    // Continue-play tip hiding, fragment creation and event handling.
    // Called when the hide animation of the continue-play tip ends; makes the tip invisible.
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animation) {
        // The animator passed in is never read. The loop switches on the hash of its state string
        // mixed with fixed constants. Each case either takes one step and sets the next state, or
        // returns.
        String state = "\u06d6\u06e0\u06dc\u06ec\u06d8\u06dc\u06dc\u06e2\u06e7\u06db\u06da\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e4\u06e4\u06ec\u06e0\u06df\u06eb\u06e0\u06db\u06e8\u06d9\u06dc\u06e4\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x15 ^ 0xd3 ^ 0x3d9c9dc8) {
                case -1351601376:
                    state = "\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06e2\u06da\u06e0\u06d8\u06d8\u06db\u06e7\u06d7\u06e7\u06e8\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06d9\u06e6\u06df\u06df\u06e2\u06e1\u06d8\u06e7\u06e5\u06df\u06e1\u06e1\u06ec";
                    break;
                case 525510789:
                    // This is the method's only step with an effect. It runs when the slide-out
                    // ends, so the bar stops being drawn only after it has moved away.
                    mClContinuePlay.setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06ec\u06d9\u06d6\u06e7\u06d8\u06eb\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06df\u06e0\u06d9\u06e8\u06d8\u06da\u06e2\u06ec\u06d7\u06e5\u06d6\u06e5\u06d7\u06d8\u06d8\u06e4\u06d9\u06e6\u06df\u06da\u06e2";
                    break;
                case 1525253919:
                    state = "\u06e1\u06ec\u06e6\u06d7\u06d9\u06d8\u06d8\u06d6\u06e1\u06df\u06d7\u06db\u06d8\u06d8\u06eb\u06e8\u06eb\u06db\u06d9\u06e5\u06da\u06ec\u06e2\u06d9\u06d6\u06e4\u06da\u06e5\u06da\u06e8\u06d9\u06e8\u06eb\u06e8\u06e2\u06d9\u06e1\u06ec\u06d8\u06e6\u06d8\u06e0\u06d9\u06ec\u06dc\u06e1\u06e7\u06df\u06e8\u06d8";
                    break;
                case 1847776248:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apart from moving through its states, the method only forwards savedInstanceState to
        // super.onCreate. Every Fragment override must make that call, or the framework throws
        // SuperNotCalledException.
        String state = "\u06d7\u06d6\u06e8\u06d8\u06e4\u06e8\u06db\u06eb\u06da\u06db\u06db\u06e2\u06ec\u06ec\u06df\u06dc\u06d8\u06da\u06d9\u06e8\u06e6\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06ec\u06e5\u06d7\u06d7\u06d6\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x361 ^ 0x26b ^ 0x99ef967e) {
                case -1149930555:
                    state = "\u06da\u06dc\u06ec\u06ec\u06e2\u06e2\u06d7\u06e7\u06e6\u06eb\u06d7\u06e4\u06e8\u06e2\u06e7\u06dc\u06df\u06d8\u06dc\u06e0\u06e2\u06e8\u06e0\u06e4\u06e7\u06e2\u06dc\u06d7\u06e8\u06db";
                    break;
                case 217399583:
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06da\u06e1\u06e7\u06d9\u06e1\u06d8\u06da\u06ec\u06e5\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06df\u06da\u06d9\u06dc\u06d8\u06e0\u06e2\u06db\u06d7\u06d6\u06e6";
                    break;
                case 1030821848:
                    state = "\u06dc\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06e0\u06e6\u06e2\u06d9\u06e2\u06d8\u06db\u06d8\u06df\u06e5\u06ec\u06d8\u06e4\u06e7\u06ec\u06ec\u06ec\u06eb\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8";
                    break;
                case 2043902605:
                    return;
            }
        }
    }

    // Loads the event's image blurred into the home background, depending on the event key and color config.
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Starts null and is assigned only from the event's data; the same variable is later
        // handed to GlideUtils as the image source for mHomeBg.
        String type = null;
        String state = "\u06eb\u06e0\u06e6\u06e7\u06e5\u06e0\u06db\u06ec\u06eb\u06d8\u06d7\u06e5\u06eb\u06e8\u06d8\u06e7\u06eb\u06d7\u06db\u06e8\u06d8\u06d6\u06e5\u06d6\u06e1\u06e2\u06d9\u06d8\u06df\u06d6\u06e1\u06db\u06e4\u06e5\u06d9\u06e1\u06d6\u06e6\u06d6\u06e5\u06e4\u06dc\u06e2\u06da\u06e4\u06d9\u06e1\u06eb";
        // Labels let the nested loops leave early: continue outer re-enters the dispatch with a
        // new state, while break dispatch falls through to the assignment after the switch.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x10a ^ 0x21d ^ 0x214 ^ 0xf38406d0) {
                case -1800650598:
                    return;
                case -717852168: {
                    String colorSwitch = "\u06e8\u06e7\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06ec\u06db\u06dc\u06ec\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06d6\u06e2\u06e8\u06e6\u06df\u06d6\u06da\u06e0";
                    colorLoop:
                    while (true) {
                        switch (colorSwitch.hashCode() ^ 0x3e83f8ff) {
                            case -1425972991:
                                state = "\u06d8\u06e2\u06e1\u06df\u06d7\u06e2\u06d9\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06d7\u06d9\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06ec\u06e8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e1\u06e1\u06db\u06dc\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e8\u06db";
                                continue outer;
                            case -1027085135:
                                break dispatch;
                            case 1433500466: {
                                String colorCheck = "\u06e7\u06df\u06e1\u06e4\u06da\u06e5\u06d8\u06da\u06e2\u06e8\u06e2\u06e5\u06e7\u06d8\u06db\u06d8\u06dc\u06e4\u06d7\u06db\u06df\u06e0\u06d9\u06e0\u06eb\u06e6\u06dc\u06d7\u06d8\u06e7\u06e4\u06d9\u06e4\u06e5\u06da\u06eb\u06d6\u06e1\u06e4\u06e0\u06dc\u06d8\u06e6\u06da\u06db\u06e7\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (colorCheck.hashCode() ^ 0xf6a1d33) {
                                        case -1318975245:
                                            colorSwitch = "\u06e7\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06df\u06d6\u06db\u06d7\u06db\u06e7\u06e4\u06db\u06d9\u06dc\u06d6\u06d8\u06e1\u06e2\u06e4\u06ec\u06e6\u06d8\u06e2\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06d6\u06d9\u06e4\u06d8\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06e7\u06df\u06d6\u06e6\u06d8\u06dc\u06da\u06e5\u06d7\u06db\u06d6\u06d8";
                                            continue colorLoop;
                                        case -713438524:
                                            // Reads the same color flag that initView tests, and
                                            // picks the next check state from it.
                                            colorCheck = AppConfigsUtils.isColor()
                                                    ? "\u06e0\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06df\u06e0\u06da\u06d9\u06d6\u06e2\u06e5\u06e5\u06e0\u06e5\u06e1\u06e7\u06e5\u06e0\u06da\u06d8\u06df\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8"
                                                    : "\u06eb\u06df\u06e0\u06d7\u06e7\u06d8\u06d8\u06df\u06e1\u06dc\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06e4\u06e0\u06d7\u06e1\u06d8";
                                            continue;
                                        case -257641250:
                                            colorSwitch = "\u06e7\u06d9\u06eb\u06da\u06d9\u06df\u06da\u06d9\u06e1\u06e1\u06e8\u06d7\u06d6\u06e1\u06e7\u06d8\u06e7\u06e6\u06e4\u06eb\u06e7\u06ec\u06e0\u06eb\u06e0\u06e7\u06e8\u06eb\u06e2\u06e1\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06eb\u06e7\u06e5\u06d9\u06d8\u06e6\u06d7\u06e7\u06da\u06db\u06d6\u06d8";
                                            continue colorLoop;
                                        case 1254610421:
                                            colorCheck = "\u06e7\u06db\u06d9\u06d6\u06e6\u06e8\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06d6\u06e8\u06d8\u06e0\u06e2\u06e2\u06ec\u06e2\u06e6\u06ec\u06e6\u06eb\u06e7\u06e1\u06e8\u06db\u06d6\u06e7\u06d8\u06e4\u06dc\u06e4\u06e8\u06e0\u06db\u06e8\u06e7\u06da\u06e1\u06e6\u06e8\u06e4\u06e6\u06d6\u06d9\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1511882898:
                                colorSwitch = "\u06db\u06e7\u06dc\u06d8\u06ec\u06e6\u06e1\u06eb\u06e6\u06e2\u06e5\u06e2\u06e7\u06e0\u06e2\u06db\u06e6\u06df\u06da\u06d9\u06d8\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06ec\u06d6\u06d8\u06d9\u06e4\u06df\u06e2\u06d6\u06d8\u06e7\u06e4\u06dc\u06e7\u06dc\u06da\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06d7\u06e6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -665376116:
                    // Forwards the event to BaseFragment so that its own handling of the message
                    // still runs.
                    super.onReceiveEvent(event);
                    state = "\u06d7\u06df\u06db\u06e1\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06e6\u06e8\u06e8\u06e2\u06e4\u06d7\u06d6\u06db\u06db\u06e8\u06db\u06d6\u06d7\u06db\u06eb\u06da\u06e4\u06eb\u06d9\u06e4\u06dc\u06ec\u06db\u06dc\u06eb\u06e6\u06e8\u06d8\u06d6\u06e8\u06eb\u06e4\u06da\u06d6\u06eb\u06e2\u06d7\u06df\u06d6\u06d7\u06eb\u06e6\u06dc\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 860242417:
                    // This is the only step that draws into mHomeBg. The two trailing numbers
                    // reach GlideUtils unchanged.
                    GlideUtils.loadBlurImagePlaceHolder(context, type, mHomeBg, 20, 10);
                    state = "\u06e2\u06e1\u06dc\u06d8\u06e0\u06d6\u06e0\u06e4\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06e4\u06e1\u06d7\u06e2\u06df\u06db\u06db\u06e2\u06d7\u06d8\u06e5\u06e8\u06d7\u06e2\u06e1\u06e1\u06ec\u06d7\u06e7\u06e2\u06db\u06eb\u06db\u06df\u06e1\u06e7";
                    continue;
                case 917689533:
                    // The cast throws ClassCastException if an event whose data is not a String
                    // reaches this step. Null data passes the cast and leaves type null.
                    type = (String) event.getData();
                    state = "\u06e0\u06eb\u06e5\u06ec\u06d7\u06d9\u06e5\u06eb\u06d6\u06d7\u06e6\u06e4\u06d8\u06e6\u06db\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06eb\u06e1\u06e4\u06e1\u06e2\u06e2";
                    continue;
                case 1603942154:
                    state = "\u06dc\u06d6\u06e6\u06d8\u06e8\u06d6\u06e2\u06ec\u06e1\u06df\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06d8\u06e1\u06ec\u06e1\u06e1\u06e2\u06d8\u06e1\u06ec\u06e4\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06d6\u06d9\u06eb\u06dc\u06da\u06dc\u06ec\u06dc\u06d7\u06e5\u06eb\u06e2\u06d8\u06e2\u06eb";
                    continue;
                case 1922814573: {
                    String keySwitch = "\u06d9\u06e8\u06e6\u06df\u06df\u06e0\u06da\u06e4\u06e2\u06e5\u06e8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e4\u06ec\u06e5\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06d7\u06e8\u06d8\u06da\u06da\u06e0\u06df\u06e6\u06e1\u06e2\u06d8\u06d9";
                    keyLoop:
                    while (true) {
                        switch (keySwitch.hashCode() ^ 0x989a9a6b) {
                            case -1127255967:
                                state = "\u06e2\u06e5\u06df\u06eb\u06ec\u06e2\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06df\u06ec\u06d6\u06e8\u06d8\u06e6\u06e4\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e5\u06e0\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06e1\u06e8\u06d8\u06d9\u06d6\u06d9\u06e7\u06e2\u06e6\u06d6\u06e2\u06e5\u06eb";
                                continue outer;
                            case 342461033:
                                break dispatch;
                            case 640281104: {
                                String keyCheck = "\u06db\u06d7\u06e6\u06ec\u06d9\u06ec\u06e6\u06da\u06df\u06e6\u06d6\u06e8\u06d6\u06e7\u06d8\u06db\u06da\u06e8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e0\u06d7\u06ec\u06df\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06df\u06d7\u06d7\u06da\u06e8\u06e4\u06e5\u06d7\u06dc\u06eb\u06ec\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06e2\u06ec\u06e6\u06d8\u06e1\u06e0\u06d8";
                                while (true) {
                                    switch (keyCheck.hashCode() ^ 0x631c46d6) {
                                        case -1498575216:
                                            keySwitch = "\u06e2\u06d9\u06e1\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06dc\u06e2\u06dc\u06d9\u06ec\u06e0\u06e8\u06e6\u06e6\u06e6\u06eb\u06db\u06e6\u06e1\u06df\u06e8\u06dc\u06d8\u06dc\u06ec\u06da\u06d7\u06e4\u06e1\u06d8\u06e1\u06eb\u06d8\u06eb\u06e0\u06d8\u06e7\u06e2\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06d7";
                                            continue keyLoop;
                                        case -101632209:
                                            keyCheck = "\u06e4\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06e7\u06e7\u06e1\u06dc\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06e0\u06e8\u06da\u06df\u06e0\u06ec\u06e6\u06e2\u06da\u06e2\u06dc\u06df\u06e5\u06e8\u06e1\u06e4\u06e5\u06e0\u06da\u06e1\u06d6\u06d8";
                                            continue;
                                        case 674998797:
                                            // The key is compared as text with the literal
                                            // banner_change. A match and any other key lead to two
                                            // different next check states.
                                            keyCheck = StringUtils.equals(event.getKey(), "banner_change")
                                                    ? "\u06e4\u06e8\u06df\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06da\u06dc\u06e4\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d9\u06e1\u06d6\u06df\u06dc\u06df\u06d9\u06d7\u06e1\u06d9\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06dc\u06dc\u06d6\u06dc\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06dc\u06e2\u06df"
                                                    : "\u06e0\u06e0\u06e8\u06db\u06e4\u06d8\u06e5\u06df\u06ec\u06e4\u06d6\u06d7\u06e2\u06e0\u06e0\u06ec\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6";
                                            continue;
                                        case 2102588199:
                                            keySwitch = "\u06d9\u06ec\u06e8\u06e0\u06e7\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06e8\u06da\u06d8\u06e4\u06ec\u06df\u06e7\u06d6\u06ec\u06da\u06d9\u06db\u06ec\u06e0\u06d9\u06eb\u06db";
                                            continue keyLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1799077255:
                                keySwitch = "\u06eb\u06df\u06db\u06dc\u06d6\u06eb\u06e1\u06d6\u06eb\u06e0\u06d7\u06e2\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06e4\u06db\u06d9\u06d7\u06d9\u06d9\u06e8\u06dc\u06da\u06df\u06e5\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06e2\u06d9\u06ec\u06d9\u06dc\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2141747578:
                    state = "\u06e8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0\u06e6\u06eb\u06e8\u06e2\u06d6\u06e6\u06db\u06dc\u06dc\u06e2\u06e1\u06e1\u06e8\u06e5\u06d7\u06e8\u06e6\u06e2\u06ec\u06e8\u06ec\u06e1\u06d7\u06db\u06e0\u06d7\u06df\u06e4\u06e5\u06e1\u06ec\u06e4\u06ec\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
            // This is the same state string assigned after the load above, so every break
            // out of the dispatch switch rejoins the normal flow at the point just past the load.
            state = "\u06e2\u06e1\u06dc\u06d8\u06e0\u06d6\u06e0\u06e4\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06e4\u06e1\u06d7\u06e2\u06df\u06db\u06db\u06e2\u06d7\u06d8\u06e5\u06e8\u06d7\u06e2\u06e1\u06e1\u06ec\u06d7\u06e7\u06e2\u06db\u06eb\u06db\u06df\u06e1\u06e7";
        }
    }

    // Forwards the visibility hint and may switch the host activity's status bar to light mode.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Same loop shape as onReceiveEvent: labelled continues restart the dispatch with a new
        // state, and break dispatch falls to the assignment at the end of the loop body.
        String state = "\u06df\u06df\u06e5\u06db\u06da\u06e6\u06d8\u06dc\u06e8\u06e1\u06e4\u06d6\u06e5\u06df\u06d7\u06e4\u06d9\u06ec\u06e4\u06d6\u06d6\u06da\u06ec\u06e6\u06da\u06d9\u06e6\u06e7\u06eb\u06e6\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xd5a7c93d ^ 0x2a5 ^ 29 ^ 0x1bc) {
                case -1735997364:
                    return;
                case -1234129709: {
                    String step = "\u06df\u06d7\u06d7\u06e0\u06da\u06da\u06e7\u06d8\u06da\u06ec\u06e2\u06e0\u06d8\u06eb\u06d7\u06dc\u06e8\u06e5\u06d8\u06d6\u06ec\u06d8\u06d9\u06e0\u06dc\u06e0\u06ec\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06d9\u06e2\u06dc\u06d9\u06dc\u06e1\u06eb\u06ec";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x15218f0) {
                            case -693849468:
                                state = "\u06da\u06e4\u06e1\u06e4\u06d9\u06ec\u06e8\u06d6\u06e4\u06e1\u06d8\u06da\u06e4\u06df\u06eb\u06e4\u06ec\u06db\u06d8\u06e8\u06ec\u06d6\u06dc\u06e4\u06e7\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8";
                                continue outer;
                            case -389023155:
                                break dispatch;
                            case 422111727:
                                step = "\u06e8\u06da\u06d8\u06d8\u06d6\u06eb\u06e7\u06e8\u06e2\u06db\u06e1\u06e8\u06e7\u06e4\u06ec\u06d8\u06e4\u06e5\u06df\u06d7\u06e0\u06e7\u06e6\u06d7\u06e6\u06d8\u06d9\u06e2\u06e5\u06e7\u06df\u06df\u06e2\u06d7\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06df\u06e5\u06e4\u06e7";
                                continue;
                            case 1910216421: {
                                String check = "\u06df\u06e2\u06eb\u06d6\u06e8\u06e4\u06dc\u06eb\u06d9\u06da\u06d9\u06e1\u06df\u06e1\u06d7\u06e2\u06e0\u06d7\u06d6\u06e1\u06e1\u06e2\u06dc\u06da\u06d7\u06e8\u06da\u06d6\u06df\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06db\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa996a447) {
                                        case -1128773719:
                                            step = "\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e1\u06d7\u06d9\u06e2\u06e8\u06dc\u06d8\u06eb\u06e2\u06ec\u06e4\u06e4\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06da\u06e5\u06ec\u06ec\u06d8\u06eb\u06d6\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06da\u06e5\u06e2\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06d8";
                                            continue stepLoop;
                                        case -828807287:
                                            // isVisibleToUser picks between two next check states,
                                            // so the visible and hidden cases take different paths
                                            // through the loop.
                                            check = isVisibleToUser
                                                    ? "\u06e2\u06e4\u06da\u06db\u06d8\u06e5\u06e6\u06e6\u06ec\u06ec\u06d6\u06dc\u06da\u06db\u06e6\u06e4\u06d9\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06e5\u06e4\u06ec\u06e8\u06e6\u06e1\u06e7"
                                                    : "\u06d8\u06e1\u06e1\u06dc\u06e6\u06db\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06df\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e6\u06e6\u06e7\u06d8\u06da\u06e0\u06e8\u06e6\u06e2\u06df\u06d6\u06e1\u06df\u06dc\u06e1\u06e5\u06d8";
                                            continue;
                                        case 1161502933:
                                            check = "\u06e6\u06e0\u06e1\u06dc\u06e8\u06dc\u06d8\u06e8\u06ec\u06e2\u06db\u06df\u06eb\u06d6\u06da\u06df\u06ec\u06e6\u06d7\u06d9\u06da\u06ec\u06db\u06ec\u06d8\u06d8\u06df\u06d9\u06d9\u06e5\u06d9\u06d8\u06e4\u06e8\u06ec\u06da\u06da\u06e2\u06d8\u06da\u06e1\u06d8\u06d7\u06db\u06e4\u06e7\u06db\u06e1\u06e2\u06d7\u06e4\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8";
                                            continue;
                                        case 1502866625:
                                            step = "\u06d6\u06df\u06e6\u06dc\u06e7\u06e1\u06e8\u06ec\u06e6\u06d8\u06e4\u06d6\u06df\u06e4\u06e2\u06ec\u06ec\u06e4\u06ec\u06e7\u06da\u06e2\u06dc\u06e7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06e8\u06e8\u06db\u06e8\u06d8\u06da\u06ec\u06df\u06e0\u06e8\u06d8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06d8\u06d8\u06d8";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -819624747:
                    // Light mode asks for dark status-bar icons, the same setting initView applies
                    // outside color mode.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06db\u06df\u06eb\u06d8\u06d6\u06ec\u06e2\u06e5\u06d9\u06da\u06d7\u06e2\u06d9\u06e4\u06da\u06db\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06dc";
                    continue;
                case -394219237:
                    state = "\u06eb\u06e0\u06e7\u06ec\u06e0\u06e6\u06df\u06e0\u06d6\u06e6\u06e1\u06e1\u06e0\u06e7\u06e4\u06e4\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e1\u06e6\u06e1\u06dc\u06e1\u06e6\u06db\u06e6";
                    continue;
                case 1065927390: {
                    String step = "\u06e6\u06e8\u06d9\u06d8\u06e7\u06d9\u06e6\u06da\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e8\u06eb\u06e0\u06ec\u06e6\u06da\u06e5\u06e6\u06dc\u06dc\u06e2\u06da\u06ec\u06da\u06e6\u06d6\u06e1\u06d8";
                    checkLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0xb1c352cd) {
                            case -1698655382:
                                state = "\u06da\u06eb\u06e7\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06d7\u06e6\u06d8\u06daO\u06d8\u06e5\u06d6\u06e2\u06e2\u06e8\u06df\u06e0\u06e8\u06e0\u06e5\u06eb\u06d9\u06dc\u06e4\u06eb\u06e5\u06dc\u06d8\u06e5\u06e4\u06e4\u06df\u06d9\u06d9\u06d7\u06e5\u06dc\u06d8\u06df\u06df\u06eb\u06df\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06e7\u06eb\u06e1";
                                continue outer;
                            case -1616938780: {
                                String check = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06e7\u06df\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e7\u06df\u06e6\u06e0\u06e6\u06d8\u06df\u06da\u06dc\u06d9\u06dc\u06e8\u06e2\u06e7\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06df\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0x25b91488) {
                                        case -232970702:
                                            // activity is null-tested at this step; the status-bar
                                            // call above is the one step in this method that
                                            // passes activity on.
                                            check = activity != null
                                                    ? "\u06d9\u06dc\u06e7\u06eb\u06d7\u06d6\u06d8\u06ec\u06d7\u06e2\u06e6\u06e2\u06d6\u06ec\u06e0\u06e6\u06e2\u06d7\u06e6\u06e0\u06ec\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06df\u06e8\u06d6\u06d8"
                                                    : "\u06eb\u06d6\u06e6\u06d8\u06db\u06e6\u06e4\u06e2\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e0\u06df\u06e8\u06e4\u06e6\u06d7\u06dc\u06eb\u06ec\u06da\u06e5\u06eb\u06d6\u06d6";
                                            continue;
                                        case -124227624:
                                            step = "\u06e5\u06e6\u06e1\u06d8\u06eb\u06db\u06ec\u06d7\u06ec\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06df\u06ec\u06da\u06e8\u06d9\u06dc\u06e8\u06df\u06da\u06da\u06d8\u06db\u06e7\u06e6\u06db\u06d7";
                                            continue checkLoop;
                                        case 968877079:
                                            step = "\u06df\u06d7\u06e4\u06da\u06dc\u06d6\u06ec\u06d6\u06e8\u06e2\u06e4\u06e0\u06eb\u06eb\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06da\u06dc\u06ec\u06e7\u06e7\u06ec\u06df\u06df\u06e0\u06d6\u06db\u06da\u06eb\u06df\u06d8\u06e1\u06e0\u06d9\u06e0\u06eb\u06d8\u06d9\u06e7\u06da\u06d6";
                                            continue checkLoop;
                                        case 2000329682:
                                            check = "\u06e1\u06d6\u06e4\u06db\u06dc\u06e5\u06d9\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06dc\u06d9\u06e5\u06d7\u06dc\u06e1\u06e4\u06db\u06e5\u06d9\u06d7\u06eb\u06e1\u06e0\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06eb\u06d7\u06ec\u06e1\u06e5\u06d7\u06e5\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -198140001:
                                step = "\u06df\u06dc\u06e2\u06d7\u06db\u06d8\u06ec\u06df\u06d9\u06ec\u06d7\u06e1\u06d6\u06e6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e8\u06e0\u06ec\u06e1\u06ec\u06d7\u06d8\u06e7\u06e2\u06d7\u06eb\u06eb\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06eb";
                                continue;
                            case 1154055636:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1711277525:
                    // Forwards the hint so that Fragment's own record of user visibility matches
                    // what the caller reported.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06db\u06d7\u06e4\u06ec\u06df\u06da\u06e7\u06e5\u06d9\u06dc\u06dc\u06e0\u06db\u06d8\u06e2\u06d8\u06df\u06e4\u06e1\u06ec\u06e8\u06e5\u06da\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06df\u06df\u06db\u06e2\u06e5\u06d8\u06d7\u06d6\u06e4\u06e2\u06e0\u06ec\u06e1\u06da\u06da\u06d9\u06e0\u06df\u06d9\u06e6\u06d7\u06d9\u06e2\u06db\u06d6\u06ec\u06e2";
                    continue;
                case 2076016960:
                    state = "\u06e4\u06e8\u06d7\u06e6\u06e2\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06e4\u06dc\u06d8\u06e0\u06e2\u06da\u06e5\u06e6\u06e5\u06d8\u06df\u06e4\u06e5\u06e6\u06d6\u06e8\u06d8\u06d8\u06d7\u06e4\u06e8\u06eb\u06d9\u06e1\u06e5\u06d6\u06d8\u06e1\u06db\u06ec\u06ec\u06e4\u06e8\u06e1\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // This is the same state string that is set right after the status-bar call. Every
            // break out of the dispatch switch therefore resumes at the point that follows that
            // call.
            state = "\u06db\u06df\u06eb\u06d8\u06d6\u06ec\u06e2\u06e5\u06d9\u06da\u06d7\u06e2\u06d9\u06e4\u06da\u06db\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06dc";
        }
    }


    /** Fills the channel tabs and pages from the start-up data, then shows the tip and the notice. */
    @Override
    public void initData() {
        // Opens the watch-history box from the shared ObjectBox store. It must be set before
        // showContinueTip, which queries it at the end of this method.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // The start-up JSON must already be saved under app_init_data, because this method does
        // not fetch it. Its type list alone decides how many tabs and pages appear.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The order of the type list becomes the order of the tabs and pages.
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            // The first channel is the home page; the others open with a banner or with filters.
            mFragments.add(mFragments.isEmpty() ? TypeHomeFragment.newInstance()
                    : typeBox.isBanner() ? NormalTypeBannerFragment.newInstance(typeBox.getTypeId())
                    : NormalTypeFragment.newInstance(typeBox.getTypeId()));
        }
        // Both adapters receive this fragment rather than the lists themselves, so mTitles and
        // mFragments must be complete before the adapters are created.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeFragmentNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // The pages use getChildFragmentManager because they are nested inside this fragment, so
        // their lifecycle follows this fragment rather than the activity.
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        // Binding makes the indicator follow the pager's scrolling and page changes.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        // The tip is read from the local database straight away. The notice request then runs
        // asynchronously, so its dialog can appear after initData has returned.
        showContinueTip();
        getLatestNotice();
    }

    /** Offers the last watched video for a few seconds; the count-down ends by hiding the tip. */
    private void showContinueTip() {
        // Sorting by updateTime in descending order makes findFirst return the newest record, or
        // null when the box is empty. For records updated at 100, 300 and 200, it picks the one at
        // 300.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            // With no history, the bar keeps the visibility the layout gave it, gets no click
            // listener, and no timer starts.
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        // The click handler is given the chosen record itself, together with this fragment.
        mClContinuePlay.setOnClickListener(new HomeFragment$6(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // Starts a 5000 ms count-down that ticks every 1000 ms. The timer is handed this fragment
        // and the one-element counter holding 5.
        new HomeCountDownTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS}).start();
    }

    /** Shows the server's latest notice unless its id was ignored before. */
    private void getLatestNotice() {
        // The response listener runs when the POST to the latest-notice endpoint answers.
        // bind(activity) ties the request to the host activity.
        OkHttps.async(Urls.API_NOTICE_LATEST).bind(activity).setOnResponse(result -> {
            // ApiEncryptUtils.getJsonData turns the raw result into the JSON text that JsonKit
            // maps onto NoticeBean.
            NoticeBean noticeBean = JsonKit.toBean(NoticeBean.class, ApiEncryptUtils.getJsonData(result));
            // The stored set is copied into a new HashSet because Android forbids changing the set
            // returned by SharedPreferences.getStringSet; the copy is what the dialog receives.
            Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
            // A notice with an empty id is never shown. Otherwise the id is looked up in the
            // ignore set: with ignored ids 3 and 7, a notice with id 7 is skipped and one with id
            // 9 opens the dialog.
            if (!StringUtils.isEmpty(noticeBean.getId()) && !noticeIdSet.contains(noticeBean.getId())) {
                // The dialog receives its layout, the notice, the copied ignore set and the notice
                // id.
                CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, noticeBean, noticeIdSet, noticeBean.getId()));
            }
        }).post();
    }
}
