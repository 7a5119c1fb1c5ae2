/*
 * Opens a bottom dialog when its view is clicked. onClick builds an IntroBindView around a view
 * obtained from the owning VodDetailActivity and shows it with BottomDialog.show. That binder then
 * wires the dialog's close icon to dismiss it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {

    // 引用 VodDetailActivity 外部类对象 —— 通过它访问 Activity 资源/方法
    final VodDetailActivity activity;
    /**
     * The activity must be non-null, because onClick passes it to the activity's static accessor.
     */
    IntroClickListener (final VodDetailActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // State key for the dispatch loop. The case chosen from its hash code decides which step
        // runs, and only the return case ends the method.
        String v6 = "\u06d7\u06e5\u06e8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e4\u06e7\u06e4\u06e4\u06da\u06e8\u06eb\u06df\u06d7\u06e1\u06e1\u06e1\u06e1\u06ec\u06e1\u06e0\u06d8\u06d6\u06e6\u06e2\u06d9\u06e6\u06e7\u06df\u06e8\u06d9\u06d7\u06d6\u06e5\u06d8\u06e6\u06db\u06d6\u06e8\u06e8\u06e8\u06e2\u06e4\u06e6\u06d8\u06eb\u06ec\u06da\u06e7\u06dc\u06d6\u06e8\u06d8";
        while(true) {
            switch (v6.hashCode() ^ 0x34 ^ 0x2c9 ^ 0x1d0 ^ 0x34024afe) {
                case 441224728:
                    v6 = "\u06ec\u06e8\u06e4\u06e7\u06e2\u06e4\u06db\u06ec\u06d8\u06e1\u06e7\u06d7\u06e2\u06ec\u06e8\u06d9\u06e1\u06d8\u06d9\u06db\u06d9\u06e6\u06da\u06e2\u06e4\u06d6\u06d8\u06e4\u06e6\u06e4\u06e8\u06e7\u06e5\u06ec\u06e1\u06e6\u06eb\u06d7\u06e5\u06d8\u06e8\u06e6\u06e4\u06d8\u06e5\u06eb\u06da\u06eb\u06e5";
                    break;
                case -91963951:
                    v6 = "\u06d8\u06e5\u06da\u06df\u06e8\u06db\u06e1\u06e5\u06d8\u06e4\u06da\u06e8\u06e6\u06d9\u06eb\u06dc\u06dc\u06dc\u06d8\u06e4\u06d9\u06da\u06d7\u06d7\u06e1\u06e7\u06d7\u06df\u06da\u06e2\u06e6\u06d8\u06ec\u06d7\u06df\u06e6\u06d9\u06e4";
                    break;
                case 1808823498:
                    // Each click builds a fresh binder and shows a new dialog, passing this
                    // listener and the view returned by VodDetailActivity.access$2000.
                    BottomDialog.show((new IntroBindView(this, VodDetailActivity.access$2000(this.activity))));
                    v6 = "\u06d9\u06e6\u06e6\u06d8\u06da\u06da\u06d6\u06e1\u06e1\u06e5\u06dc\u06e5\u06ec\u06dc\u06e7\u06d7\u06df\u06e8\u06db\u06da\u06da\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e7\u06db\u06db\u06e0\u06d6\u06e0\u06e6";
                    break;
                case 505490673:
                    return;
            }
        }

    }
}
