package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

// Builds the filter type list, the empty view and the footer view for the fragment's lists.
public class NormalTypeFragment extends BaseFragment {

    /**
     * Parent for the inflated filter-type header and source of the height that sizes the empty
     * view.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Set as a side effect of getFilterTypeView(); the empty and footer views use it as their
     * inflate parent.
     */
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Subtracted from the home list height in getEmptyView(), e.g. 1920 - 400 = 1520.
     */
    int mMinFilterTopHeight = 0;


    /**
     * Inflates the filter-type header and wires its list and adapter into the fields, so it must
     * run before getEmptyView() and getFootView().
     */
    private View getFilterTypeView() {
        String s = "\u06db\u06d6\u06dc\u06d8\u06e7\u06eb\u06dc\u06e6\u06d6\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06df\u06d8\u06e0\u06e1\u06e5\u06d6\u06dc\u06e7\u06d8\u06d7\u06e4\u06e8\u06e5\u06da\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06e8\u06e6\u06e5\u06e4\u06e6";
        View view = null;
        // Each case stores the next state in s and continues; the method leaves only through the
        // return.
        while (true) {
            switch (s.hashCode() ^ 0x108 ^ 0x6e ^ 0x30a ^ 0xf4d64855) {
                case -1572418586:
                    mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
                    s = "\u06df\u06e2\u06e1\u06e4\u06e5\u06e4\u06e1\u06e1\u06e1\u06e5\u06db\u06e4\u06eb\u06ec\u06d7\u06d7\u06ec\u06e0\u06e0\u06ec\u06dc\u06d6\u06e7\u06e8\u06df\u06ec\u06eb\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06d8\u06e4\u06e1\u06e0\u06e2\u06e6\u06d7\u06db\u06e4";
                    continue;
                case -1176693250:
                    // Needs view from the inflate step first, or findViewById runs on null.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    s = "\u06e1\u06e6\u06d7\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06e4\u06eb\u06d6\u06d8\u06d7\u06e6\u06d8\u06e1\u06e1\u06e0\u06e1\u06ec\u06e2\u06d8\u06e8\u06eb\u06e2\u06e2\u06d9\u06e6\u06d7\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06e2\u06e4\u06d6\u06e4\u06ec\u06e7\u06d8\u06d8\u06d9\u06e8\u06ec\u06e4\u06d9\u06e6\u06d8\u06d7\u06e0\u06e2";
                    continue;
                case -855309621:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    s = "\u06d7\u06e0\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06e8\u06e8\u06d7\u06ec\u06da\u06da\u06db\u06d7\u06e6\u06e6\u06d6\u06da\u06da\u06e1\u06d8\u06df\u06db\u06dc\u06e7\u06eb\u06e8\u06e2\u06e0\u06d7\u06df\u06e4\u06d6\u06d7\u06da\u06dc\u06d8\u06db\u06e7\u06db";
                    continue;
                case 356289409:
                    return view;
                case 566514604:
                    s = "\u06d8\u06e0\u06db\u06e7\u06eb\u06d7\u06da\u06e8\u06e0\u06ec\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06eb\u06e2\u06e7\u06e2\u06ec\u06dc\u06eb\u06db\u06db\u06d7\u06e8\u06dc\u06e8\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06ec\u06d8\u06e6\u06ec\u06e5";
                    continue;
                case 1030265919:
                    // Passing mRvTypeHome with attachToRoot false applies its layout params
                    // without adding the view; the caller attaches it.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    s = "\u06ec\u06e1\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06eb\u06e0\u06ec\u06d6\u06d8\u06d8\u06d6\u06db\u06dc\u06df\u06e2\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06e7\u06e4\u06d6\u06dc\u06e7\u06e7\u06d9";
                    continue;
                case 2057704282:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s = "\u06e2\u06d7\u06d7\u06eb\u06ec\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d6\u06da\u06e6\u06e4\u06e5\u06d8\u06e8\u06d7\u06d9\u06df\u06e8\u06da\u06dc\u06e1\u06ec\u06e4\u06e7\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06df\u06ec\u06d6\u06d9\u06dc\u06e6\u06e2\u06d9\u06e1\u06e8\u06dc\u06d8\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a placeholder that fills the home list below the filter header.
     */
    private View getEmptyView() {
        String s = "\u06dc\u06e7\u06e7\u06db\u06e0\u06d7\u06d7\u06eb\u06e7\u06d9\u06e6\u06e4\u06df\u06d8\u06e0\u06e8\u06e6\u06e4\u06e5\u06e0\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06d7\u06ec\u06d6\u06e4\u06e5\u06ec\u06e2\u06e8\u06d7\u06dc\u06e2\u06d7\u06dc\u06d8\u06df\u06e1\u06ec\u06db\u06ec\u06e7\u06d8\u06d7\u06dc\u06e0\u06d6\u06e8\u06e1\u06dc\u06df";
        LinearLayout.LayoutParams params = null;
        LinearLayout layout = null;
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x218 ^ 0x340 ^ 0xedec9230) {
                case -1948892660:
                    // mRvFilterType must already be assigned by getFilterTypeView() to serve as
                    // the inflate parent.
                    layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    s = "\u06db\u06ec\u06e2\u06e4\u06e8\u06d8\u06ec\u06d9\u06e0\u06e0\u06e7\u06e6\u06d8\u06e1\u06e1\u06db\u06df\u06e8\u06d7\u06ec\u06d7\u06d8\u06e6\u06dc\u06d9\u06e5\u06eb\u06e8\u06dc\u06e8";
                    continue;
                case -1773022758:
                    s = "\u06df\u06ec\u06e2\u06e0\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06df\u06e7\u06e8\u06d8\u06df\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06d9\u06e0\u06e4\u06db\u06e1\u06d8\u06e4\u06df\u06ec\u06d6";
                    continue;
                case -1579397330:
                    ((TextView) layout.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
                    s = "\u06d9\u06d6\u06e7\u06d8\u06ec\u06da\u06e6\u06e6\u06e7\u06eb\u06e0\u06e0\u06eb\u06db\u06d7\u06ec\u06d7\u06e1\u06e6\u06d8\u06e2\u06e2\u06e1\u06e5\u06e1\u06e5\u06d8\u06d6\u06e4\u06ec\u06da\u06ec\u06da\u06e5\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -1423326702:
                    // -1 is MATCH_PARENT for width; -2 (WRAP_CONTENT) is only a starting height
                    // before the explicit value below.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    s = "\u06df\u06db\u06e5\u06d8\u06eb\u06d8\u06d6\u06d7\u06e2\u06d7\u06d7\u06e2\u06e4\u06d9\u06e8\u06da\u06e8\u06e5\u06da\u06e7\u06e8\u06e2\u06e7\u06d8\u06e6\u06e8\u06e2\u06d8\u06e5\u06db\u06e4\u06d6\u06d6\u06d6\u06d8\u06df\u06db\u06e4\u06e5\u06db\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case -524294416:
                    layout.setLayoutParams(params);
                    s = "\u06e4\u06e1\u06d6\u06dc\u06eb\u06eb\u06da\u06e7\u06e7\u06d8\u06d8\u06e6\u06e1\u06e0\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06ec\u06e7\u06d6\u06e7\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06e1\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06d6\u06e7\u06eb\u06e1\u06df\u06e7\u06e2\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06e6\u06ec\u06d9";
                    continue;
                case 891465064:
                    return layout;
                case 983605079:
                    // Only meaningful after mRvTypeHome is laid out, since getHeight() returns 0
                    // before that. A difference of -1 or -2 is read as MATCH_PARENT or
                    // WRAP_CONTENT.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    s = "\u06e6\u06ec\u06df\u06df\u06e8\u06dc\u06d6\u06d8\u06d8\u06db\u06eb\u06e6\u06e6\u06e5\u06e2\u06e2\u06e7\u06e6\u06d8\u06d9\u06df\u06dc\u06e0\u06eb\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06da\u06e4\u06db\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflated against mRvFilterType without attaching, so it can be added as a list footer by the
     * caller.
     */
    private View getFootView() {
        String s = "\u06e4\u06d8\u06dc\u06d8\u06e4\u06d9\u06db\u06d8\u06d7\u06e1\u06da\u06e5\u06e8\u06da\u06e4\u06e0\u06eb\u06e2\u06db\u06d7\u06e0\u06e6\u06e1\u06e1\u06d8\u06ec\u06df\u06e0\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x33a ^ 0x26c ^ 0x2d2 ^ 0xae10c57e) {
                case -1880640730:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1553781990:
                    s = "\u06e6\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06eb\u06e7\u06ec\u06e4\u06eb\u06d7\u06d7\u06e4\u06e0\u06e8\u06e4\u06eb\u06dc\u06e2\u06e8\u06e7\u06e8\u06e4\u06e5\u06e6\u06e6\u06ec\u06e0\u06eb\u06ec\u06da\u06e1\u06e2\u06d8\u06d7\u06df\u06e8\u06da\u06e7\u06dc\u06e1\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
