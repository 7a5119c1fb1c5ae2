/*
 * Adapts a list of NormalTypeBox entries for a RecyclerView, where each row shows a category name
 * above a nested grid of that category's recommended videos. Each time a row is bound, convert
 * looks up views inside the ll_recommend container, gives the nested RecyclerView a three-column
 * grid, and creates a new nested adapter (TypeHomeFragment$1$1) with a click listener
 * (TypeHomeFragment$1$2). It then fills that adapter from the start of the box's recommendation
 * list. The steps in convert are spread across switch cases selected by a state string, so they
 * run in the order the state strings chain together, not in the order they are written. The outer
 * fragment reference supplies the Context for the grid layout.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeFragment$1 extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Outer fragment this adapter belongs to; convert reads its Context when building the grid
     * layout manager.
     */
    final TypeHomeFragment this$0;

    /**
     * The layout resource and initial data go straight to BaseQuickAdapter, which inflates
     * layoutResId for every row and passes each NormalTypeBox to convert.
     */
    TypeHomeFragment$1(final TypeHomeFragment this$0, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    // Binds the type title and a three-column grid of at most six recommended videos.
    protected void convert(final BaseViewHolder baseViewHolder, final NormalTypeBox normalTypeBox) {
        String s = "\u06d8\u06d8\u06df\u06e1\u06da\u06e2\u06ec\u06d7\u06dc\u06db\u06d9\u06e5\u06e6\u06e2\u06e6\u06df\u06e8\u06e7\u06d8\u06e5\u06e7\u06d8\u06df\u06e6\u06db\u06e4\u06df\u06d8\u06d8\u06d6\u06db\u06e5\u06d8";
        // These locals start as null and are filled by separate cases, so they carry state from
        // one loop pass to the next within a single convert call.
        List<VodBean> recommendList = null;
        BaseQuickAdapter recommendAdapter = null;
        TextView textView2 = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        while (true) {
            // The switch key is the state string's hashCode mixed with fixed XOR constants. Each
            // case does one step, stores the next state in s and continues; the 704302814 case
            // ends the method.
            switch (s.hashCode() ^ 0x86 ^ 0xDC ^ 0xF8 ^ 0x1ACFCD09) {
                case -1735797563: {
                    // This lookup and the two below require the ll_recommend case to have run
                    // earlier in the sequence; otherwise linearLayout is still null here.
                    final TextView textView = (TextView) linearLayout.findViewById(R.id.tv_type_summary);
                    s = "\u06e0\u06e5\u06ec\u06df\u06ec\u06da\u06db\u06ec\u06da\u06dc\u06df\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e7\u06dc\u06ec\u06e5\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06da\u06db\u06e2\u06e4\u06e0\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06e1\u06ec\u06df\u06e1\u06d8\u06e5\u06df\u06e5";
                    continue;
                }
                case -1718163512: {
                    // The returned list must be non-null, because both the sublist and the click
                    // listener below use it directly.
                    recommendList = normalTypeBox.getRecommendList();
                    s = "\u06e4\u06e5\u06e6\u06e2\u06dc\u06d6\u06d8\u06d6\u06d8\u06eb\u06ec\u06df\u06d9\u06e7\u06df\u06e5\u06e2\u06df\u06d6\u06d7\u06d9\u06d8\u06da\u06e7\u06df\u06e2\u06ec\u06e1\u06e1\u06e6\u06df\u06d9\u06d7\u06e2\u06d6\u06d8";
                    continue;
                }
                case -1568609828: {
                    // setLayoutManager and setAdapter both use this view, so this case has to run
                    // before either of them.
                    recyclerView = (RecyclerView) linearLayout.findViewById(R.id.rv_recommend);
                    s = "\u06e6\u06e6\u06d6\u06d8\u06da\u06e5\u06d9\u06d8\u06df\u06da\u06e0\u06e2\u06e5\u06d8\u06e5\u06d9\u06e0\u06d6\u06dc\u06d6\u06d8\u06e1\u06dc\u06e4\u06e8\u06d6\u06e4\u06e2\u06d9\u06da\u06df\u06e5\u06e5\u06e4\u06df\u06df\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e6";
                    continue;
                }
                case -1200691849: {
                    baseViewHolder.getLayoutPosition();
                    s = "\u06d9\u06d9\u06d9\u06eb\u06eb\u06d7\u06d8\u06eb\u06df\u06d6\u06e4\u06da\u06e1\u06dc\u06e1\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06e8\u06e4\u06ec\u06d8\u06da\u06e2\u06d9\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06db\u06d7\u06e8\u06e2\u06e8\u06d8";
                    continue;
                }
                case -1063213020: {
                    linearLayout = (LinearLayout) baseViewHolder.getView(R.id.ll_recommend);
                    s = "\u06e6\u06e6\u06e6\u06d8\u06da\u06d7\u06da\u06e6\u06db\u06dc\u06d8\u06eb\u06e6\u06e2\u06e2\u06d9\u06db\u06dc\u06d9\u06d6\u06db\u06e4\u06da\u06e6\u06e7\u06df\u06ec\u06db\u06db\u06e0\u06e2\u06e2\u06da\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e6\u06e5\u06e4\u06db\u06e0\u06e6\u06d7\u06e7\u06d6\u06d8\u06da\u06e0\u06d7\u06d8\u06eb\u06d6\u06d8";
                    continue;
                }
                case -875982049: {
                    // Three columns means a full set of six recommendations fills exactly two
                    // rows, while three or fewer fit in one row.
                    recyclerView.setLayoutManager(new GridLayoutManager(this.this$0.getContext(), 3));
                    s = "\u06db\u06e2\u06e1\u06da\u06e1\u06eb\u06da\u06e6\u06e6\u06d8\u06e1\u06dc\u06e8\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06d9\u06d6\u06eb\u06ec\u06e7\u06db\u06d6\u06d8\u06e8\u06e6\u06d6\u06e7\u06e8\u06db\u06e6\u06e8\u06e0\u06d7\u06e7\u06e6\u06d8\u06e7\u06dc\u06e2\u06e7\u06dc\u06ec\u06d8\u06dc\u06e8\u06d8\u06e4\u06d7\u06dc\u06e4\u06d9\u06d9\u06e8\u06e5";
                    continue;
                }
                case -354514134: {
                    // The listener gets the full list rather than the truncated sublist. Sublist
                    // positions 0 to 5 are the same as the full list's positions 0 to 5, so a
                    // clicked position still picks the right VodBean.
                    recommendAdapter.setOnItemClickListener(new TypeHomeFragment$1$2(this, recommendList));
                    s = "\u06d9\u06d7\u06e4\u06d9\u06dc\u06e8\u06e6\u06db\u06d8\u06e1\u06d7\u06df\u06e6\u06e1\u06e5\u06d8\u06e4\u06dc\u06e4\u06d6\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06d6\u06e5\u06e8\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1\u06e1\u06e2\u06da\u06da\u06db\u06dc\u06e5\u06dc\u06e6\u06e7\u06e7\u06d8\u06d8\u06db\u06dc\u06e5";
                    continue;
                }
                case -133855468: {
                    // This case only moves to the next state; it binds nothing.
                    s = "\u06ec\u06d6\u06d6\u06d8\u06d6\u06da\u06e6\u06e8\u06e5\u06db\u06d7\u06eb\u06e1\u06d8\u06ec\u06eb\u06e7\u06e2\u06e8\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06df\u06e6\u06df\u06d6\u06e5\u06db\u06ec\u06e7\u06e8\u06d8\u06d7\u06eb\u06da\u06d9\u06db\u06e4";
                    continue;
                }
                case -60199505: {
                    // The nested adapter is created with null data because its items come later
                    // from setList. Because a new adapter is built on every bind, a recycled row
                    // does not keep the previous category's items.
                    recommendAdapter = new TypeHomeFragment$1$1(this, R.layout.item_home_type_recommend, null);
                    s = "\u06db\u06d8\u06d8\u06e4\u06db\u06d6\u06e8\u06d6\u06d8\u06e4\u06d9\u06dc\u06e4\u06e7\u06d7\u06e7\u06d9\u06d9\u06df\u06da\u06e7\u06db\u06e8\u06d8\u06e4\u06e4\u06d8\u06e2\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06e7\u06db\u06d7\u06ec\u06e4\u06e6";
                    continue;
                }
                case 23035535: {
                    // Attaching the adapter to the grid RecyclerView requires both recyclerView
                    // and recommendAdapter to have been assigned by earlier cases.
                    recyclerView.setAdapter(recommendAdapter);
                    s = "\u06d8\u06e8\u06eb\u06d6\u06db\u06ec\u06e5\u06e7\u06e7\u06e8\u06d7\u06e2\u06db\u06e4\u06e7\u06e4\u06d7\u06ec\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06e5\u06e6\u06e1\u06eb\u06db\u06e0\u06e5\u06d8\u06db\u06db\u06e2";
                    continue;
                }
                case 156991190: {
                    // Math.min caps the count so subList never goes past the end. A list of 10
                    // shows items 0 to 5, a list of 4 shows all 4, and an empty list gives an
                    // empty grid.
                    recommendAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    s = "\u06db\u06e0\u06db\u06d6\u06e0\u06e8\u06d8\u06d8\u06e0\u06e7\u06e0\u06d7\u06da\u06df\u06e8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e6\u06e5\u06e0\u06d7\u06e6\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06db\u06d7\u06e2\u06d6\u06d6";
                    continue;
                }
                case 299791752: {
                    textView2 = (TextView) linearLayout.findViewById(R.id.tv_type_title);
                    s = "\u06df\u06db\u06e6\u06d8\u06e4\u06d7\u06db\u06e2\u06e0\u06e1\u06eb\u06e8\u06d8\u06da\u06d9\u06ec\u06da\u06e5\u06d9\u06e2\u06e4\u06e4\u06e2\u06dc\u06d8\u06d7\u06ec\u06d6\u06e1\u06da\u06d6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8";
                    continue;
                }
                case 341000728: {
                    // The title text comes from the box's type name; the other views in this
                    // container are not set in this method.
                    textView2.setText(normalTypeBox.getTypeName());
                    s = "\u06e7\u06e2\u06d9\u06e0\u06e5\u06e7\u06d8\u06eb\u06ec\u06e8\u06e2\u06d6\u06e0\u06dc\u06da\u06d7\u06df\u06e5\u06dc\u06d9\u06ec\u06db\u06e0\u06e8\u06db\u06e1\u06d8\u06d6\u06db\u06da\u06ec\u06e4\u06dc\u06eb\u06da\u06da";
                    continue;
                }
                case 589439422: {
                    // Another pass-through state that only changes s.
                    s = "\u06ec\u06e4\u06d9\u06d9\u06d8\u06d8\u06db\u06d6\u06e2\u06dc\u06dc\u06d6\u06eb\u06e2\u06dc\u06d9\u06e6\u06d7\u06d7\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e5\u06da\u06e2\u06e2\u06e7";
                    continue;
                }
                case 704302814: {
                    // The only exit from the loop, reached once the state chain has finished
                    // binding.
                    return;
                }
                case 1887038377: {
                    // Another pass-through state that only changes s.
                    s = "\u06e7\u06d7\u06e1\u06d8\u06e8\u06e2\u06d7\u06d9\u06d6\u06e2\u06e4\u06d9\u06d7\u06ec\u06e0\u06d6\u06d6\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e1\u06e1\u06e1\u06eb\u06d9\u06e4\u06d9\u06e0\u06e6\u06e7\u06e5\u06db\u06e4\u06ec\u06ec\u06df\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e4\u06d7\u06d9\u06e5\u06e1\u06dc\u06d9\u06e0\u06e0\u06d9\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
