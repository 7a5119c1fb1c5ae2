/*
 * Binds each filter row of the fragment: every FilterTypeBean becomes a row that holds its own
 * horizontal RecyclerView of string options. For each bound row, convert finds the row's
 * RecyclerView and gives it a horizontal LinearLayoutManager. It then creates a FilterItemAdapter
 * tied to the row's layout position, fills it with the bean's strings and attaches a
 * NormalTypeFragment$10$2 listener that carries the same position. The owning fragment is kept in
 * a field so that listener can reach its selection state and loadData. Both convert methods run as
 * string-keyed state machines: each case does one step and sets str to choose the next, until the
 * case that returns.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$10 extends BaseQuickAdapter {

    /**
     * Owning fragment. It supplies the Context for the layout manager and is read by
     * NormalTypeFragment$10$2 through outer.fragment.
     */
    final /*synthetic*/ NormalTypeFragment
     fragment;

    /**
     * i is the row layout resource and data the list of FilterTypeBean rows; both go straight to
     * BaseQuickAdapter.
     */
    NormalTypeFragment$10(NormalTypeFragment normalTypeFragment, int i, List data) {
        super(i, data);
        this.fragment =  normalTypeFragment;
    }

    /**
     * Runs on every row bind. Because RecyclerView recycles holders, a reused row gets a fresh
     * inner adapter, layout manager and listener each time, built from its current layout
     * position.
     */
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        String str = "\u06e7\u06d7\u06e4\u06e4\u06e2\u06e8\u06da\u06d6\u06e4\u06df\u06d8\u06e1\u06df\u06e8\u06e5\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06eb\u06e8\u06e0\u06e8\u06e6\u06db\u06d9\u06dc\u06ec\u06e8\u06e7\u06e8\u06db\u06db\u06e6\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06eb\u06d7\u06d9\u06e6\u06d6\u06d8\u06eb\u06d6\u06d7\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8";
        // recyclerView, baseQuickAdapter and data start as null and i as 0. Cases that call
        // methods on recyclerView or baseQuickAdapter must come after the cases that assign them,
        // or a NullPointerException follows. The position must be read into i before it is passed
        // on, or the row is tied to position 0.
        RecyclerView recyclerView = null;
        BaseQuickAdapter baseQuickAdapter = null;
        List<String> data = null;
        int i = 0;
        while (true) {
                                                String str2 = str;
            // Each pass hashes str, XORs it with fixed constants and dispatches on the result. A
            // value that matches no case leaves str unchanged and the loop spins on it.
            switch (str2.hashCode() ^ 0xa8 ^ 0x31 ^ 0xe8 ^ 0x8e6866b3) {
                case -2119460582:
                    // FilterItemAdapter gets this outer adapter, the item_filter layout, no
                    // initial data and the row position i. Its items arrive later through setList.
                    baseQuickAdapter = new FilterItemAdapter(this, R.layout.item_filter, null, i);
                    str = "\u06d6\u06e5\u06e5\u06d8\u06e8\u06e0\u06da\u06e7\u06e1\u06e2\u06d7\u06ec\u06e7\u06d6\u06e8\u06da\u06eb\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06d6\u06e8\u06e5\u06d8\u06dc\u06ec\u06e0\u06e8\u06df\u06eb\u06e8\u06db\u06db\u06ec\u06d9\u06dc\u06e4\u06e2\u06e7";
                    break;
                case -1847515390:
                    // Replaces the inner adapter's items with the bean's strings.
                    baseQuickAdapter.setList(data);
                    str = "\u06df\u06d8\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e2\u06e7\u06eb\u06e8\u06df\u06d8\u06da\u06d7\u06e5\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06df\u06e8\u06ec\u06e2\u06e4\u06df\u06d7\u06dc\u06eb\u06e8\u06eb\u06da\u06e0\u06e6\u06d9\u06e0\u06ec\u06df\u06e1\u06e7\u06d8";
                    break;
                case -1842820832:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means no reversed
                    // layout, so the options scroll sideways in list order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.getContext(), 0, false));
                    str = "\u06e0\u06e0\u06e8\u06d9\u06d7\u06d6\u06d8\u06d7\u06db\u06eb\u06e0\u06e0\u06e8\u06e4\u06d7\u06db\u06d9\u06e4\u06e5\u06e2\u06da\u06d8\u06d8\u06e8\u06e1\u06e2\u06e7\u06e7\u06e6\u06e4\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8";
                    break;
                case -1805577212:
                    str = "\u06db\u06d7\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06e7\u06da\u06db\u06e0\u06e4\u06e8\u06d6\u06e1\u06d8\u06e5\u06e7\u06e6\u06da\u06dc\u06d6\u06df\u06dc\u06d8\u06d7\u06e6\u06db\u06e7\u06e0\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d9\u06dc\u06df\u06e8\u06dc\u06d8";
                    break;
                case -1684954030:
                    str = "\u06df\u06d6\u06dc\u06e8\u06e4\u06e2\u06db\u06e1\u06da\u06ec\u06d8\u06da\u06e6\u06d8\u06e2\u06e2\u06e7\u06d7\u06eb\u06e1\u06dc\u06e7\u06d8\u06d7\u06da\u06df\u06e5\u06d6\u06db\u06dc\u06e8\u06e6\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06d9\u06d6\u06d7\u06df\u06d6\u06d8\u06dc\u06e0\u06dc";
                    break;
                case -1666868035:
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06e2\u06e7\u06e0\u06e8\u06e1\u06e7\u06d8\u06d6\u06df\u06eb\u06d8\u06e1\u06e2\u06d7\u06eb\u06e8\u06d8\u06df\u06dc\u06e4\u06e6\u06e5\u06dc\u06e0\u06e5\u06e7\u06d6\u06d7\u06dc\u06d7\u06e7\u06df";
                    break;
                case -1475390080:
                    // The listener captures i and this inner adapter, so a tap reports the row it
                    // came from and refreshes only that row's items. For example, the third row
                    // passes i = 2.
                    baseQuickAdapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, i, baseQuickAdapter));
                    str = "\u06db\u06df\u06e4\u06da\u06e0\u06e1\u06d8\u06d6\u06d6\u06db\u06eb\u06ec\u06e4\u06e8\u06d8\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06da\u06d8\u06da\u06d7\u06da\u06df\u06e7\u06d6\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06e1\u06d6\u06e5\u06d8\u06e6\u06e1\u06d6\u06d7\u06e7\u06e6\u06e8\u06d6\u06df";
                    break;
                case -1458851499:
                    // findView returns null when the id is absent from the row layout, and the
                    // later calls on recyclerView would then throw.
                    recyclerView = (RecyclerView) baseViewHolder.findView(R.id.rv_filter_type);
                    str = "\u06e4\u06e8\u06e6\u06d8\u06eb\u06e0\u06d7\u06da\u06e0\u06e2\u06d8\u06e1\u06df\u06e2\u06ec\u06ec\u06e6\u06e1\u06d9\u06e0\u06e4\u06d6\u06e8\u06e0\u06eb\u06d6\u06eb\u06e8\u06ec\u06d7\u06df";
                    break;
                case -389479863:
                    // getLayoutPosition gives the row's 0-based position as currently laid out.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06df\u06d7\u06d7\u06d7\u06e1\u06ec\u06da\u06da\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06e4\u06d8\u06e0\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06dc\u06e8\u06db\u06e7\u06e6\u06ec\u06e1\u06d8\u06d8\u06e5\u06db\u06d6\u06d8";
                    break;
                case 745722097:
                    return;
                case 1544095387:
                    str = "\u06e6\u06d9\u06db\u06e6\u06e6\u06e0\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06da\u06db\u06e2\u06e5\u06d9\u06df\u06ec\u06e8\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e7\u06d7\u06da\u06e4\u06da\u06e8\u06dc\u06d8\u06d7\u06d8\u06e7";
                    break;
                case 1920594630:
                    // getList supplies the row's option strings, which become the inner adapter's
                    // items.
                    data = filterTypeBean.getList();
                    str = "\u06d7\u06d7\u06d9\u06d6\u06d9\u06e1\u06d8\u06e0\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06d6\u06e4\u06e4\u06e4\u06e2\u06e4\u06da\u06da\u06ec\u06dc\u06e4\u06d7\u06e8\u06d6\u06d8\u06e0\u06e2\u06e2\u06e7\u06e0\u06e5\u06e5\u06dc\u06e2\u06dc\u06e8\u06d7\u06e4\u06eb\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06eb\u06d9\u06e8\u06d8\u06d7\u06d9\u06e4\u06d7\u06e0\u06d7\u06eb\u06e2\u06e1\u06da\u06e8\u06d9\u06e7\u06dc\u06e6\u06d7\u06e5\u06e8\u06e0\u06ec\u06e1\u06d8\u06df\u06ec\u06dc\u06e8\u06e5\u06dc\u06ec\u06e0\u06d7";
        while (true) {
                                                String str2 = str;
            switch (str2.hashCode() ^ 0x8d ^ 0x29e ^ 0x1b5 ^ 0xaef53d0b) {
                case -1175138991:
                    str = "\u06e2\u06d9\u06df\u06df\u06e2\u06db\u06e8\u06e8\u06e6\u06eb\u06e5\u06e7\u06e4\u06db\u06e8\u06d8\u06e6\u06db\u06dc\u06e6\u06e6\u06e5\u06d8\u06da\u06d7\u06d8\u06e5\u06d8\u06e7\u06dc\u06e5\u06da\u06e6\u06e4\u06e8\u06e8\u06e5\u06e1\u06e6\u06e5\u06e1\u06db\u06e2\u06d9";
                    break;
                case -1139086494:
                    str = "\u06d8\u06e6\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e6\u06dc\u06d7\u06df\u06e1\u06da\u06e2\u06ec\u06e6\u06e5\u06e1\u06e1\u06db\u06eb\u06d9\u06d9\u06da\u06d7\u06db\u06e1\u06d8\u06db\u06db\u06e1\u06ec\u06ec\u06d8\u06d7\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06e5\u06d9\u06e0\u06dc\u06e8\u06d8";
                    break;
                case -61594862:
                    convert(baseViewHolder, (FilterTypeBean) obj);
                    str = "\u06eb\u06d8\u06ec\u06d7\u06e1\u06db\u06e8\u06e6\u06d9\u06e2\u06e8\u06db\u06dc\u06db\u06d8\u06d8\u06e0\u06e5\u06e1\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e8\u06e4\u06d7\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06e4\u06df\u06e4\u06d9\u06da\u06e1\u06e0\u06e5\u06d8\u06d6\u06da\u06e1";
                    break;
                case 995403083:
                    str = "\u06e2\u06e5\u06dc\u06d8\u06e1\u06e7\u06d7\u06ec\u06e4\u06d7\u06da\u06ec\u06e5\u06e6\u06e4\u06e5\u06e2\u06e8\u06e2\u06d8\u06d8\u06eb\u06d7\u06d7\u06e2\u06e0\u06d9\u06e2\u06d8\u06e5\u06e5\u06df\u06ec\u06e7\u06e1\u06d9\u06eb\u06db\u06d9\u06ec\u06d8\u06dc\u06db\u06df\u06db\u06e8\u06d8";
                    break;
                case 2117492624:
                    return;
                default:
                    break;
            }
        }
    }
}
