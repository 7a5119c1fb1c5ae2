/*
 * Wires a GSY standard player to the detail screen's play list and to a VodSwitchBean object that
 * it shares with its host. setVodData has to come before anything that reads the bean or the list,
 * and setVodPlayerListener before retry, progress or any source or episode change. Source and
 * episode changes only update the bean and hand it to the host through onVodSwitch; the resolved
 * episode comes back through onSuccess or onError. Speed and picture ratio are applied here at
 * once. Playback progress is written back into the bean, so a source change resumes at the same
 * time while an episode change starts from 0.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.VodPlayerListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The detail screen's player: plays the episode its host resolves (onSuccess / onError), with the episode, source,
 * speed and picture-ratio panels, next episode, rotate, retry, the episode's danmaku in step with playback, the
 * danmaku switch (kept in "danmaku_switch_status"), danmaku sending and the cast button. The host gives the play
 * list and the VodSwitchBean it shares (setVodData) and a VodPlayerListener. Times are in ms.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private DanmakuView mDanmakuView;
    private View mLoadingView, mErrorView, mControlView, mUrlPanel, mSourcePanel, mSpeedPanel, mFramePanel;
    private PlayUrlAdapter mPlayUrlAdapter;
    private VodSourceAdapter mVodSourceAdapter;
    private VodVideoPlayer$11 mSpeedAdapter;
    private VodVideoPlayer$13 mFrameAdapter;
    /**
     * Six speeds; index 2 (1.0X) is where mSpeedPosition starts.
     */
    private final List<SpeedBean> mSpeedList = Arrays.asList(new SpeedBean("0.5X", 0.5f), new SpeedBean("0.75X", 0.75f),
            new SpeedBean("1.0X", 1f), new SpeedBean("1.25X", 1.25f), new SpeedBean("1.5X", 1.5f), new SpeedBean("2.0X", 2f));
    /**
     * Picture ratios; mFramePosition starts at 0, the first entry, SCREEN_TYPE_DEFAULT.
     */
    private final List<FrameBean> mFrameList = Arrays.asList(new FrameBean("默认", GSYVideoType.SCREEN_TYPE_DEFAULT),
            new FrameBean("16:9", GSYVideoType.SCREEN_TYPE_16_9), new FrameBean("4:3", GSYVideoType.SCREEN_TYPE_4_3),
            new FrameBean("铺满", GSYVideoType.SCREEN_MATCH_FULL));
    private int mSpeedPosition = 2;
    private int mFramePosition;
    private boolean mDanmakuShow;
    private List<TextData> mDanmuList;
    private String mVodId;
    private List<VodPlayListBox> mVodPlayList;
    /**
     * The same object the host passed in, so every position change made here is also seen by the
     * host; null until setVodData.
     */
    private VodSwitchBean mVodSwitchBean;
    private VodPlayerListener mVodPlayerListener;

    /**
     * super inflates getLayoutId, so every view looked up below has to exist in
     * layout_vod_video_player.
     */
    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mLoadingView = findViewById(R.id.tv_player_loading);
        mErrorView = findViewById(R.id.ll_player_error);
        mControlView = findViewById(R.id.hs_player_control);
        mUrlPanel = findViewById(R.id.fl_player_urls);
        mSourcePanel = findViewById(R.id.fl_player_sources);
        mSpeedPanel = findViewById(R.id.fl_player_speed);
        mFramePanel = findViewById(R.id.fl_player_frame);
        // The source and episode lists start empty and are filled by setVodData, while the speed
        // and ratio lists are fixed from the start.
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mPlayUrlAdapter.setOnItemClickListener(new VodVideoPlayer$9(this));
        ((RecyclerView) findViewById(R.id.rv_player_urls)).setAdapter(mPlayUrlAdapter);
        mVodSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, new ArrayList<>());
        mVodSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        ((RecyclerView) findViewById(R.id.rv_player_sources)).setAdapter(mVodSourceAdapter);
        mSpeedAdapter = new VodVideoPlayer$11(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayer$12(this));
        ((RecyclerView) findViewById(R.id.rv_player_speed)).setAdapter(mSpeedAdapter);
        mFrameAdapter = new VodVideoPlayer$13(this, R.layout.item_player_speed, mFrameList);
        mFrameAdapter.setOnItemClickListener(new VodItemClickListener(this));
        ((RecyclerView) findViewById(R.id.rv_player_frame)).setAdapter(mFrameAdapter);
        // A tap on a panel hides it. Each panel's first child has to be its RecyclerView, or the
        // cast below throws ClassCastException.
        for (View panel : new View[]{mUrlPanel, mSourcePanel, mSpeedPanel, mFramePanel}) {
            panel.setOnClickListener(v -> v.setVisibility(INVISIBLE));
            ((RecyclerView) ((ViewGroup) panel).getChildAt(0)).setLayoutManager(new CenterLayoutManager(context));
        }
        findViewById(R.id.tv_player_start).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_player_urls).setOnClickListener(new VodVideoPlayer$10(this));
        findViewById(R.id.tv_player_sources).setOnClickListener(new ControlsClickListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodControlClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodPanelClickListener(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new VodVideoPlayer$18(this));
        findViewById(R.id.tv_player_danmaku).setOnClickListener(new DanmakuSwitchClickListener(this));
        findViewById(R.id.tv_player_send_danmu).setOnClickListener(new VodVideoPlayer$17(this, context));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_player_retry).setOnClickListener(new RetryClickListener(this));
        // A tap on the picture brings back the controls that opening a panel hid, as the GSY player does.
        setOnClickListener(v -> setViewShowState(mControlView, VISIBLE));
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        // The switch counts as on when it was never saved; the button's selected state and the
        // danmaku view then follow it.
        mDanmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        resolveDanmakuSwitch();
        resolveDanmakuShow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /** The video's id, its play list and the positions (source, episode, watch time) the host shares with the player. */
    public void setVodData(String vodId, List<VodPlayListBox> vodPlayList, VodSwitchBean vodSwitchBean) {
        mVodId = vodId;
        mVodPlayList = vodPlayList;
        mVodSwitchBean = vodSwitchBean;
        // One source entry per play-list box, in the same order, so one source position indexes
        // both lists.
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox box : vodPlayList) sources.add(box.getPlayerInfo());
        mVodSourceAdapter.setList(sources);
        // Shows the episodes of the current source position, which has to be in range of
        // vodPlayList; an empty list throws here.
        mPlayUrlAdapter.setList(vodPlayList.get(vodSwitchBean.getSourcePosition()).getPlayUrl());
    }

    public void setVodPlayerListener(VodPlayerListener vodPlayerListener) {
        mVodPlayerListener = vodPlayerListener;
    }

    /** Plays the resolved URL of the current episode from its watch time, with the source's headers, and loads its danmaku. */
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        // The source's own headers go in first, then its User-Agent, which replaces one already
        // there. Example: headers {Referer: r, User-Agent: a} with user agent b send Referer r and
        // User-Agent b.
        HashMap<String, String> headers = new HashMap<>();
        if (playerInfo.getHeaders() != null) headers.putAll(playerInfo.getHeaders());
        if (!StringUtils.isEmpty(playerInfo.getUserAgent())) headers.put("User-Agent", playerInfo.getUserAgent());
        setMapHeadData(headers);
        setUp(url, false, title);
        // The seek is set before startPlayLogic so playback begins at the saved watch time in ms,
        // which is 0 after an episode change.
        setSeekOnStart(mVodSwitchBean.getWatchSecond());
        startPlayLogic();
        // The source may have changed since setVodData, so the episode list is rebuilt from the
        // current source and the source list is redrawn.
        mPlayUrlAdapter.setList(mVodPlayList.get(mVodSwitchBean.getSourcePosition()).getPlayUrl());
        mVodSourceAdapter.notifyDataSetChanged();
        // Danmaku are fetched by video id and episode index once playback has been started.
        DanmuUtils.getDanmuList(mVodId, mVodSwitchBean.getUrlPosition(), new VodVideoPlayer$27(this));
    }

    /** The episode's URL could not be resolved: shows the error state. */
    public void onError() {
        // View.post runs the work on the main thread, so this can be called from a network
        // callback.
        post(new VodVideoPlayer$26(this));
    }

    public VodVideoPlayer getPlayer() {
        return this;
    }

    /** Asks the host for the current episode again. */
    public void retry() {
        // Sends the bean unchanged, so the same source, episode and watch time are asked for
        // again.
        mVodPlayerListener.onVodSwitch(mVodSwitchBean);
    }

    /** The start button. */
    public void performClickAction() {
        clickStartIcon();
    }

    public void onProgressChanged(long currentPosition, long duration) {
        // Keeps the latest position in the shared bean so that onSuccess seeks back to it after a
        // source change or a retry.
        mVodSwitchBean.setWatchSecond(currentPosition);
        mVodPlayerListener.onProgress(currentPosition, duration);
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /** Shows or hides the danmaku as the switch says, going on from the video's position while it plays. */
    public void resolveDanmakuShow() {
        post(new VodVideoPlayer$25(this));
    }

    /** Adds a sent danmaku at the current time. */
    public void addDanmaku(String danmu, String color) {
        TextData textData = new TextData();
        textData.setText(danmu);
        textData.setTextColor(ColorUtils.string2Int(color));
        // The show time is the current playback position in ms, so the sent text appears at the
        // moment it was sent.
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(1001);
        mDanmakuView.getController().addFakeData(textData);
    }

    /**
     * Hides the control strip at once through hideAllWidget.
     */
    void resetControlVisibilityTimer() {
        hideAllWidget();
    }

    View getControlView() {
        return mControlView;
    }

    private void hideAllWidget() {
        setViewShowState(mControlView, INVISIBLE);
    }

    private void resolveDanmakuSwitch() {
        findViewById(R.id.tv_player_danmaku).setSelected(mDanmakuShow);
    }

    private void changeSource(int position) {
        mVodSwitchBean.setSourcePosition(position);
        // Keeps the episode index if the new source has that episode, else starts from the first:
        // index 10 on a source of 10 episodes (valid 0 to 9) becomes 0. Watch time is kept.
        if (mVodSwitchBean.getUrlPosition() >= mVodPlayList.get(position).getUrlCount()) mVodSwitchBean.setUrlPosition(0);
        mPlayUrlAdapter.setList(mVodPlayList.get(position).getPlayUrl());
        mVodSourceAdapter.notifyDataSetChanged();
        // Hands the bean to the host, whose answer comes back through onSuccess or onError.
        mVodPlayerListener.onVodSwitch(mVodSwitchBean);
    }

    private void changeUrl(int position) {
        mVodSwitchBean.setUrlPosition(position);
        // A new episode starts from its beginning, unlike a source change, which keeps the watch
        // time.
        mVodSwitchBean.setWatchSecond(0);
        mPlayUrlAdapter.notifyDataSetChanged();
        mVodPlayerListener.onVodSwitch(mVodSwitchBean);
    }

    private void changeSpeed(int position) {
        mSpeedPosition = position;
        // position indexes mSpeedList, so 4 plays at 1.5f.
        setSpeed(mSpeedList.get(position).getSpeed());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void changeFrame(int position) {
        mFramePosition = position;
        // setShowType is static, so the ratio holds for every GSY player in the process;
        // changeTextureViewShowType then applies it to this view.
        GSYVideoType.setShowType(mFrameList.get(position).getShowType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    private void sendDanmaku(String danmu, BottomDialog dialog) {
        // The colour is the saved danmaku_color, or white when none is saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Posts the text with the video id, episode index, colour and current position in ms.
        // DanmakuSendCallback gets the text, colour and dialog to handle the response.
        OkHttps.async(Urls.API_SEND_DANMU).bind(getContext()).addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mVodSwitchBean.getUrlPosition()).addBodyPara("text", danmu)
                .addBodyPara("color", color).addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new DanmakuSendCallback(this, danmu, color, dialog)).setOnComplete(new VodHttpCallback(this)).post();
    }

    // The members of javac's accessors, numbered as the $-classes call them.
    static boolean access$000(VodVideoPlayer p) { return p.mIfCurrentIsFullscreen; }
    static View access$100(VodVideoPlayer p) { return p.mControlView; }
    static void access$200(VodVideoPlayer p, View view, int visibility) { p.setViewShowState(view, visibility); }
    static View access$300(VodVideoPlayer p) { return p.mControlView; }
    static void access$400(VodVideoPlayer p, View view, int visibility) { p.setViewShowState(view, visibility); }
    /**
     * Answers the danmaku view's controller rather than the view itself.
     */
    static DanmakuController access$500(VodVideoPlayer p) { return p.mDanmakuView.getController(); }
    static View access$600(VodVideoPlayer p) { return p.mErrorView; }
    static View access$700(VodVideoPlayer p) { return p.mLoadingView; }
    static void access$800(VodVideoPlayer p, View view, int visibility) { p.setViewShowState(view, visibility); }
    static String access$1000(VodVideoPlayer p) { return p.mUrl; }
    static VodPlayerListener access$1100(VodVideoPlayer p) { return p.mVodPlayerListener; }
    static boolean access$1200(VodVideoPlayer p) { return p.mDanmakuShow; }
    /**
     * Assigns the danmaku switch flag and returns the new value, so a caller can use the
     * assignment as an expression.
     */
    static boolean access$1202(VodVideoPlayer p, boolean show) { return p.mDanmakuShow = show; }
    static void access$1300(VodVideoPlayer p) { p.resolveDanmakuSwitch(); }
    static List<VodPlayListBox> access$1400(VodVideoPlayer p) { return p.mVodPlayList; }
    static VodSwitchBean access$1500(VodVideoPlayer p) { return p.mVodSwitchBean; }
    static void access$1600(VodVideoPlayer p, int position) { p.changeSource(position); }
    static View access$1700(VodVideoPlayer p) { return p.mSourcePanel; }
    static void access$1800(VodVideoPlayer p) { p.hideAllWidget(); }
    static void access$1900(VodVideoPlayer p, int position) { p.changeUrl(position); }
    static View access$2000(VodVideoPlayer p) { return p.mUrlPanel; }
    static void access$2100(VodVideoPlayer p) { p.hideAllWidget(); }
    static int access$2200(VodVideoPlayer p) { return p.mSpeedPosition; }
    static void access$2300(VodVideoPlayer p, int position) { p.changeSpeed(position); }
    static View access$2400(VodVideoPlayer p) { return p.mSpeedPanel; }
    static int access$2500(VodVideoPlayer p) { return p.mFramePosition; }
    static void access$2600(VodVideoPlayer p, int position) { p.changeFrame(position); }
    static View access$2700(VodVideoPlayer p) { return p.mFramePanel; }
    static void access$2800(VodVideoPlayer p) { p.hideAllWidget(); }
    static void access$2900(VodVideoPlayer p, String danmu, BottomDialog dialog) { p.sendDanmaku(danmu, dialog); }
    static View access$3000(VodVideoPlayer p) { return p.mTextureView; }
    static int access$3100(VodVideoPlayer p) { return p.mRotate; }
    static int access$3200(VodVideoPlayer p) { return p.mRotate; }
    static View access$3300(VodVideoPlayer p) { return p.mTextureView; }
    static View access$3400(VodVideoPlayer p) { return p.mTextureView; }
    static View access$3500(VodVideoPlayer p) { return p.mTextureView; }
    static View access$3600(VodVideoPlayer p) { return p.mTextureView; }
    static View access$3700(VodVideoPlayer p) { return p.mTextureView; }
    static int access$3900(VodVideoPlayer p) { return p.mCurrentState; }
    static List<TextData> access$4000(VodVideoPlayer p) { return p.mDanmuList; }
    /**
     * Replaces the danmaku list and returns the list just stored.
     */
    static List<TextData> access$4002(VodVideoPlayer p, List<TextData> list) { return p.mDanmuList = list; }
}
