/*
 * Drives the video detail screen under Robolectric, reaching it each time through the start
 * screen, the search screen and the result list as openVod does. The tests then check playback,
 * the episode, speed, frame and source panels, rotation, danmaku display and sending, retry after
 * an error, and casting. Every MediaPlayer the app creates is a Robolectric shadow that reports a
 * one-minute length, and each is recorded in media so a test can read the newest player's data
 * source or count how many were made. Playback time passes only by idling the main looper, so
 * play(n) is what advances both the video and its danmaku.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.fourthline.cling.model.meta.Device;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player of the detail screen, opened from the app's start (search "长安旧梦", 2 sources of 6 episodes). */
public class PlayerTest extends AppTest {
    /**
     * Address prefix of the first source's episodes: episode n plays from EP + n + ".m3u8", so the
     * third row of the episode panel is checked against 3.m3u8.
     */
    private static final String EP = "http://127.0.0.1/play/13/hd/";
    /**
     * Players in creation order. JUnit builds a new instance for each test method, so this starts
     * empty in every test; last() reads its end, and an unchanged size shows that no new player
     * was made.
     */
    private final List<MediaPlayer> media = new ArrayList<>();

    @Before
    public void fresh() {
        // The shadow hooks are static, so they are installed again before every test and not only
        // once.
        media();
    }

    /** Every address plays a minute of media. */
    private void media() {
        // Any data source gets a 60_000 ms duration and a preparation delay of 0, so players can
        // reach playing without extra waiting; the 60_000 all-seconds value in the history check
        // comes from here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Without this listener media stays empty and last() fails with an index error.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> media.add(player));
    }

    @Test
    public void episodePlaysWithItsDanmakuInStepAndProgressReachesHistory() {
        Activity detail = openVod().get();
        VodVideoPlayer player = playing(detail);
        assertEquals(DataSource.toDataSource(EP + "1.m3u8"), shadowOf(last()).getDataSource());
        DanmakuController danmaku = player.getByteDanmakuView().getController();
        assertTrue(danmaku.isPlaying());
        // The danmaku at about four seconds in must appear, and five seconds later it must be
        // gone, which ties the overlay to the video clock rather than showing every item at once.
        play(4);
        waitFor(() -> texts(danmaku).contains("开篇就很精彩"));
        play(5);
        assertFalse(texts(danmaku).contains("开篇就很精彩"));

        // Four plus five idle seconds, plus any time the waits took, give at least 8000 in the
        // same unit as the 60_000 length.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertEquals("第01集", history.getUrlName());
        assertTrue(history.getWatchSeconds() >= 8000);
        assertEquals(60_000, history.getAllSeconds());

        // The same button pauses and resumes, and the danmaku controller follows the player both
        // ways.
        click(detail, "tv_player_start");
        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertFalse(danmaku.isPlaying());
        click(detail, "tv_player_start");
        assertTrue(danmaku.isPlaying());
    }

    @Test
    public void episodePanelMarksTheCurrentOneAndSwitches() {
        Activity detail = openVod().get();
        playing(detail);
        RecyclerView urls = openPanel(detail, "tv_player_urls", "rv_player_urls");
        assertEquals(6, urls.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(urls, 0).findViewById(id("playing_status")).getVisibility());
        // the current episode changes nothing
        row(urls, 0).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(id("fl_player_urls")).getVisibility());
        // One player means tapping the playing row made no new MediaPlayer.
        assertEquals(1, media.size());

        row(urls, 2).performClick();
        assertEquals(View.INVISIBLE, detail.findViewById(id("fl_player_urls")).getVisibility());
        playing(detail);
        assertEquals(DataSource.toDataSource(EP + "3.m3u8"), shadowOf(last()).getDataSource());
        // The list rebinds its rows only after the looper runs, so the markers are read after
        // settling.
        settle();
        assertEquals(View.VISIBLE, row(urls, 2).findViewById(id("playing_status")).getVisibility());
        assertEquals(View.GONE, row(urls, 0).findViewById(id("playing_status")).getVisibility());
    }

    @Test
    public void nextEpisodeErrorRetryAndTheLastEpisodeRefused() throws Exception {
        // Any player given the second episode's address fails with this exception, which the app
        // turns into the error state.
        ShadowMediaPlayer.addException(DataSource.toDataSource(EP + "2.m3u8"), new IOException("unreachable"));
        Activity detail = openVod().get();
        VodVideoPlayer player = playing(detail);
        click(detail, "tv_player_next");
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertEquals(View.VISIBLE, detail.findViewById(id("ll_player_error")).getVisibility());

        // resetStaticState drops the exception and also the info provider and create listener, so
        // media() must run again before the retry or the new player would neither play nor be
        // recorded.
        ShadowMediaPlayer.resetStaticState();
        media();
        click(detail, "tv_player_retry");
        playing(detail);
        assertEquals(View.INVISIBLE, detail.findViewById(id("ll_player_error")).getVisibility());
        assertEquals(DataSource.toDataSource(EP + "2.m3u8"), shadowOf(last()).getDataSource());

        // Row 5 is the sixth and last of the six episodes.
        row(openPanel(detail, "tv_player_urls", "rv_player_urls"), 5).performClick();
        playing(detail);
        // Taken before the tap, so the later equality shows that "next" on the last episode made
        // no player.
        int count = media.size();
        click(detail, "tv_player_next");
        settle();
        // The toast's text is read from the message view of its layout.
        assertEquals("已经是最后一集！", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals(count, media.size());
    }

    @Test
    public void sourceSpeedRatioPanelsAndRotate() {
        Activity detail = openVod().get();
        VodVideoPlayer player = playing(detail);
        RecyclerView speeds = openPanel(detail, "tv_player_speed", "rv_player_speed");
        // Before any choice, row 2 carries the theme colour; after row 4 is picked, the speed
        // becomes 1.5.
        assertEquals(ColorUtils.getColor(R.color.theme_color), textColor(speeds, 2));
        row(speeds, 4).performClick();
        assertEquals(View.INVISIBLE, detail.findViewById(id("fl_player_speed")).getVisibility());
        assertEquals(1.5f, player.getSpeed(), 0);
        // Picking a speed hides the controls, so the player is tapped to show them again.
        player.performClick();
        assertEquals(View.VISIBLE, detail.findViewById(id("hs_player_control")).getVisibility());
        settle();
        assertEquals(ColorUtils.getColor(R.color.theme_color), textColor(speeds, 4));
        assertEquals(ColorUtils.getColor(R.color.white), textColor(speeds, 2));

        row(openPanel(detail, "tv_player_frame", "rv_player_frame"), 2).performClick();
        assertEquals(View.INVISIBLE, detail.findViewById(id("fl_player_frame")).getVisibility());
        // GSYVideoType holds the ratio statically, which is why the test puts it back at the end.
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        settle();
        View picture = player.getChildAt(0);
        // Views have whole-pixel sizes, so the 4:3 ratio is checked within 0.02.
        assertEquals(4f / 3, (float) picture.getWidth() / picture.getHeight(), 0.02);

        // Each tap turns the picture by 90 degrees; four taps bring it back to 0.
        click(detail, "tv_player_rotate");
        assertEquals(90f, picture.getRotation(), 0);
        for (int i = 0; i < 3; i++) click(detail, "tv_player_rotate");
        assertEquals(0f, picture.getRotation(), 0);

        // the other source sniffs its address through the parse page; none is found here, so the error shows
        RecyclerView sources = openPanel(detail, "tv_player_sources", "rv_player_sources");
        assertEquals("共6集", ((TextView) row(sources, 1).findViewById(id("tv_url"))).getText().toString());
        row(sources, 1).performClick();
        assertEquals(View.INVISIBLE, detail.findViewById(id("fl_player_sources")).getVisibility());
        // Sixteen seconds of looper time let the sniffing run its course before the error view is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, detail.findViewById(id("ll_player_error")).getVisibility());
        // Restores the static ratio so tests that run later start from the default.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    @Test
    public void danmakuSwitchIsKeptAcrossStarts() {
        Activity detail = openVod().get();
        VodVideoPlayer player = playing(detail);
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        click(detail, "tv_player_danmaku");
        settle();
        // The switch is stored in SPUtils under this key, which is what a later screen reads.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status"));
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertFalse(detail.findViewById(id("tv_player_danmaku")).isSelected());

        // A second detail screen, built after the first turned danmaku off, must start with it
        // off.
        VodVideoPlayer again = playing(openVod().get());
        settle();
        assertEquals(View.INVISIBLE, again.getByteDanmakuView().getVisibility());
        assertFalse(again.findViewById(id("tv_player_danmaku")).isSelected());
        // This time the button is reached through the player view of the new screen.
        again.findViewById(id("tv_player_danmaku")).performClick();
        settle();
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status"));
        assertEquals(View.VISIBLE, again.getByteDanmakuView().getVisibility());
    }

    @Test
    public void sendingADanmakuNeedsLoginAndReachesTheViewAndTheServer() {
        ActivityController<VodDetailActivity> screen = openVod();
        Activity detail = screen.get();
        playing(detail);
        click(detail, "tv_player_send_danmu");
        // Without a login, sending opens the login screen instead of the input.
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not start the activity by itself, so the login screen is built from the
        // captured intent.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        ((EditText) login.get().findViewById(id("et_login_user_name"))).setText("test");
        ((EditText) login.get().findViewById(id("et_login_password"))).setText("123456");
        click(login.get(), "btn_login");
        waitFor(login.get()::isFinishing);
        // Tearing down the login screen and pausing and resuming the detail screen plays out a
        // return from login.
        login.pause().stop().destroy();
        screen.pause().resume();

        // Two seconds in, so the sent danmaku gets a position on the video clock.
        play(2);
        click(detail, "tv_player_send_danmu");
        // The input is searched for in the detail window's whole view tree, and only a shown one
        // counts.
        waitFor(() -> shown(detail.getWindow().getDecorView(), id("et_danmu")) != null);
        EditText input = shown(detail.getWindow().getDecorView(), id("et_danmu"));
        input.setText("好看");
        ((View) input.getParent()).findViewById(id("tv_send")).performClick();
        VodVideoPlayer player = detail.findViewById(id("video_player"));
        waitFor(() -> texts(player.getByteDanmakuView().getController()).contains("好看"));

        // A fresh screen has only what it loads, so seeing the text there after three seconds
        // shows the danmaku was stored and sent back.
        VodVideoPlayer again = playing(openVod().get());
        play(3);
        waitFor(() -> texts(again.getByteDanmakuView().getController()).contains("好看"));
    }

    @Test
    public void castButtonHandsTheUrlToTheChosenDevice() {
        Activity detail = openVod().get();
        playing(detail);
        click(detail, "tv_player_cast");
        // The device list fills asynchronously; the test holds until both devices have rows.
        waitFor(() -> detail.findViewById(id("rv_device")) != null
                && ((RecyclerView) detail.findViewById(id("rv_device"))).getChildCount() == 2);
        RecyclerView devices = detail.findViewById(id("rv_device"));
        row(devices, 1).performClick();
        Device device = (Device) ((BaseQuickAdapter<?, ?>) devices.getAdapter()).getItem(1);
        // The device tapped on row 1 received the first episode's address.
        assertEquals(EP + "1.m3u8", device.getPlayingUrl());
    }

    /**
     * Start screen, search, result list, first result: the detail intent is captured and the
     * screen is built from it.
     */
    private static ActivityController<VodDetailActivity> openVod() {
        Activity main = start();
        click(main, "et_search");
        Activity search = next(main);
        ((EditText) search.findViewById(id("et_text"))).setText("长安旧梦");
        click(search, "tv_search");
        Activity result = next(search);
        waitFor(() -> result.findViewById(id("rv_search_type")) != null
                && ((RecyclerView) result.findViewById(id("rv_search_type"))).getChildCount() > 0);
        ((RecyclerView) result.findViewById(id("rv_search_type"))).getChildAt(0).performClick();
        // A one-element array lets the lambda store the intent it found.
        Intent[] intent = new Intent[1];
        // The result row may start the detail screen only after its data loads, so the started
        // intent is polled until it is there.
        waitFor(() -> (intent[0] = shadowOf(result).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(VodDetailActivity.class, intent[0]).setup();
    }

    private static VodVideoPlayer playing(Activity detail) {
        VodVideoPlayer player = detail.findViewById(id("video_player"));
        // Playback is asynchronous, so callers get the player only once it reports playing.
        waitFor(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        return player;
    }

    private static void play(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private MediaPlayer last() {
        return media.get(media.size() - 1);
    }

    /**
     * The list's parent is the panel frame, which must be visible after the button is tapped.
     */
    private static RecyclerView openPanel(Activity detail, String button, String list) {
        click(detail, button);
        settle();
        RecyclerView view = detail.findViewById(id(list));
        assertEquals(View.VISIBLE, ((View) view.getParent()).getVisibility());
        return view;
    }

    /** The row of that position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // A row is only laid out when on screen; without scrolling and settling the view holder is
        // null and itemView throws.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T shown(View view, int id) {
        // isShown also needs every ancestor visible, so hidden copies with the same id are passed
        // over.
        if (view.getId() == id && view.isShown()) return (T) view;
        // Depth-first, the first shown match wins; null means none is shown.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return (T) found;
        }
        return null;
    }

    private static int textColor(RecyclerView list, int row) {
        return ((TextView) row(list, row).findViewById(id("tv_speed"))).getCurrentTextColor();
    }

    private static List<String> texts(DanmakuController controller) {
        List<String> texts = new ArrayList<>();
        // Every showing item is cast to TextData, so another kind of danmaku would throw here.
        for (DanmakuData data : controller.getShowingData()) texts.add(((TextData) data).getText());
        return texts;
    }
}
