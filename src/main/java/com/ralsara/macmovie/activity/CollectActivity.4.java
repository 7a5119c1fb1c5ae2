package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen built on BaseActivity: initLayout supplies the layout id and initData starts the first
 * load through mSrlHistory.
 */
public class CollectActivity extends BaseActivity {
    /**
     * Must be assigned before initData runs, because autoRefresh is called on it without a null
     * check.
     */
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        String s = "\u06e0\u06d9\u06e6\u06d8\u06db\u06ec\u06db\u06dc\u06e7\u06e6\u06e8\u06d8\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06eb\u06da\u06d9\u06e2\u06da\u06e2\u06e7\u06da\u06e5\u06d7\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e6\u06d8\u06e8\u06da\u06e2\u06d9\u06e8\u06e2\u06dc\u06db\u06e8\u06d8";
        // The loop exits only through the return. Each pass switches on the hash of s, and a hash
        // that matches no case leaves s unchanged and loops forever.
        while (true) {
            int iHashCode = s.hashCode();
            switch ((iHashCode ^ 0x33b) ^ 0xfc ^ 0x2d9 ^ 0x418bc679) {
                case -68874198:
                    s = "\u06e7\u06d9\u06eb\u06ec\u06eb\u06e8\u06d9\u06e8\u06d8\u06d6\u06e1\u06e2\u06e5\u06df\u06e6\u06d8\u06da\u06db\u06d6\u06d6\u06e2\u06db\u06d7\u06dc\u06e0\u06da\u06ec\u06e5\u06d8\u06e0\u06dc\u06d6\u06df\u06dc\u06e7\u06e6\u06e0\u06db\u06e5\u06e8\u06d8\u06e7\u06e1\u06e6\u06e2\u06dc\u06e7\u06e1\u06d9\u06e6\u06d8";
                    break;
                case 1490966540:
                    return R.layout.activity_collect;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String s = "\u06e5\u06e0\u06e1\u06eb\u06ec\u06d6\u06ec\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06e4\u06df\u06eb\u06d9\u06db\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d8\u06ec\u06e5\u06eb\u06df\u06ec\u06d7\u06e7\u06d7\u06e2\u06e2\u06d9\u06d8\u06d6\u06d6\u06dc\u06d6\u06e5\u06e0\u06d6\u06d7\u06df\u06eb\u06ec\u06e0\u06e6\u06d8\u06e8\u06d6\u06e0\u06e0\u06e2\u06d7";
        // Cases that do not return reassign s, and the next pass dispatches on the new hash. Only
        // the empty return ends the method.
        while (true) {
            int iHashCode = s.hashCode();
            switch ((iHashCode ^ 0x254) ^ 0x204 ^ 0xd2 ^ 0x84f75130) {
                case -1831866742:
                    s = "\u06ec\u06d7\u06e8\u06e0\u06e7\u06d8\u06ec\u06da\u06eb\u06e8\u06dc\u06d8\u06e1\u06e0\u06e1\u06e6\u06eb\u06db\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06d7\u06eb\u06e5\u06dc\u06eb\u06e7\u06d8\u06d8";
                    break;
                case -336752636:
                    return;
                case 371485910:
                    // Starts a refresh as if the user had pulled, so loading begins without a
                    // gesture.
                    this.mSrlHistory.autoRefresh();
                    s = "\u06dc\u06e7\u06eb\u06da\u06e5\u06e5\u06e4\u06e6\u06d8\u06da\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e8\u06e1\u06d9\u06e4\u06da\u06da\u06d6\u06ec\u06eb\u06e1\u06e0\u06d8\u06ec\u06d7\u06d6\u06db\u06ec\u06e7\u06e7\u06e6\u06dc\u06d9\u06e0\u06e0\u06dc\u06e7\u06d8\u06e1\u06e6\u06df\u06e1\u06e1\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
