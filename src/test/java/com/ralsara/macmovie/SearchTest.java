/*
 * Walks the search screen, the result pager and the filter screen, each reached from the main
 * screen. History and hot tags are checked by the keywords extra of each result screen they start
 * and by the history rows, newest first. Result and filter lists are read from their
 * BaseQuickAdapter data; the filter header is reached through the grid adapter's header layout, a
 * RecyclerView of rows each holding a RecyclerView of choices.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Search, its results and the filter screen, reached from the home header. */
public class SearchTest extends AppTest {

    @Test
    public void searchKeepsHistoryAndSearchesAgainFromItAndHotTags() {
        Activity search = openSearch();
        ViewGroup hot = search.findViewById(id("tl_hot"));
        // Hot tags arrive asynchronously, so the first is read only after some exist.
        waitFor(() -> hot.getChildCount() > 0);
        searchFor(search, "长安");
        assertEquals("长安", next(search).getIntent().getStringExtra("keywords"));

        String tag = ((TextView) hot.getChildAt(0)).getText().toString();
        hot.getChildAt(0).performClick();
        assertEquals(tag, next(search).getIntent().getStringExtra("keywords"));
        RecyclerView history = search.findViewById(id("rv_history"));
        // History is newest first.
        assertEquals(List.of(tag, "长安"), texts(history));

        settle();
        // Tapping the older "长安" entry adds it on top again and keeps the old row, so the list
        // holds it twice.
        history.getChildAt(1).performClick();
        assertEquals("长安", next(search).getIntent().getStringExtra("keywords"));
        assertEquals(List.of("长安", tag, "长安"), texts(history));

        settle();
        // The cross removes only its own row, here the newest one.
        history.getChildAt(0).findViewById(id("img_fork")).performClick();
        assertEquals(List.of(tag, "长安"), texts(history));
        click(search, "tv_clear");
        assertEquals(0, history.getAdapter().getItemCount());
        // Clearing empties the list and hides the whole history block.
        assertEquals(View.GONE, search.findViewById(id("ll_history")).getVisibility());
    }

    @Test
    public void emptyKeywordIsRefused() {
        Activity search = openSearch();
        // A keyword of spaces only counts as empty: a toast shows and no result screen starts.
        searchFor(search, "   ");
        settle();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void resultsPageEachTypeAndSearchAgain() {
        Activity search = openSearch();
        searchFor(search, "e");
        Activity result = next(search);
        ViewPager pager = result.findViewById(id("main_vp"));
        assertEquals(5, pager.getAdapter().getCount());

        // the first tab holds every type: 25 matches, 10 a page
        RecyclerView list = page(pager);
        // Ten of the 25 matches come on the first page; load-more adds the next ten.
        waitFor(() -> rows(list).size() == 10);
        ((SmartRefreshLayout) ((View) list.getParent())).autoLoadMore();
        waitFor(() -> rows(list).size() == 20);
        for (VodBean vod : rows(list)) {
            // A match may be in name, subtitle, actor or director, and case is ignored.
            assertTrue((vod.getVodName() + vod.getVodSub() + vod.getVodActor() + vod.getVodDirector()).toLowerCase().contains("e"));
        }

        // a tab shows the page of its own index, holding that type's matches only
        findText(result.findViewById(id("main_tab")), "综艺").performClick();
        settle();
        // The tab tapped shows the page of the same index, 3 here.
        assertEquals(3, pager.getCurrentItem());
        RecyclerView variety = page(pager);
        waitFor(() -> rows(variety).size() == 4);

        EditText field = result.findViewById(id("et_text"));
        field.setText("不存在的片名");
        // A new search starts from the keyboard's search action on the result screen's own field.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        RecyclerView none = page(pager);
        waitFor(() -> ((BaseQuickAdapter<?, ?>) none.getAdapter()).hasEmptyView() && rows(none).isEmpty());
        // the new search shows its first tab, and the strip marks that one
        assertEquals(0, pager.getCurrentItem());
        View tabs = result.findViewById(id("main_tab"));
        // The first tab carries the theme colour and the others black80.
        assertEquals(result.getColor(R.color.theme_color), ((TextView) findText(tabs, "推荐")).getCurrentTextColor());
        assertEquals(result.getColor(R.color.black80), ((TextView) findText(tabs, "综艺")).getCurrentTextColor());

        field.setText("长安");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        RecyclerView found = page(pager);
        // Settling after the data arrives lets the row be laid out before it is tapped.
        waitFor(() -> rows(found).size() == 1);
        settle();
        found.getChildAt(0).performClick();
        Activity detail = next(result);
        assertTrue(detail instanceof VodDetailActivity);
        assertEquals(rows(found).get(0).getVodId(), detail.getIntent().getStringExtra("vod_id"));
    }

    @Test
    public void filterChoicesReloadTheGridWithMatchesOnly() {
        Activity main = start();
        click(main, "tv_filter");
        Activity filter = next(main);
        RecyclerView grid = filter.findViewById(id("rv_filter"));
        // Ten videos make the first page, and load-more brings the total to twelve.
        waitFor(() -> rows(grid).size() == 10);
        assertEquals("电影", ((TextView) filter.findViewById(id("tv_type"))).getText().toString());
        ((SmartRefreshLayout) filter.findViewById(id("srl_filter"))).autoLoadMore();
        waitFor(() -> rows(grid).size() == 12);

        choose(filter, 2, "美国");
        // Four videos remain, each with that area.
        waitFor(() -> rows(grid).size() == 4);
        for (VodBean vod : rows(grid)) {
            assertEquals("美国", vod.getVodArea());
        }
        choose(filter, 0, "动漫");
        // The waits check both the count and the single video's name, since the grid passes
        // through other states while reloading.
        waitFor(() -> rows(grid).size() == 1 && "龙骑士传说".equals(rows(grid).get(0).getVodName()));
        assertEquals("动漫", ((TextView) filter.findViewById(id("tv_type"))).getText().toString());

        settle();
        // Child 0 of the grid is the header, so child 1 is the first video and opens
        // rows(grid).get(0).
        grid.getChildAt(1).performClick();
        assertEquals(rows(grid).get(0).getVodId(), next(filter).getIntent().getStringExtra("vod_id"));
    }

    @Test
    public void filterWithoutMatchesGivesAnEmptyList() {
        Activity main = start();
        click(main, "tv_filter");
        Activity filter = next(main);
        RecyclerView grid = filter.findViewById(id("rv_filter"));
        waitFor(() -> rows(grid).size() == 10);
        // a choice tapped while the one before it still loads is loaded after it
        View cartoon = item(filter, 0, "动漫");
        View korea = item(filter, 2, "韩国");
        cartoon.performClick();
        korea.performClick();
        // The test holds until the area label shows the second choice.
        waitFor(() -> "韩国".contentEquals(((TextView) filter.findViewById(id("tv_area"))).getText()));
        settle();
        assertTrue(rows(grid).isEmpty());
    }

    private static Activity openSearch() {
        Activity main = start();
        click(main, "et_search");
        return next(main);
    }

    private static void searchFor(Activity search, String keyword) {
        ((EditText) search.findViewById(id("et_text"))).setText(keyword);
        click(search, "tv_search");
    }

    /** Taps the choice in the header's row of that filter (0 type, 1 class, 2 area, ...). */
    private static void choose(Activity filter, int row, String choice) {
        item(filter, row, choice).performClick();
        settle();
        // The item is looked up again after settling, because the row rebinds on a choice and the
        // old view may be stale.
        assertEquals(filter.getColor(R.color.theme_color), ((TextView) findText(item(filter, row, choice), choice)).getCurrentTextColor());
    }

    /** The choice's item in the header's row of that filter, scrolled into view. */
    @SuppressWarnings("unchecked")
    private static View item(Activity filter, int row, String choice) {
        settle();
        BaseQuickAdapter<?, ?> grid = (BaseQuickAdapter<?, ?>) ((RecyclerView) filter.findViewById(id("rv_filter"))).getAdapter();
        // The header's first child holds the filter rows, one RecyclerView of choices each.
        RecyclerView rows = (RecyclerView) grid.getHeaderLayout().getChildAt(0);
        RecyclerView items = (RecyclerView) rows.getChildAt(row);
        // Scrolls the choice's index into view so its item is laid out and can be found.
        items.scrollToPosition(((BaseQuickAdapter<String, ?>) items.getAdapter()).getData().indexOf(choice));
        settle();
        // The matched text sits inside the item view, its parent.
        return (View) findText(items, choice).getParent();
    }

    private static RecyclerView page(ViewPager pager) {
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        // A page gets its view only after the pager attaches it, so the test waits for it first.
        waitFor(() -> adapter.getItem(pager.getCurrentItem()).getView() != null);
        return adapter.getItem(pager.getCurrentItem()).getView().findViewById(id("rv_search_type"));
    }

    @SuppressWarnings("unchecked")
    private static List<VodBean> rows(RecyclerView list) {
        // The adapter's live data list, read anew on each call, so the waits above see changes as
        // they happen.
        return ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData();
    }

    private static List<String> texts(RecyclerView history) {
        // Settles first, then reads only the laid-out rows, in screen order.
        settle();
        List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < history.getChildCount(); i++) {
            texts.add(((TextView) history.getChildAt(i).findViewById(id("tv_text"))).getText().toString());
        }
        return texts;
    }

    private static View findText(View view, String text) {
        // contentEquals compares any CharSequence, so styled text still matches; the first match
        // in depth-first order wins, and null means none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
