/*
 * Robolectric tests that start the app from its launcher and drive the home screen. They cover the
 * tab titles, the recommend page, channel pages with filters and paging, the filter title bar, the
 * background that follows the banner, the continue-play tip built from saved history, and the
 * notice dialog. The helpers below find views by id name, let main-thread time pass and read the
 * next screen started. assertOpened consumes that intent, so each check sees only the screen
 * opened since the one before it.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The home tab, its channel pages, the continue-play tip, the notice dialog and the header. */
public class HomeTest extends AppTest {

    @Test
    public void homeShowsChannelTabsAndTheHomePageOpensVideos() {
        Activity main = start();
        List<SimplePagerTitleView> titles = titles(main);
        // Five tabs in pager order, since the indicator's title views are collected depth-first in
        // child order.
        assertEquals(List.of("推荐", "电影", "电视剧", "综艺", "动漫"), texts(titles));
        ViewPager pager = main.findViewById(id("vp_type"));
        TypeHomeFragment home = page(pager, 0);

        RecyclerView sections = home.getView().findViewById(id("rv_type_home"));
        BaseQuickAdapter<?, ?> sectionAdapter = (BaseQuickAdapter<?, ?>) sections.getAdapter();
        // Four sections, and each section's recommend list has to hold between 1 and 6 videos.
        assertEquals(4, sectionAdapter.getData().size());
        for (Object box : sectionAdapter.getData()) {
            int count = ((NormalTypeBox) box).getRecommendList().size();
            assertTrue(count > 0 && count <= 6);
        }
        // The header holds the banner at child 0 and the recommend block at child 1; the banner's
        // first child is its ViewPager, with 8 slides.
        Banner banner = (Banner) sectionAdapter.getHeaderLayout().getChildAt(0);
        assertEquals(8, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        RecyclerView recommend = sectionAdapter.getHeaderLayout().getChildAt(1).findViewById(id("rv_recommend"));
        assertEquals(6, recommend.getAdapter().getItemCount());

        // A tab click moves the pager to that tab's index, here 2.
        titles.get(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        // Back on page 0, settle lets the recommend list lay out so that view holder 1 exists
        // before the click.
        pager.setCurrentItem(0);
        settle();
        recommend.findViewHolderForAdapterPosition(1).itemView.performClick();
        VodBean vod = (VodBean) ((BaseQuickAdapter<?, ?>) recommend.getAdapter()).getItem(1);
        // The detail screen has to get the id of the second recommended video, the one clicked.
        assertOpened(main, VodDetailActivity.class, vod.getVodId());
    }

    @Test
    public void channelPageFiltersAndPagesItsVideos() {
        Activity main = start();
        NormalTypeFragment movies = page(main.findViewById(id("vp_type")), 1);
        RecyclerView grid = movies.getView().findViewById(id("rv_type_home"));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        SmartRefreshLayout refresh = movies.getView().findViewById(id("srl_type_home"));
        // The first page answers 10 videos.
        waitFor(() -> adapter.getData().size() == 10);
        // The filter rows sit in the grid's header; choice 0 of row 0 starts highlighted as the
        // default.
        RecyclerView rows = adapter.getHeaderLayout().findViewById(id("rv_filter_type"));
        assertEquals(5, rows.getAdapter().getItemCount());
        RecyclerView classes = row(rows, 0);
        assertTrue(highlighted(classes, 0));

        // One more load brings the total to 12, the next adds a footer, and after that
        // autoLoadMore no longer starts a load.
        loadMore(refresh, () -> adapter.getData().size() == 12);
        loadMore(refresh, () -> adapter.getFooterLayoutCount() == 1);
        idle(Duration.ofSeconds(1));
        assertFalse(refresh.autoLoadMore());

        // pull-to-refresh starts again from page 1
        refresh.autoRefresh();
        idle(Duration.ofSeconds(1));
        // The refresh goes back to the 10 videos of page 1 and removes the footer.
        waitFor(() -> adapter.getData().size() == 10 && adapter.getFooterLayoutCount() == 0);

        // choosing a class starts again from page 1 with only that class
        int scifi = texts(classes).indexOf("科幻");
        classes.findViewHolderForAdapterPosition(scifi).itemView.performClick();
        // Only 3 videos carry 科幻, and the highlight moves off choice 0.
        waitFor(() -> adapter.getData().size() == 3);
        assertTrue(highlighted(classes, scifi) && !highlighted(classes, 0));
        assertFalse(adapter.getData().isEmpty());
        for (Object vod : adapter.getData()) {
            assertTrue(((VodBean) vod).getVodClass().contains("科幻"));
        }

        // a choice nothing matches shows the empty view
        RecyclerView areas = row(rows, 1);
        areas.findViewHolderForAdapterPosition(texts(areas).indexOf("中国香港")).itemView.performClick();
        waitFor(() -> adapter.getData().isEmpty());
        assertTrue(adapter.hasEmptyView());
        assertEquals(View.VISIBLE, adapter.getEmptyLayout().findViewById(id("tv_tip")).getVisibility());
    }

    @Test
    public void channelPagesThatThePagerDroppedComeBackAsTheyWere() {
        Activity main = start();
        ViewPager pager = main.findViewById(id("vp_type"));
        RecyclerView classes = null;
        BaseQuickAdapter<?, ?> films = null;
        // Each of the three passes goes back to page 1 after page 3 has left it out of the pager's
        // reach, and checks that it shows the same first page and filters.
        for (int visit = 0; visit < 3; visit++) {
            // each page leaves the other one out of the pager's reach
            pager.setCurrentItem(1, false);
            NormalTypeFragment movies = page(pager, 1);
            // films keeps the adapter of the latest pass for the check after the loop; grid is an
            // effectively final copy so the lambda can use it.
            films = (BaseQuickAdapter<?, ?>) ((RecyclerView) movies.getView().findViewById(id("rv_type_home"))).getAdapter();
            BaseQuickAdapter<?, ?> grid = films;
            waitFor(() -> grid.getData().size() == 10);
            RecyclerView rows = films.getHeaderLayout().findViewById(id("rv_filter_type"));
            assertEquals(5, rows.getAdapter().getItemCount());
            classes = row(rows, 0);
            assertTrue(highlighted(classes, 0));

            pager.setCurrentItem(3, false);
            NormalTypeBannerFragment shows = page(pager, 3);
            BaseQuickAdapter<?, ?> variety = (BaseQuickAdapter<?, ?>) ((RecyclerView) shows.getView().findViewById(id("rv_type_home"))).getAdapter();
            // The variety page shows 5 videos, no footer and a banner of 2 slides.
            waitFor(() -> variety.getData().size() == 5);
            assertEquals(0, variety.getFooterLayoutCount());
            Banner banner = (Banner) variety.getHeaderLayout().getChildAt(0);
            assertEquals(2, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        }

        // the returned page still filters
        pager.setCurrentItem(1, false);
        settle();
        classes.findViewHolderForAdapterPosition(texts(classes).indexOf("科幻")).itemView.performClick();
        BaseQuickAdapter<?, ?> grid = films;
        waitFor(() -> grid.getData().size() == 3);
    }

    @Test
    public void filterTitleBarShowsWhenTheFilterRowsScrollAway() {
        Activity main = start();
        NormalTypeFragment movies = page(main.findViewById(id("vp_type")), 1);
        RecyclerView grid = movies.getView().findViewById(id("rv_type_home"));
        View titleBar = movies.getView().findViewById(id("ll_filter_title"));
        waitFor(() -> ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size() == 10);
        // The filter rows are on screen, so the title bar stays invisible.
        settle();
        assertEquals(View.INVISIBLE, titleBar.getVisibility());
        // Scrolling 2000 px down moves the rows out of sight; the bar shows, and its text begins
        // with 全部.
        grid.scrollBy(0, 2000);
        settle();
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertTrue(((TextView) titleBar.findViewById(id("tv_filter_title"))).getText().toString().startsWith("全部"));
        // Scrolling 4000 px up passes the top and brings the rows back; 500 ms of main-thread time
        // lets the bar hide.
        grid.scrollBy(0, -4000);
        idle(Duration.ofMillis(500));
        assertEquals(View.INVISIBLE, titleBar.getVisibility());
    }

    @Test
    public void bannerChannelSlidesAndTheHomeBackgroundFollows() {
        // in the colour theme the home background is the blurred banner image
        SPUtils.getInstance().put("app_color", true);
        Activity main = start();
        // Registered after start, so it catches only the banner changes from here on.
        BannerCatcher catcher = new BannerCatcher();
        EventBus.getDefault().register(catcher);
        ViewPager pager = main.findViewById(id("vp_type"));
        NormalTypeBannerFragment shows = page(pager, 3);
        RecyclerView grid = shows.getView().findViewById(id("rv_type_home"));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        waitFor(() -> adapter.getData().size() == 5);
        Banner banner = (Banner) adapter.getHeaderLayout().getChildAt(0);
        ViewPager slides = (ViewPager) banner.getChildAt(0);
        assertEquals(2, slides.getAdapter().getCount());

        // Moving to slide 1 posts a banner_change with its image, and the last image caught
        // belongs to the current slide.
        slides.setCurrentItem(1);
        settle();
        String image = catcher.images.get(catcher.images.size() - 1);
        ImageView homeBg = main.findViewById(id("home_bg"));
        // A new DrawableImageViewTarget reads the request that Glide keeps on the view, and that
        // request's text names the model it loads.
        assertTrue(new DrawableImageViewTarget(homeBg).getRequest().toString().contains("[model=" + image + ","));
        // EventBus.getDefault is one bus for the whole run, so the catcher is removed before the
        // next test.
        EventBus.getDefault().unregister(catcher);
    }

    @Test
    public void continuePlayTipCountsDownAndOpensTheLastWatchedVideo() {
        // Update time 2000 is the newer entry, so the tip names video 13, 长安旧梦.
        history("1", "星河守望者", 1000);
        history("13", "长安旧梦", 2000);
        Activity main = start();
        View tip = main.findViewById(id("cl_continue_play"));
        TextView countDown = main.findViewById(id("tv_count_down"));
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("长安旧梦", ((TextView) main.findViewById(id("tv_vod_name"))).getText().toString());
        // The count starts at 4S and drops by one for each second of main-thread time.
        assertEquals("4S", countDown.getText().toString());
        idle(Duration.ofSeconds(1));
        assertEquals("3S", countDown.getText().toString());

        // The tap opens the detail screen for 13, and 400 ms later the tip is hidden.
        tip.performClick();
        assertOpened(main, VodDetailActivity.class, "13");
        idle(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, tip.getVisibility());
    }

    @Test
    public void continuePlayTipHidesItselfWhenTheCountDownEnds() {
        history("1", "星河守望者", 1000);
        Activity main = start();
        View tip = main.findViewById(id("cl_continue_play"));
        assertEquals(View.VISIBLE, tip.getVisibility());
        // Six seconds outlast the 4-second count, so the tip hides with no screen opened.
        idle(Duration.ofSeconds(6));
        assertEquals(View.INVISIBLE, tip.getVisibility());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void noticeShowsTheLatestNoticeAndIgnoringItKeepsItAway() {
        Activity main = start();
        View notice = notice(main);
        assertEquals("新片上线", ((TextView) notice.findViewById(id("tv_title"))).getText().toString());
        assertTrue(shadowOf((WebView) notice.findViewById(id("wv_content"))).getLastLoadDataWithBaseURL().data.contains("长街烟火"));
        notice.findViewById(id("btn_cancel")).performClick();
        settle();
        // Cancel adds notice id 3 to the saved ignore set, so the second start shows no notice
        // within notice's 2-second wait.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("3"));
        assertNull(notice(start()));
    }

    @Test
    public void closingTheNoticeWithoutIgnoringShowsItAgain() {
        // btn_ok closes the dialog but leaves the ignore set empty, so a new start shows the same
        // notice again.
        notice(start()).findViewById(id("btn_ok")).performClick();
        settle();
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());
        assertEquals("新片上线", ((TextView) notice(start()).findViewById(id("tv_title"))).getText().toString());
    }

    @Test
    public void headerOpensSearchFilterAndHistory() {
        Activity main = start();
        // Each click is checked at once, so each assertOpened reads only the intent that this
        // click started.
        click(main, "et_search");
        assertOpened(main, SearchActivity.class, null);
        click(main, "tv_filter");
        assertOpened(main, FilterActivity.class, null);
        click(main, "iv_history");
        assertOpened(main, HistoryActivity.class, null);
    }

    /** Pulls up to load more (once the list is at rest) until the condition holds. */
    private static void loadMore(SmartRefreshLayout refresh, BooleanSupplier condition) {
        // Each round first lets 100 ms of main-thread time pass so a running load can end, then
        // checks, and only starts another load when the condition still fails; waitFor gives up
        // after 10 s.
        waitFor(() -> {
            idle(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            refresh.autoLoadMore();
            return false;
        });
    }

    /** Lets that much main-thread time pass (count-downs, animations). */
    private static void idle(Duration duration) {
        // idleFor advances the main looper's clock and runs the tasks that fall due within that
        // time, so count-downs and animations move without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Collects the banner images posted for the home background. */
    public static class BannerCatcher {
        /**
         * Images in the order their events arrived; the last one belongs to the current slide.
         */
        final List<String> images = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage<?> event) {
            // Events with other keys are ignored, and the data of banner_change is taken to be the
            // image string.
            if ("banner_change".equals(event.getKey())) {
                images.add((String) event.getData());
            }
        }
    }

    private static void history(String vodId, String name, long time) {
        HistoryVod historyVod = new HistoryVod();
        historyVod.setVodId(vodId);
        historyVod.setVodName(name);
        historyVod.setUpdateTime(time);
        // Saved straight into ObjectBox before start, so the home screen finds this history when
        // it opens.
        ObjectBox.get().boxFor(HistoryVod.class).put(historyVod);
    }

    private static void assertOpened(Activity from, Class<?> type, String vodId) {
        // getNextStartedActivity removes the intent it answers, so a second call sees only later
        // starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    /** The notice dialog's view once the latest notice has loaded, or null when none shows. */
    private static View notice(Activity main) {
        // Polls for up to 2 s, settling between searches, since the notice arrives after a
        // request; after that null means no notice showed.
        List<View> found = new ArrayList<>();
        long end = System.currentTimeMillis() + 2000;
        while (found.isEmpty() && System.currentTimeMillis() < end) {
            settle();
            find(main.getWindow().getDecorView(), id("wv_content"), found);
        }
        // The dialog's view is taken to be the direct parent of its wv_content web view.
        return found.isEmpty() ? null : (View) found.get(0).getParent();
    }

    private static void find(View view, int id, List<View> found) {
        // Depth-first search that also checks the root view itself and collects every match.
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    private static List<SimplePagerTitleView> titles(Activity main) {
        List<SimplePagerTitleView> titles = new ArrayList<>();
        collectTitles(main.findViewById(id("magic_indicator")), titles);
        return titles;
    }

    private static void collectTitles(View view, List<SimplePagerTitleView> titles) {
        if (view instanceof SimplePagerTitleView) {
            titles.add((SimplePagerTitleView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    private static List<String> texts(List<? extends TextView> views) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The choices of one filter row. */
    private static List<String> texts(RecyclerView row) {
        List<String> texts = new ArrayList<>();
        for (Object choice : ((BaseQuickAdapter<?, ?>) row.getAdapter()).getData()) {
            // Each choice in a filter row's adapter is taken to be its label string.
            texts.add((String) choice);
        }
        return texts;
    }

    private static RecyclerView row(RecyclerView rows, int index) {
        // Each filter row's item holds its own rv_filter_type, with the same id as the outer list;
        // searching from the item view finds that inner one.
        return rows.findViewHolderForAdapterPosition(index).itemView.findViewById(id("rv_filter_type"));
    }

    private static boolean highlighted(RecyclerView row, int index) {
        TextView item = row.findViewHolderForAdapterPosition(index).itemView.findViewById(id("tv_filter_item"));
        // A chosen item has a background and the others have none, so a background marks the
        // highlight.
        return item.getBackground() != null;
    }

    /** Shows page index of the home pager and answers its fragment. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(ViewPager pager, int index) {
        // After setCurrentItem and settle the page's fragment exists, so instantiateItem answers
        // that same fragment rather than making a new one.
        pager.setCurrentItem(index);
        settle();
        return (T) ((FragmentStatePagerAdapter) pager.getAdapter()).instantiateItem(pager, index);
    }
}
