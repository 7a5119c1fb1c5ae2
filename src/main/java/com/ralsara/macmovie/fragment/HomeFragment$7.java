/*
 * Shows one notice in a custom DialogX dialog. It finds a WebView, a title TextView and two
 * TextView buttons in the inflated view, fills the title and HTML body from the NoticeBean, and
 * gives each button a click listener that receives this binder and the dialog. Each method runs
 * its steps in a loop that switches on a value computed from a state string's hash. Every case
 * does one step and assigns the next state string, and the method exits only through the case that
 * returns. The HomeFragment reference, notice set and latest-notice string are held as fields on
 * the instance the listeners receive.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Created by HomeFragment with the notice to display; DialogX calls onBind with the dialog and its
 * inflated root view.
 */
class HomeFragment$7 extends OnBindView {
    /**
     * The enclosing fragment, passed in explicitly as the first constructor argument instead of
     * being captured implicitly.
     */
    final HomeFragment this$0;

    /**
     * The notice whose title and content are shown. onBind dereferences it without a check, so it
     * must be non-null.
     */
    final NoticeBean nBean;
    /**
     * Both this and sLatestNotice are stored next to nBean without being read in onBind. The
     * listeners built there receive this instance, which carries them.
     */
    final Set noticeIdSet;
    final String sLatestNotice;

    /**
     * Every view is looked up by id under v. If the layout lacks wv_content, tv_title, btn_ok or
     * btn_cancel, the lookup yields null, and the step that later uses that view dereferences it.
     */
    public void onBind(final CustomDialog dialog, View v) {
        // These locals start null and are filled by their lookup cases. A case that uses one,
        // through setText, loadDataWithBaseURL or setOnClickListener, needs its lookup case to
        // have run earlier in the state sequence.
        WebView wvContent = null;
        TextView tvTitle = null;
        TextView btnCancel = null;
        TextView btnConfirm = null;
        // The starting state. Its hash, mixed with the constants in the switch, selects the first
        // case to run.
        String s= "\u06db\u06eb\u06e5\u06d8\u06eb\u06e6\u06eb\u06d8\u06e1\u06e7\u06d8\u06d7\u06e4\u06dc\u06d7\u06e4\u06dc\u06e8\u06db\u06eb\u06ec\u06e1\u06e0\u06df\u06db\u06e1\u06df\u06d6\u06e5\u06d9\u06dc\u06ec\u06ec\u06e6\u06dc\u06d9\u06d6\u06e6";
        while (true) {
            // XOR-ing the string's hash with fixed constants gives the case label. Cases that only
            // reassign s move the sequence on without doing any work.
            switch (s.hashCode() ^ 0x337 ^ 0x23e ^ 0x311 ^ 0x9deec9bb) {
                case -1496168304:
                    s = "\u06e8\u06db\u06d8\u06e7\u06e1\u06df\u06d8\u06e5\u06d8\u06d8\u06e4\u06da\u06d7\u06e1\u06e5\u06e6\u06e8\u06d7\u06e2\u06e2\u06d9\u06d6\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e1";
                    break;
                case -446799314:
                    s = "\u06e5\u06eb\u06e0\u06e2\u06d8\u06db\u06db\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06d9\u06ec\u06e2\u06e2\u06e1\u06d7\u06e7\u06d9\u06d8\u06d8\u06db\u06e8\u06e6\u06df\u06ec\u06df\u06e8\u06e1\u06d8\u06d8\u06eb\u06df\u06d9\u06d9\u06e5\u06e1\u06d8";
                    break;
                case -367653255:
                    // The confirm listener is built from this binder and the dialog it must act
                    // on. Its behaviour lives in HomeFragment$7$1.
                    btnConfirm.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    s = "\u06e7\u06eb\u06df\u06e1\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e7\u06e0\u06ec\u06da\u06dc\u06d6\u06da\u06d9\u06e8\u06eb\u06e6\u06e1\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06e2\u06e8\u06eb\u06dc\u06e2\u06e4\u06e7\u06e6\u06d8\u06e6\u06df\u06da\u06e4\u06e6\u06d8";
                    break;
                case -359825703:
                    wvContent = (WebView) v.findViewById(R.id.wv_content);
                    s = "\u06e4\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06dc\u06d9\u06e5\u06e5\u06d8\u06d7\u06dc\u06e4\u06e6\u06d6\u06e7\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e7\u06dc\u06e2\u06d6\u06e1\u06e8\u06e5\u06e7\u06e1\u06e2\u06e5\u06d8\u06dc\u06e5\u06dc\u06da\u06dc\u06e2";
                    break;
                case -219034207:
                    s = "\u06d6\u06dc\u06ec\u06d7\u06ec\u06e6\u06d7\u06e5\u06dc\u06d8\u06d7\u06ec\u06da\u06eb\u06eb\u06e4\u06e6\u06e1\u06dc\u06e5\u06e4\u06e6\u06d8\u06eb\u06e2\u06d7\u06ec\u06e7\u06e6\u06dc\u06e8\u06e6\u06df\u06e0\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06ec\u06e8\u06d7\u06e7\u06d8";
                    break;
                case -159345139:
                    btnConfirm = (TextView) v.findViewById(R.id.btn_ok);
                    s = "\u06e7\u06ec\u06d6\u06d8\u06d7\u06e2\u06db\u06d7\u06e5\u06d6\u06e5\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06e5\u06dc\u06db\u06e5\u06e0\u06e0\u06e6\u06d6\u06da\u06df\u06e7\u06e2\u06ec\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06d8\u06e5\u06e5\u06d8";
                    break;
                case -136190488:
                    btnCancel = (TextView) v.findViewById(R.id.btn_cancel);
                    s = "\u06d6\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06df\u06db\u06d8\u06e4\u06d7\u06d6\u06e0\u06e4\u06d6\u06d9\u06e4\u06d6\u06e0\u06d9\u06e2\u06d7\u06e8\u06d8\u06e1\u06e1\u06df\u06e8\u06db\u06e0";
                    break;
                case -73073041:
                    // Uses the title view found by the tv_title lookup case.
                    tvTitle.setText(nBean.getTitle());
                    s = "\u06d8\u06df\u06d7\u06d8\u06ec\u06e1\u06d8\u06db\u06d6\u06e5\u06d9\u06db\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06df\u06e2\u06db\u06dc\u06da\u06e8\u06dc\u06e8\u06ec\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06e5\u06e2\u06ec";
                    break;
                case 257996383:
                    tvTitle = (TextView) v.findViewById(R.id.tv_title);
                    s = "\u06dc\u06e6\u06d6\u06d6\u06df\u06eb\u06e1\u06df\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e4\u06df\u06e8\u06d8\u06e0\u06d7\u06ec\u06db\u06ec\u06da\u06e8\u06eb\u06da";
                    break;
                case 797128226:
                    // Both the base URL and the history URL are null, so the HTML string is
                    // rendered with no origin against which relative links could resolve. The
                    // content is declared as UTF-8 text/html.
                    wvContent.loadDataWithBaseURL(null, nBean.getContent(), "text/html", "UTF-8", null);
                    s = "\u06eb\u06e5\u06e5\u06e8\u06db\u06e8\u06d8\u06df\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06e4\u06db\u06e7\u06e7\u06d8\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06e8\u06df\u06df\u06dc\u06d7\u06e0\u06d9\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06d6\u06e7\u06e8\u06d8";
                    break;
                case 1433556495:
                    // Gets the same two arguments as the confirm listener, wrapped in
                    // HomeFragment$7$2.
                    btnCancel.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    s = "\u06ec\u06d7\u06d7\u06e1\u06d9\u06e4\u06e0\u06dc\u06e0\u06d8\u06e6\u06eb\u06e0\u06db\u06e1\u06d7\u06e1\u06e8\u06d8\u06e4\u06e4\u06e6\u06db\u06db\u06e7\u06d9\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e8\u06d9\u06e6\u06dc\u06ec\u06d9\u06e6\u06e7\u06d7\u06e8\u06d6\u06df\u06e8\u06e4\u06e2\u06db\u06e5\u06d9\u06da\u06e7\u06e8\u06d8\u06db";
                    break;
                case 1614601296:
                    // The only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }

    // Generic bridge: forwards to the CustomDialog overload.
    @Override
    public void onBind(Object o, View v) {
        // The cast throws ClassCastException if anything other than a CustomDialog arrives. The
        // state loop around it only forwards the call and then returns.
        String s= "\u06ec\u06e1\u06d8\u06d8\u06eb\u06d7\u06e4\u06e7\u06ec\u06db\u06e1\u06ec\u06e7\u06d7\u06d6\u06e2\u06e0\u06e0\u06e1\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06e5\u06e4\u06da\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06e2\u06ec\u06ec\u06d9\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d0 ^ 0x10 ^ 0x1ae ^ 0x4bc9ac6f) {
                case -542789568:
                    s = "\u06e8\u06dc\u06d8\u06d6\u06da\u06e6\u06e5\u06d9\u06e2\u06e2\u06e0\u06db\u06e2\u06e1\u06ec\u06e1\u06e2\u06dc\u06d8\u06da\u06d9\u06e4\u06d6\u06e2\u06db\u06e7\u06e6\u06da\u06ec\u06da\u06e0\u06d8\u06eb\u06e8\u06e0\u06e8\u06db";
                    break;
                case 941003549:
                    s = "\u06e2\u06e7\u06e0\u06e4\u06df\u06ec\u06e0\u06da\u06d6\u06d8\u06da\u06e0\u06e8\u06e2\u06db\u06e1\u06d8\u06e1\u06e4\u06e7\u06e4\u06e0\u06e7\u06e2\u06d7\u06ec\u06db\u06e6\u06e6\u06e6\u06e7\u06e7\u06df\u06dc\u06e5\u06d8\u06e5\u06d9\u06d9";
                    break;
                case 1387074107:
                    onBind((CustomDialog) o, v);
                    s = "\u06df\u06ec\u06ec\u06dc\u06db\u06e1\u06e4\u06d9\u06d6\u06e8\u06da\u06ec\u06df\u06d6\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06d7\u06e7\u06df\u06df\u06df\u06e6\u06e2\u06e8\u06d8\u06da\u06e4\u06e0";
                    break;
                case 1576583056:
                    return;
                case 1629923951:
                    s = "\u06db\u06eb\u06e2\u06d7\u06e5\u06d8\u06da\u06eb\u06e1\u06e0\u06d7\u06e0\u06df\u06e5\u06d8\u06d8\u06e1\u06ec\u06d9\u06df\u06e1\u06d9\u06eb\u06e7\u06dc\u06d8\u06e7\u06e4\u06dc\u06dc\u06d9\u06e1\u06da\u06eb\u06e8\u06e5\u06e6\u06d8\u06e0\u06ec\u06df\u06e0\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * n goes straight to OnBindView's constructor, which DialogX treats as the layout resource to
     * inflate for the dialog. The other arguments are stored unchanged.
     */
    HomeFragment$7(final HomeFragment this$0, final int n, final NoticeBean nBean, final Set noticeIdSet, final String sLatestNotice) {
        super(n);
        this.this$0 = this$0;
        this.nBean = nBean;
        this.noticeIdSet = noticeIdSet;
        this.sLatestNotice = sLatestNotice;
    }
}
