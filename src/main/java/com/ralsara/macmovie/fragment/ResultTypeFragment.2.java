package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ResultTypeFragment extends BaseFragment {
    private RecyclerView mRvSearchType;
    private int mPage = 1;
    private View getFootView() {
        String blueTooth = "\u06df\u06e0\u06d7\u06dc\u06d7\u06e1\u06e5\u06df\u06da\u06da\u06e6\u06d9\u06df\u06d8\u06e7\u06da\u06e6\u06d9\u06e2\u06e7\u06eb\u06eb\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06ec\u06da\u06df\u06da\u06df\u06d7\u06db\u06e4";
        while (true) {
            // Loops until the state string's hash picks the return case; each reassignment of the
            // string selects the next case, not the one written below it.
            switch (blueTooth.hashCode() ^ 0x389 ^ 0x20b ^ 0x3cc ^ 0xbce3490c) {
                case -948404608 :
                    // Passing the list with attachToRoot false gives the footer the list's layout
                    // params without adding it to the list.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 912337040 :
                    blueTooth = "\u06e5\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06d6\u06e0\u06d8\u06d8\u06df\u06e4\u06ec\u06d8\u06db\u06e2\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06e5\u06d9\u06ec\u06e6\u06e7\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e7\u06eb\u06e1\u06e2\u06e4\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8";
                    break;
                default :
                    break;
            }
        }
    }
    private View getEmptyView() {
        String software = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06e7\u06e6\u06e5\u06d8\u06d6\u06dc\u06e7\u06e7\u06eb\u06d9\u06e5\u06e5\u06dc\u06e5\u06e0\u06d7\u06da\u06d8\u06da\u06e8\u06e7\u06e2\u06e7\u06e0\u06da\u06d9\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06ec\u06da\u06eb\u06d9\u06df\u06df\u06d6\u06e1\u06e8\u06da\u06d8\u06d8";
        while (true) {
            // Same state-string dispatch as getFootView; only the return case leaves the loop.
            switch (software.hashCode() ^ 0x197 ^ 0x24 ^ 0x98 ^ 0xad938965) {
                case 337995180 :
                    // The cast requires item_list_empty to have a LinearLayout root, or it throws
                    // ClassCastException.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case -663903377 :
                    software = "\u06e4\u06d7\u06e2\u06ec\u06e6\u06ec\u06e7\u06e6\u06e4\u06d7\u06dc\u06e7\u06d8\u06df\u06e2\u06e2\u06db\u06e8\u06e1\u06da\u06e1\u06db\u06d8\u06e5\u06d8\u06d8\u06da\u06e4\u06e1\u06e5\u06e4";
                    break;
                default :
                    break;
            }
        }
    }
    private boolean mIsLoaded;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Its steps run in the order the state string selects, not the order the cases are written.
     */
    private void lazyLoad() {
        String eosinophil = "\u06e6\u06d7\u06eb\u06eb\u06d9\u06e2\u06e4\u06e6\u06eb\u06e1\u06d7\u06d6\u06d8\u06e6\u06da\u06e2\u06e0\u06d9\u06db\u06e6\u06e6\u06e8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e7\u06dc\u06e8\u06d9\u06d8\u06da\u06d8\u06e2\u06e1\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06dc";
        while (true) {
            switch (eosinophil.hashCode() ^ 0x318 ^ 0x32 ^ 0x3c1 ^ 0x27c48920) {
                case 126880446:return;
                case 2143006045:eosinophil = "\u06e2\u06e1\u06e2\u06e5\u06da\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06dc\u06d6\u06d7\u06e2\u06d9\u06db\u06da\u06d9\u06d9\u06eb\u06da\u06e4\u06dc\u06dc\u06d9\u06e1\u06d9\u06d9\u06ec\u06dc\u06eb\u06e4\u06d8\u06db\u06ec\u06e0\u06d6\u06e4\u06e8";
                    break;
                // Set inside lazyLoad, so it reads true once lazyLoad has run on this fragment.
                case 646153420:mIsLoaded = true;
                    eosinophil = "\u06da\u06d9\u06da\u06d8\u06e0\u06d7\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06da\u06eb\u06e5\u06e8\u06e2\u06dc\u06e0\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8";
                    break;
                // Shows the refresh animation only, without firing the refresh listener, so
                // loadData below starts the fetch itself.
                case 1617946434:mSrlSearchType.autoRefreshAnimationOnly();
                    eosinophil = "\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06da\u06e5\u06df\u06ec\u06e0\u06e0\u06ec\u06d8\u06e6\u06d8\u06e8\u06eb\u06e5\u06d6\u06ec\u06e6\u06db\u06d6\u06e8\u06e7\u06d9\u06eb\u06ec\u06e7\u06e5\u06e4\u06e5\u06e5\u06d8\u06e4\u06db\u06e1";
                    break;
                case -168190799:loadData();
                    eosinophil = "\u06d6\u06e7\u06e0\u06e8\u06e8\u06e6\u06e8\u06e1\u06e8\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06e5\u06e6\u06d6\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06db\u06dc\u06ec\u06e6\u06e1";
                    break;
                // Starts paging again from the first page.
                case -707682995:mPage = 1;
                    eosinophil = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06e8\u06db\u06df\u06e5\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06d7\u06ec\u06e1\u06e2\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06e4\u06d9\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06eb\u06db\u06ec\u06e5\u06ec\u06df\u06d6\u06e1\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
