/*
 * Runs a video's detail page around one playback state. initView builds two pager pages and two
 * sheet views whose adapters share the lists below; initData requests the detail, and setDetail
 * fills those lists, picks the starting episode from the watch history and calls onVodSwitch.
 * Source taps, episode taps and the player's VodPlayerListener all reach onVodSwitch, which sets
 * the play_index and urlPosition that the adapters and saveHistory read. A source with a parse
 * address plays only after a hidden WebView finds its media address under a 15-second
 * CountDownTimer.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * A video's page: the player, a "简介" tab (poster, intro sheet, collect, danmu sheet, sources,
 * episodes and related videos) and a "评论" tab; the episode-list and cast sheets; the watch
 * history of the video is kept in HistoryVod.
 */
public class VodDetailActivity extends BaseActivity {
    private String vodId;
    private VodBean vodBean;
    private boolean isCollect;
    /**
     * Replaced whole by setDetail; play_index indexes it, and playerInfoList holds its player
     * infos in the same order, so source row n is entry n.
     */
    List<VodPlayListBox> playListBean = new ArrayList<>();
    final List<PlayerInfoBean> playerInfoList = new ArrayList<>();
    /**
     * Episodes of the current source, shared by the inline and full episode lists and refilled by
     * onVodSwitch.
     */
    final List<PlayUrlBean> playUrlList = new ArrayList<>();
    final List<VodBean> sameList = new ArrayList<>();
    final List<CommentBean> commentList = new ArrayList<>();
    /**
     * Cast devices as found by mDeviceListener, one entry per equal device.
     */
    final List<Device> deviceList = new ArrayList<>();
    /**
     * Null until setComments first runs.
     */
    private List<String> mTitles;
    /**
     * play_index indexes playListBean and urlPosition indexes playUrlList; both are set only in
     * onVodSwitch.
     */
    int play_index;
    private int urlPosition;
    /**
     * -1 until a device row is tapped.
     */
    private int castIndex = -1;
    String castUrl;
    private VodSwitchBean mVodSwitchBean;
    private int mDialogHeight;
    /**
     * Set false when a sniff starts; other classes read and set it through the accessors below.
     */
    boolean isSuccessed;
    WebView mWebView;
    CountDownTimer count;
    VodVideoPlayer PlayerLoading;
    VodVideoPlayer mVideoPlayer;
    private Box<HistoryVod> mHistoryVodBox;
    private ViewPager mViewPager;
    CommonNavigator mNavigator;
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvCollect;
    TextView mTvIntro;
    TextView mTvDanmu;
    TextView mTvAllUrl;
    TextView mTvWriteComment;
    RecyclerView mRvSource;
    RecyclerView mRvUrl;
    RecyclerView mRvSame;
    RecyclerView mRvComment;
    RecyclerView mRvDevice;
    private RecyclerView mRvAllUrl;
    private View mAllUrlView;
    private View mCastView;
    BaseQuickAdapter mSourceAdapter;
    BaseQuickAdapter mUrlAdapter;
    BaseQuickAdapter mSameAdapter;
    BaseQuickAdapter mCommentAdapter;
    BaseQuickAdapter mDeviceAdapter;
    private BaseQuickAdapter mAllUrlAdapter;
    /**
     * The contains check keeps a device that is reported twice to one row; the whole list is then
     * redrawn.
     */
    private final OnDeviceRegistryListener mDeviceListener = device -> {
        if (!deviceList.contains(device)) {
            deviceList.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Accessors that let other classes of the package read or set this activity's private state.
     */
    static int access$1100(VodDetailActivity a) { return a.mDialogHeight; }
    static VodBean access$1200(VodDetailActivity a) { return a.vodBean; }
    static int access$1700(VodDetailActivity a) { return a.play_index; }
    static int access$1800(VodDetailActivity a) { return a.urlPosition; }
    static View access$2000(VodDetailActivity a) { return a.mAllUrlView; }
    static View access$2800(VodDetailActivity a) { return a.mCastView; }
    static boolean access$3000(VodDetailActivity a) { return a.isSuccessed; }
    static boolean access$3002(VodDetailActivity a, boolean b) { return a.isSuccessed = b; }
    static Context access$3200(VodDetailActivity a) { return a.context; }
    static void access$3300(VodDetailActivity a, String danmu, BottomDialog dialog) { a.sendDanmu(danmu, dialog); }
    static void access$3400(VodDetailActivity a) { a.startActivity(new Intent(a, LoginActivity.class)); }
    static List<String> access$3700(VodDetailActivity a) { return a.mTitles; }
    static ViewPager access$3800(VodDetailActivity a) { return a.mViewPager; }
    static Context access$3900(VodDetailActivity a) { return a.context; }
    static Context access$4300(VodDetailActivity a) { return a.context; }
    static Context access$4400(VodDetailActivity a) { return a.context; }
    static Context access$4500(VodDetailActivity a) { return a.context; }
    static void access$4700(VodDetailActivity a, String comment, BottomDialog dialog) { a.sendComment(comment, dialog); }
    static int access$5400(VodDetailActivity a) { return a.castIndex; }
    static Context access$5500(VodDetailActivity a) { return a.context; }
    static Context access$5600(VodDetailActivity a) { return a.context; }
    static boolean access$6000(VodDetailActivity a) { return a.isSuccessed; }
    static boolean access$6002(VodDetailActivity a, boolean b) { return a.isSuccessed = b; }
    static VodVideoPlayer access$6200(VodDetailActivity a) { return a.PlayerLoading; }
    static WebView access$6300(VodDetailActivity a) { return a.mWebView; }
    static CountDownTimer access$6400(VodDetailActivity a) { return a.count; }
    static VodVideoPlayer access$6500(VodDetailActivity a) { return a.PlayerLoading; }
    static WebView access$6600(VodDetailActivity a) { return a.mWebView; }
    static CountDownTimer access$6700(VodDetailActivity a) { return a.count; }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // The id from the intent, sent with every request and used as the history key.
        vodId = getIntent().getStringExtra("vod_id");
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mVideoPlayer = findViewById(R.id.video_player);
        mViewPager = findViewById(R.id.view_pager);
        // Built in code for sniffing; scripts are enabled so parse pages can run.
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Sheet height leaves 220 dp of the screen free; on a 2000 px screen at density 3 that is
        // 2000 - 660 = 1340 px.
        mDialogHeight = ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(220f);
        // Inflated with no parent; the pager adds them as its pages.
        View detailView = View.inflate(this, R.layout.layout_detail_page, null);
        View commentView = View.inflate(this, R.layout.layout_detail_comment, null);
        // The episode and cast sheet views are inflated once here and kept in fields.
        mAllUrlView = View.inflate(this, R.layout.layout_detail_all_url, null);
        mCastView = View.inflate(this, R.layout.layout_detail_cast, null);
        mIvVodPic = detailView.findViewById(R.id.iv_vod_pic);
        mTvVodName = detailView.findViewById(R.id.tv_vod_name);
        mTvCollect = detailView.findViewById(R.id.tv_collect);
        mTvIntro = detailView.findViewById(R.id.tv_intro);
        mTvDanmu = detailView.findViewById(R.id.tv_danmu);
        mTvAllUrl = detailView.findViewById(R.id.tv_all_url);
        mRvSource = detailView.findViewById(R.id.rv_source);
        mRvUrl = detailView.findViewById(R.id.rv_url);
        mRvSame = detailView.findViewById(R.id.rv_same);
        mRvComment = commentView.findViewById(R.id.rv_comment);
        mTvWriteComment = commentView.findViewById(R.id.tv_write_comment);
        mRvAllUrl = mAllUrlView.findViewById(R.id.rv_all_url);
        mRvDevice = mCastView.findViewById(R.id.rv_device);
        mRvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Related videos in three columns; the full episode list below uses four.
        mRvSame.setLayoutManager(new GridLayoutManager(this, 3));
        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        mRvAllUrl.setLayoutManager(new GridLayoutManager(this, 4));
        mRvDevice.setLayoutManager(new LinearLayoutManager(this));
        mRvSource.setAdapter(mSourceAdapter = new SourceAdapter(this, R.layout.item_detail_source, playerInfoList));
        // Both episode adapters read playUrlList, but each must be notified on its own, as
        // onVodSwitch does.
        mRvUrl.setAdapter(mUrlAdapter = new VodDetailActivity$24(this, R.layout.item_detail_url, playUrlList));
        mRvSame.setAdapter(mSameAdapter = new VodDetailAdapter(this, R.layout.item_detail_vod, sameList));
        mRvComment.setAdapter(mCommentAdapter = new VodCommentAdapter(this, R.layout.item_detail_comment, commentList));
        mRvAllUrl.setAdapter(mAllUrlAdapter = new VodDetailActivity$38(this, R.layout.item_detail_url, playUrlList));
        mRvDevice.setAdapter(mDeviceAdapter = new VodDetailActivity$40(this, R.layout.item_detail_device, deviceList));
        // Page 0 is the detail page and page 1 the comments, matching the order of mTitles.
        List<View> pages = Arrays.asList(detailView, commentView);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so identity is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The same views are added again when a page is recreated; destroyItem removes
                // them first, since a view can have only one parent.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mNavigator = new CommonNavigator(this);
        // Tabs share the strip's width evenly.
        mNavigator.setAdjustMode(true);
        mNavigator.setAdapter(new VodDetailActivity$21(this));
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        magicIndicator.setNavigator(mNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mTvIntro.setOnClickListener(new VodDetailActivity$9(this));
        mTvAllUrl.setOnClickListener(new IntroClickListener(this));
        mTvDanmu.setOnClickListener(new VodDetailActivity$15(this));
        mTvWriteComment.setOnClickListener(new CommentClickListener(this));
        mTvCollect.setOnClickListener(v -> toggleCollect());
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mVodSwitchBean.setSourcePosition(position);
            // Keeps the current episode number when the new source has that many episodes, else
            // starts at 0: with urlPosition 5, a source of 3 episodes gives 5 >= 3, so it gets
            // episode 0.
            if (urlPosition >= playListBean.get(position).getPlayUrl().size()) {
                mVodSwitchBean.setUrlPosition(0);
            }
            // A new source starts from its beginning; the same mVodSwitchBean object is changed
            // and passed on.
            mVodSwitchBean.setWatchSecond(0);
            onVodSwitch(mVodSwitchBean);
        });
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> playUrl(position));
        mAllUrlAdapter.setOnItemClickListener((adapter, view, position) -> playUrl(position));
        // Opens a new detail screen on top for the related video.
        mSameAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, VodDetailActivity.class).putExtra("vod_id", sameList.get(position).getVodId())));
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // castIndex is set before the redraw so the device rows can read the chosen one.
            castIndex = position;
            DLNACastManager.INSTANCE.cast(deviceList.get(position), castUrl);
            adapter.notifyDataSetChanged();
        });
        // Unregistered in onDestroy.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
        // The player's cast, switch and progress calls come back through this listener.
        mVideoPlayer.setVodPlayerListener(new VodDetailActivity$14(this));
    }

    @Override
    public void initData() {
        // The decoded response becomes a VodDetailBox for setDetail.
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", vodId).tag("LOADING").bind(this)
                .setOnResponse((OnCallback<HttpResult>) result -> setDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    private void setDetail(VodDetailBox box) {
        vodBean = box.getVodBean();
        mTvVodName.setText(vodBean.getVodName());
        GlideUtils.loadRoundImage(this, vodBean.getVodPic(), mIvVodPic, 10);
        setCollect(box.isCollect());
        // Replaced rather than merged; playerInfoList is appended to in the same order.
        playListBean = box.getVodPlayList();
        for (VodPlayListBox playListBox : playListBean) {
            playerInfoList.add(playListBox.getPlayerInfo());
        }
        sameList.addAll(box.getSameList());
        mSameAdapter.notifyDataSetChanged();
        setComments(box.getCommentList(), box.getCommentCount());
        // With no sources, the related videos and comments are still shown, but the player,
        // mVodSwitchBean and the reward step are skipped.
        if (playListBean.isEmpty()) {
            return;
        }
        HistoryVod historyVod = findHistory();
        int url = 0;
        long seconds = 0;
        List<PlayUrlBean> urls = playListBean.get(0).getPlayUrl();
        // Looks for the saved episode name in the first source only, and the last matching name
        // wins. A saved name equal to entry 2's starts episode 2 at the saved seconds; no match
        // starts episode 0 at 0 s.
        for (int i = 0; historyVod != null && i < urls.size(); i++) {
            if (urls.get(i).getName().equals(historyVod.getUrlName())) {
                url = i;
                seconds = historyVod.getWatchSeconds();
            }
        }
        // Playback always starts in source 0.
        mVodSwitchBean = new VodSwitchBean(0, url, seconds);
        // The player gets the whole play list before the first switch.
        mVideoPlayer.setVodData(vodId, playListBean, mVodSwitchBean);
        onVodSwitch(mVodSwitchBean);
        long rewardTime = System.currentTimeMillis();
        // The config interval is in seconds and is multiplied to milliseconds: an interval of 600
        // needs more than 600000 ms since the stored reward_time. With no stored time the default
        // 0 makes the gap huge, so the first visit requests a reward.
        if (rewardTime - SPUtils.getInstance().getLong("reward_time", 0) > AppConfigsUtils.getConfig().getAdDetailPageRewardIntervalTime() * 1000) {
            doReward(rewardTime);
        }
    }

    private void setComments(List<CommentBean> comments, int commentCount) {
        commentList.clear();
        commentList.addAll(comments);
        mCommentAdapter.notifyDataSetChanged();
        // The second tab title carries the count, so 12 comments give "评论 12"; the navigator is
        // refreshed so the tab text changes.
        mTitles = Arrays.asList("简介", "评论 " + commentCount);
        mNavigator.notifyDataSetChanged();
    }

    private void setCollect(boolean collect) {
        isCollect = collect;
        // Text and colour are both set each time, so either state fully replaces the other.
        mTvCollect.setText(collect ? "已收藏" : "收藏");
        mTvCollect.setTextColor(ColorUtils.getColor(collect ? R.color.theme_color : R.color.black));
    }

    private void toggleCollect() {
        // The endpoint follows the current state, and the state flips only when a response
        // arrives.
        OkHttps.async(isCollect ? Urls.API_DELETE_COLLECT : Urls.API_ADD_COLLECT).addBodyPara("vod_id", vodId)
                .tag("LOADING").bind(this)
                .setOnResponse((OnCallback<HttpResult>) result -> setCollect(!isCollect)).post();
    }

    private void playUrl(int position) {
        mVodSwitchBean.setUrlPosition(position);
        // A chosen episode plays from its start.
        mVodSwitchBean.setWatchSecond(0);
        onVodSwitch(mVodSwitchBean);
    }

    /** Marks the source and episode vodSwitchBean names and has the player play it, sniffing its address when the source needs it. */
    void onVodSwitch(VodSwitchBean vodSwitchBean) {
        // The previous sniff's timer and page load are stopped first so they do not run on into
        // the new episode.
        if (count != null) {
            count.cancel();
        }
        mWebView.stopLoading();
        play_index = vodSwitchBean.getSourcePosition();
        urlPosition = vodSwitchBean.getUrlPosition();
        playUrlList.clear();
        // Refilled from the chosen source before any adapter is notified.
        playUrlList.addAll(playListBean.get(play_index).getPlayUrl());
        // All three lists are rebound, so rows that depend on play_index or urlPosition follow the
        // new values.
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mAllUrlAdapter.notifyDataSetChanged();
        PlayerInfoBean playerInfo = playListBean.get(play_index).getPlayerInfo();
        // urlPosition must be within the new source's episodes; the source tap handler resets it
        // to 0 when it is not.
        PlayUrlBean playUrl = playUrlList.get(urlPosition);
        String title = vodBean.getVodName() + " " + playUrl.getName();
        // An empty parse address means the episode address is played directly.
        if (StringUtils.isEmpty(playerInfo.getParse())) {
            mVideoPlayer.onSuccess(playUrl.getUrl(), title, playerInfo);
        } else {
            // nothing plays (nor saves its progress) while the new episode's address is sniffed
            mVideoPlayer.release();
            parseUrl(playUrl.getUrl(), title, playerInfo);
        }
    }

    /** Loads the page of the parse address in the hidden WebView until a media address is seen, or fails after 15 s. */
    void parseUrl(String url, String title, PlayerInfoBean playerInfo) {
        // Other classes reach the player through PlayerLoading's accessors.
        PlayerLoading = mVideoPlayer;
        isSuccessed = false;
        mWebView.setWebViewClient(new VodDetailActivity$49(this, playerInfo, title));
        // The parse prefix and the episode address are joined: prefix P and address U load PU.
        mWebView.loadUrl(playerInfo.getParse() + url);
        // Counts 15000 ms in 1000 ms ticks; kept in count so onVodSwitch and onDestroy can cancel
        // it.
        count = new VodDetailActivity$48(this, 15000L, 1000L).start();
    }

    /** Keeps the video, the episode and how far into it in HistoryVod, one record a video. */
    void saveHistory(long watchSeconds, long allSeconds) {
        // One record per vodId: an existing one is updated, otherwise a new one is made.
        HistoryVod historyVod = findHistory();
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.setVodId(vodId);
        }
        historyVod.setVodName(vodBean.getVodName());
        historyVod.setVodPic(vodBean.getVodPic());
        historyVod.setVodRemarks(vodBean.getVodRemarks());
        historyVod.setVodSub(vodBean.getVodSub());
        // The episode is saved by name, which setDetail matches to restore it.
        historyVod.setUrlName(playUrlList.get(urlPosition).getName());
        historyVod.setWatchSeconds(watchSeconds);
        historyVod.setAllSeconds(allSeconds);
        historyVod.setUpdateTime(System.currentTimeMillis());
        // put updates the found record in place and inserts a new one.
        mHistoryVodBox.put(historyVod);
    }

    private HistoryVod findHistory() {
        // Case-sensitive match on vodId; null when no record exists.
        return mHistoryVodBox.query().equal(HistoryVod_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
    }

    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_SEND_COMMENT).addBodyPara("vod_id", vodId).addBodyPara("comment", comment)
                .tag("LOADING").bind(this)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    dialog.dismiss();
                    // Once the send's response arrives the sheet closes, and the comment list and
                    // count are fetched again.
                    OkHttps.async(Urls.API_COMMENT_LIST).addBodyPara("vod_id", vodId).bind(this)
                            .setOnResponse((OnCallback<HttpResult>) list -> {
                                VodDetailBox box = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(list));
                                setComments(box.getCommentList(), box.getCommentCount());
                            }).post();
                }).post();
    }

    private void sendDanmu(String danmu, BottomDialog dialog) {
        // White when no colour is stored.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition)
                .addBodyPara("text", danmu).addBodyPara("color", color)
                .addBodyPara("time", mVideoPlayer.getGSYVideoManager().getCurrentPosition())
                .tag("LOADING").bind(this)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // Shown locally only after the server's response.
                    mVideoPlayer.addDanmaku(danmu, color);
                    dialog.dismiss();
                }).post();
    }

    void doReward(long rewardId) {
        // rewardId is the time in ms from setDetail; the method below stores that same value as
        // reward_time.
        OkHttps.async(Urls.API_VOD_REWARD).addBodyPara("vod_id", vodId).addBodyPara("reward_id", rewardId).bind(this)
                .setOnResponse(new RewardCallback(this, rewardId)).post();
    }

    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long rewardId, HttpResult result) {
        SPUtils.getInstance().put("reward_time", rewardId);
    }

    @Override
    protected void onDestroy() {
        // Teardown order: stop device events, destroy the WebView, release the player, then cancel
        // any sniff timer before the base teardown.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        mWebView.destroy();
        mVideoPlayer.release();
        if (count != null) {
            count.cancel();
        }
        super.onDestroy();
    }
}
