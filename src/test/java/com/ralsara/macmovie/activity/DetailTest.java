/*
 * Robolectric tests that open VodDetailActivity by tapping a video in the home tab's recommend
 * row. They check its lists, its intro, episode and cast sheets, parsed sources sniffed through
 * the hidden WebView, the watch history kept in ObjectBox, login gating of comments and danmu, and
 * collect toggling across the mine tab. Helpers look views up by id name and scroll RecyclerViews
 * so that a holder gets bound. They also read the player's last address by reflection and walk
 * view trees to find sheets and tab titles.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTest;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import io.objectbox.query.QueryBuilder;

import org.fourthline.cling.model.meta.Device;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A video's page opened from the home tab, its sheets, playing, comments, danmu, collect and cast. */
public class DetailTest extends AppTest {

    @Before
    public void media() {
        // Every media source is reported as 600,000 ms long with no preparation delay, so playback
        // can run as the looper clock is advanced.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
    }

    @Test
    public void homeVideoShowsItsPageAndPlaysItsEpisodes() {
        VodDetailActivity detail = next(home("16"));
        // A non-null address means the page has loaded its detail and handed the first episode to
        // the player.
        waitFor(() -> playing(detail) != null);
        assertEquals("江湖夜雨", text(detail, "tv_vod_name"));
        // The tab titles must be the intro tab and a comment tab that carries the comment count,
        // here 0.
        assertEquals(List.of("简介", "评论 0"), titles(detail));
        RecyclerView sources = detail.findViewById(id("rv_source"));
        RecyclerView urls = detail.findViewById(id("rv_url"));
        // Two sources; the first source's row reads its episode count, and the episode list has
        // one row for each of the 6 episodes.
        assertEquals(2, sources.getAdapter().getItemCount());
        assertEquals("共6集", text(holder(sources, 0), "tv_url"));
        assertEquals(6, urls.getAdapter().getItemCount());
        assertTrue(((RecyclerView) detail.findViewById(id("rv_same"))).getAdapter().getItemCount() > 0);
        // assertPlaying checks both the player's address and that only episode 0 shows its playing
        // marker.
        assertPlaying(detail, 0, "http://127.0.0.1/play/16/hd/1.m3u8");

        // the intro sheet shows the video's facts and closes
        click(detail, "tv_intro");
        // sheet() gives the parent of the shown view with that id name, and that parent is what
        // close() later hides.
        View intro = sheet(detail, "ll_intro");
        assertTrue(text(intro, "tv_vod_director").startsWith("导演："));
        assertTrue(text(intro, "tv_vod_actor").startsWith("主演："));
        assertTrue(text(intro, "tv_vod_lang").startsWith("语言："));
        close(detail, intro);

        // the episode-list sheet plays the chosen episode, marked on the page
        click(detail, "tv_all_url");
        View all = sheet(detail, "rv_all_url");
        // Position 2 is the third episode, so the expected address ends in 3.m3u8 and the marker
        // moves to row 2.
        holder(all.findViewById(id("rv_all_url")), 2).performClick();
        close(detail, all);
        assertPlaying(detail, 2, "http://127.0.0.1/play/16/hd/3.m3u8");

        // a parsed source: its page loads in the hidden WebView, the first media address seen is played
        holder(sources, 1).performClick();
        // Choosing source 1 keeps the third episode, and the WebView loads the parser address
        // built from that episode's page address.
        assertEquals("http://127.0.0.1/parse?url=http://127.0.0.1/page/16/3.html", shadowOf(detail.mWebView).getLastLoadedUrl());
        // An image resource is not taken as media, so the player keeps the previous address.
        shadowOf(detail.mWebView).getWebViewClient().onLoadResource(detail.mWebView, "http://127.0.0.1/ad/banner.png");
        assertEquals("http://127.0.0.1/play/16/hd/3.m3u8", playing(detail));
        // The first media address seen replaces the player's address, and the episode marker stays
        // on row 2.
        shadowOf(detail.mWebView).getWebViewClient().onLoadResource(detail.mWebView, "http://cdn.test/video/3.m3u8?k=1");
        assertPlaying(detail, 2, "http://cdn.test/video/3.m3u8?k=1");
        // The chosen source's name is drawn in the theme colour.
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) holder(sources, 1).findViewById(id("tv_source"))).getCurrentTextColor());

        // watching keeps the video, the episode and how far in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        HistoryVod history = history("16");
        assertEquals("江湖夜雨", history.getVodName());
        assertEquals("第03集", history.getUrlName());
        assertTrue(history.getWatchSeconds() > 0);

        // the cast sheet lists the devices found and marks the chosen one, which gets the address
        click(detail, "tv_player_cast");
        View cast = sheet(detail, "rv_device");
        RecyclerView devices = cast.findViewById(id("rv_device"));
        // Both devices the search reports are listed in the cast sheet.
        assertEquals(2, devices.getAdapter().getItemCount());
        holder(devices, 1).performClick();
        settle();
        assertEquals(View.VISIBLE, holder(devices, 1).findViewById(id("playing_status")).getVisibility());
        assertEquals(View.INVISIBLE, holder(devices, 0).findViewById(id("playing_status")).getVisibility());
        // The chosen device must have been handed the sniffed address that is playing now.
        assertEquals("http://cdn.test/video/3.m3u8?k=1", ((Device) ((BaseQuickAdapter<?, ?>) devices.getAdapter()).getItem(1)).getPlayingUrl());
        close(detail, cast);

        // a related video opens its own page
        RecyclerView same = detail.findViewById(id("rv_same"));
        // The item is read before the tap so that its name can be compared once the new page has
        // loaded.
        VodBean first = (VodBean) ((BaseQuickAdapter<?, ?>) same.getAdapter()).getItem(0);
        holder(same, 0).performClick();
        VodDetailActivity other = next(detail);
        waitFor(() -> first.getVodName().equals(text(other, "tv_vod_name")));
    }

    @Test
    public void commentAndDanmuNeedLoginAndAllAreKept() {
        Activity main = home("15");
        VodDetailActivity detail = next(main);
        waitFor(() -> playing(detail) != null);
        RecyclerView comments = detail.findViewById(id("rv_comment"));
        // The count before sending lets the test require exactly one new comment.
        int before = comments.getAdapter().getItemCount();
        for (String button : new String[]{"tv_write_comment", "tv_danmu"}) {
            click(detail, button);
            // getNextStartedActivity removes the intent it returns, so each pass checks that its
            // own tap started LoginActivity.
            assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        }
        // While logged out, neither tap may have opened the comment sheet.
        assertNull(sheetOrNull(detail, "et_comment"));
        click(detail, "tv_write_comment");
        LoginActivity login = next(detail);
        ((EditText) login.findViewById(id("et_login_user_name"))).setText("test");
        ((EditText) login.findViewById(id("et_login_password"))).setText("123456");
        click(login, "btn_login");
        // Login success is taken as the login activity finishing itself.
        waitFor(login::isFinishing);
        assertTrue(UserUtils.userIsLogin());
        // Destroying the login screen and pausing then resuming the detail page imitates returning
        // to it, so the page sees the logged-in state.
        controller(login).pause().stop().destroy();
        controller(detail).pause().resume();

        // a sent comment comes back in the list
        click(detail, "tv_write_comment");
        View commentSheet = sheet(detail, "et_comment");
        ((EditText) commentSheet.findViewById(id("et_comment"))).setText("配乐很棒");
        commentSheet.findViewById(id("tv_send")).performClick();
        // The test polls until the list holds exactly one more comment; the new one must sit
        // first, and the tab title must count it.
        waitFor(() -> comments.getAdapter().getItemCount() == before + 1);
        assertEquals("配乐很棒", ((CommentBean) ((BaseQuickAdapter<?, ?>) comments.getAdapter()).getItem(0)).getComment());
        assertEquals(List.of("简介", "评论 " + (before + 1)), titles(detail));

        // the danmu sheet keeps the chosen colour; the sent danmu shows on the player
        click(detail, "tv_danmu");
        View danmuSheet = sheet(detail, "rv_danmu_color");
        RecyclerView colors = danmuSheet.findViewById(id("rv_danmu_color"));
        ColorBean color = (ColorBean) ((BaseQuickAdapter<?, ?>) colors.getAdapter()).getItem(3);
        holder(colors, 3).performClick();
        // Tapping colour 3 must store that colour's string under "danmaku_color".
        assertEquals(color.getColor(), SPUtils.getInstance().getString("danmaku_color"));
        ((EditText) danmuSheet.findViewById(id("et_danmu"))).setText("前排围观");
        danmuSheet.findViewById(id("tv_send")).performClick();
        // The test polls the danmaku controller's on-screen items until the sent text is among
        // them.
        waitFor(() -> showing(detail).contains("前排围观"));

        // collect toggles on the server, the mine tab's collect list shows it, and the page opened
        // again from there reads it collected and toggles it back
        click(detail, "tv_collect");
        waitFor(() -> "已收藏".equals(text(detail, "tv_collect")));
        ((ViewGroup) main.findViewById(id("tab_bar"))).getChildAt(2).performClick();
        settle();
        click(main, "ll_collect");
        Activity collect = next(main);
        RecyclerView collectList = collect.findViewById(id("rv_history"));
        BaseQuickAdapter<?, ?> collected = (BaseQuickAdapter<?, ?>) collectList.getAdapter();
        // Each poll idles the looper 50 ms so the collect list can load, until it holds vod id 15.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return collected.getData().stream().anyMatch(box -> ((CollectBox) box).getVodId() == 15);
        });
        holder(collectList, 0).performClick();
        VodDetailActivity again = next(collect);
        // The page reopened from the collect list must read the collected label, and a second tap
        // must turn it back.
        waitFor(() -> "已收藏".equals(text(again, "tv_collect")));
        click(again, "tv_collect");
        waitFor(() -> "收藏".equals(text(again, "tv_collect")));
    }

    @Test
    public void episodeSwitchOnAParsedSourceStopsTheOldOneAndStartsTheNewAtItsStart() {
        VodDetailActivity detail = next(home("16"));
        waitFor(() -> playing(detail) != null);
        holder(detail.findViewById(id("rv_source")), 1).performClick();
        // The first episode of the parsed source is sniffed, then played for seven seconds.
        shadowOf(detail.mWebView).getWebViewClient().onLoadResource(detail.mWebView, "http://cdn.test/video/1.m3u8");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        // while the next episode's page is sniffed nothing plays, and history keeps what was watched
        holder(detail.findViewById(id("rv_url")), 1).performClick();
        // Switching to row 1 starts sniffing that episode's page, and the player must not be in
        // the playing state meanwhile.
        assertNotEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, detail.mVideoPlayer.getCurrentState());
        HistoryVod watched = history("16");
        assertEquals("第01集", watched.getUrlName());
        // The thresholds used (at least 6000 after 7 s here, at most 2000 after 2 s below) treat
        // getWatchSeconds as milliseconds.
        assertTrue(watched.getWatchSeconds() >= 6000);
        // Three more seconds of sniffing must not overwrite the history of the episode watched
        // before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("第01集", history("16").getUrlName());
        assertEquals(watched.getWatchSeconds(), history("16").getWatchSeconds());

        // the sniffed episode plays from its start
        shadowOf(detail.mWebView).getWebViewClient().onLoadResource(detail.mWebView, "http://cdn.test/video/2.m3u8");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("第02集", history("16").getUrlName());
        // At most 2000 after two seconds shows that the new episode started from zero, not from
        // the old position.
        assertTrue(history("16").getWatchSeconds() <= 2000);
    }

    /**
     * Gives the first history record whose vodId matches exactly, with case counted, or null if
     * there is none.
     */
    private static HistoryVod history(String vodId) {
        return ObjectBox.get().boxFor(HistoryVod.class).query().equal(HistoryVod_.vodId, vodId,
                QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
    }

    /** Starts the app and taps the video of that id in the home tab's recommend row; answers the home screen. */
    private static Activity home(String vodId) {
        Activity main = start();
        ViewPager pager = main.findViewById(id("vp_type"));
        settle();
        // FragmentStatePagerAdapter.instantiateItem returns the fragment already made for page 0
        // instead of building a new one.
        Fragment home = (Fragment) ((FragmentStatePagerAdapter) pager.getAdapter()).instantiateItem(pager, 0);
        RecyclerView sections = home.getView().findViewById(id("rv_type_home"));
        // The recommend row is a RecyclerView inside the header layout of the sections list's
        // adapter.
        RecyclerView recommend = ((BaseQuickAdapter<?, ?>) sections.getAdapter()).getHeaderLayout().findViewById(id("rv_recommend"));
        List<?> vods = ((BaseQuickAdapter<?, ?>) recommend.getAdapter()).getData();
        int position = 0;
        // A linear search by id; an id that is not in the row runs past the end and throws
        // IndexOutOfBoundsException.
        while (!((VodBean) vods.get(position)).getVodId().equals(vodId)) {
            position++;
        }
        holder(recommend, position).performClick();
        return main;
    }

    private static void assertPlaying(VodDetailActivity detail, int episode, String url) {
        // Settling first lets pending posts reach the player and the list before anything is
        // checked.
        settle();
        assertEquals(url, playing(detail));
        RecyclerView urls = detail.findViewById(id("rv_url"));
        for (int i = 0; i < urls.getAdapter().getItemCount(); i++) {
            // Exactly the given row may show VISIBLE; every other row must be GONE, not INVISIBLE.
            assertEquals(i == episode ? View.VISIBLE : View.GONE, holder(urls, i).findViewById(id("playing_status")).getVisibility());
        }
    }

    /** The address the player was last given. */
    private static String playing(VodDetailActivity detail) {
        try {
            // The private mUrl field is read by reflection; its value is null until an address has
            // been set, which the waitFor calls rely on.
            java.lang.reflect.Field url = StandardGSYVideoPlayer.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(detail.mVideoPlayer);
        } catch (ReflectiveOperationException e) {
            // A reflection failure is rethrown as an AssertionError, so the test fails without the
            // helper declaring a checked exception.
            throw new AssertionError(e);
        }
    }

    private static List<String> showing(VodDetailActivity detail) {
        List<String> texts = new ArrayList<>();
        for (DanmakuData data : detail.mVideoPlayer.getByteDanmakuView().getController().getShowingData()) {
            // Each on-screen item is cast to TextData, so an item of any other type would throw
            // ClassCastException.
            texts.add(((TextData) data).getText());
        }
        return texts;
    }

    private static View holder(RecyclerView list, int position) {
        // Scrolling first makes the RecyclerView bind a holder at that position;
        // findViewHolderForAdapterPosition gives null for an unbound position, which would throw
        // here.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, String idName) {
        // The view found must be a TextView, or the cast throws.
        return ((TextView) activity.findViewById(id(idName))).getText().toString();
    }

    private static String text(View view, String idName) {
        return ((TextView) view.findViewById(id(idName))).getText().toString();
    }

    private static List<String> titles(Activity activity) {
        List<String> titles = new ArrayList<>();
        // Titles come back in depth-first order, which matches the tab order.
        collect(activity.findViewById(id("magic_indicator")), SimplePagerTitleView.class, titles);
        return titles;
    }

    private static void collect(View view, Class<?> type, List<String> texts) {
        // A matching view is not searched any further; groups are walked child by child, in order.
        if (type.isInstance(view)) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, texts);
            }
        }
    }

    /** The bottom sheet holding the view of that id name, once shown. */
    private static View sheet(Activity activity, String idName) {
        settle();
        View view = sheetOrNull(activity, idName);
        assertNotNull(view);
        return (View) view.getParent();
    }

    private static View sheetOrNull(Activity activity, String idName) {
        // The search covers the activity window's decor view, and only views that are shown count,
        // so a closed sheet gives null.
        return find(activity.getWindow().getDecorView(), id(idName));
    }

    private static View find(View view, int id) {
        // isShown needs the view and all its ancestors to be visible, so a hidden sheet's views
        // are skipped.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        // A depth-first search that returns the first shown match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void close(Activity activity, View sheet) {
        View close = sheet.findViewById(id("iv_intro_close"));
        // The close button is looked up in the sheet first and then in the sheet's parent; if
        // neither has it, the click throws.
        close = close != null ? close : ((View) sheet.getParent()).findViewById(id("iv_intro_close"));
        close.performClick();
        // One second of looper time lets the sheet finish closing before the test checks that it
        // is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(!sheet.isShown());
    }
}
