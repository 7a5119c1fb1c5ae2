/*
 * Checks the rank tab of the main screen: its type titles, the pager with one ranked list per
 * type, load-more and refresh paging, the empty case, and opening a detail screen from a row.
 * Titles are found by walking the indicator for SimplePagerTitleView instances, and each page's
 * list is reached through the pager's FragmentStatePagerAdapter. Load-more is driven through
 * SmartRefreshLayout with a second of looper time before and after, and list state is read from
 * the BaseQuickAdapter's data, footer and empty view.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The rank tab, from the app's start: one page per type, each a server-paged rank list. */
public class RankTest extends AppTest {

    @Test
    public void rankTabShowsEachTypeRankedAndOpensDetail() {
        Activity main = rankTab(start());
        List<TextView> titles = titles(main);
        List<String> names = new ArrayList<>();
        for (TextView title : titles) {
            names.add(title.getText().toString());
        }
        // Titles come in the order the walk meets them, which is the layout order.
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), names);

        // the first page loads by itself: the films, most watched first
        RecyclerView films = list(main, 0);
        // Ten rows make the first server page.
        waitFor(() -> data(films) == 10);
        assertEquals("星河守望者", rowText(films, 0, "tv_name"));
        assertEquals("HD", rowText(films, 0, "tv_remarks"));
        // The label is followed by several fields joined by slashes.
        assertEquals("其他：2023年/美国/英语/8.6分", rowText(films, 0, "tv_score_etc"));
        assertEquals("分类：科幻,动作", rowText(films, 0, "tv_class"));
        assertEquals("主演：马克·李,苏菲·格林,陈默", rowText(films, 0, "tv_actor"));
        assertEquals("简介：一支小队守护星河尽头最后的空间站。", rowText(films, 0, "tv_blurb"));
        assertEquals("长街烟火", rowText(films, 1, "tv_name"));
        // its first poster became the screen's background
        assertNotNull(((ImageView) main.findViewById(id("rank_bg"))).getDrawable());

        // a tapped title and a swipe each show their page, which loads by itself
        titles.get(1).performClick();
        settle();
        ViewPager pager = main.findViewById(id("vp_rank"));
        assertEquals(1, pager.getCurrentItem());
        RecyclerView series = list(main, 1);
        // Each page loads when first shown: seven rows here and six on page 3.
        waitFor(() -> data(series) == 7);
        pager.setCurrentItem(3);
        settle();
        waitFor(() -> data(list(main, 3)) == 6);

        // a row opens its video's detail
        pager.setCurrentItem(0);
        settle();
        // getChildAt counts visible rows; with the list at its top, child 1 is the second film.
        films.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail screen receives the video id as a string extra.
        assertEquals("3", intent.getStringExtra("vod_id"));
    }

    @Test
    public void loadMoreAppendsUntilAnEmptyPageThenRefreshStartsOver() {
        Activity main = rankTab(start());
        RecyclerView films = list(main, 0);
        SmartRefreshLayout refresh = (SmartRefreshLayout) films.getParent();
        waitFor(() -> data(films) == 10);
        // The second page adds only two rows, yet no footer appears: the end is only declared on
        // an empty page.
        assertTrue(autoLoadMore(refresh));
        waitFor(() -> data(films) == 12);
        assertFalse(adapter(films).hasFooterLayout());

        // the next page is empty: the footer ends the list and load-more stops
        assertTrue(autoLoadMore(refresh));
        // The third page is empty, so the footer appears and the count stays at twelve.
        waitFor(() -> adapter(films).hasFooterLayout());
        assertEquals(12, data(films));
        // autoLoadMore returns false once the layout has no more data to load.
        assertFalse(autoLoadMore(refresh));

        // pull-to-refresh goes back to page 1 and lets load-more run again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        refresh.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Refresh replaces the data with page 1 and removes the footer, so load-more works again.
        waitFor(() -> data(films) == 10 && !adapter(films).hasFooterLayout());
        assertTrue(autoLoadMore(refresh));
        waitFor(() -> data(films) == 12);
    }

    @Test
    public void emptyFirstPageShowsTheEmptyView() {
        // the start-up data names a type that has no videos yet
        Activity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // The splash screen has stored the start-up data once it starts the next screen.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        JSONObject init = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"));
        // Adds a fifth type with id 99 to the stored JSON, before the main screen is built, so the
        // rank tab gets a page that has no videos.
        init.getJSONObject("filter_type").getJSONArray("type_list").add(JSON.parseObject("{\"type_id\":\"99\",\"type_name\":\"纪录片\"}"));
        SPUtils.getInstance().put("app_init_data", init.toJSONString());

        Activity main = rankTab(Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get());
        // Index 4 is the added type, after the four built-in ones.
        titles(main).get(4).performClick();
        settle();
        RecyclerView empty = list(main, 4);
        SmartRefreshLayout refresh = (SmartRefreshLayout) empty.getParent();
        waitFor(() -> adapter(empty).hasEmptyView());
        assertEquals(0, data(empty));
        assertFalse(adapter(empty).hasFooterLayout());
        // An empty first page shows the empty view and also leaves load-more off.
        assertFalse(autoLoadMore(refresh));
    }

    private static Activity rankTab(Activity main) {
        ((ViewGroup) main.findViewById(id("tab_bar"))).getChildAt(1).performClick();
        settle();
        return main;
    }

    private static List<TextView> titles(Activity main) {
        List<TextView> titles = new ArrayList<>();
        collect(main.findViewById(id("rank_indicator")), titles);
        return titles;
    }

    private static void collect(View view, List<TextView> titles) {
        if (view instanceof SimplePagerTitleView) {
            titles.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    /** The list of the rank page at that position. */
    private static RecyclerView list(Activity main, int position) {
        ViewPager pager = main.findViewById(id("vp_rank"));
        // getItem must return the page the pager attached, because an unattached fragment's
        // getView() is null and the next call would fail.
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position);
        return page.getView().findViewById(id("rv_search_type"));
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    private static int data(RecyclerView list) {
        return adapter(list).getData().size();
    }

    /** Load-more as the list's end pulls it, letting its animation run; false when it is off. */
    private static boolean autoLoadMore(SmartRefreshLayout refresh) {
        // The second of idle time before the call lets an earlier animation finish, or the layout
        // may refuse to start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        boolean started = refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return started;
    }

    private static String rowText(RecyclerView list, int row, String idName) {
        // Reads a visible child by index, which matches the data position only while the list is
        // scrolled to its top.
        return ((TextView) list.getChildAt(row).findViewById(id(idName))).getText().toString();
    }
}
