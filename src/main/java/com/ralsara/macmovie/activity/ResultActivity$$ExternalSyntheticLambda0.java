/*
 * Adapts a ResultActivity to TextView.OnEditorActionListener by forwarding each editor action,
 * with its text view, action code and key event, to the activity's
 * _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity method. The handler runs a
 * loop that switches on a value derived from a local string and moves between string states until
 * it reaches the case that forwards the call.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivity$$ExternalSyntheticLambda0 implements TextView.OnEditorActionListener {
    /**
     * The activity that receives the forwarded call. It is set once in the constructor and read on
     * each editor action.
     */
    public final ResultActivity activity;

    public ResultActivity$$ExternalSyntheticLambda0(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // str is the loop's only state. Each case either swaps in another string and loops again,
        // or returns.
        String str = "\u06e4\u06e4\u06e2\u06e1\u06e2\u06ec\u06dc\u06e0\u06e1\u06e4\u06e4\u06e4\u06d6\u06e8\u06d6\u06e2\u06eb\u06e2\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06e5\u06e0\u06e2\u06e7\u06e0\u06e6\u06ec\u06dc\u06d6\u06e5\u06d8\u06dc\u06e1\u06e2\u06e7\u06e0\u06dc\u06d8\u06e6\u06e2\u06df\u06e5\u06e1\u06dc\u06d8\u06db\u06e8\u06df\u06d8\u06e7\u06e8\u06e7\u06d9\u06e5";
        while (true) {
            // XOR is order-independent, so the four constants fold into one mask: 0x312 ^ 0xcb ^
            // 0x3b5 = 0x6c, and 0x6c ^ 0x1d1e2992 = 0x1d1e29fe.
            switch (str.hashCode() ^ 0x312 ^ 0xcb ^ 0x3b5 ^ 0x1d1e2992) {
                case -1611155649:
                    str = "\u06e6\u06e2\u06e5\u06d8\u06e4\u06d9\u06da\u06dc\u06d7\u06e5\u06d8\u06d6\u06d9\u06e0\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06e0\u06db\u06ec\u06e2\u06e0\u06d7\u06d9\u06eb\u06d8\u06e2\u06d8\u06db\u06ec\u06e5\u06ec\u06db\u06d7\u06e0\u06df\u06da\u06e5\u06d7\u06dc\u06eb\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8";
                    break;
                case -590924938:
                    str = "\u06df\u06d6\u06e8\u06e2\u06e7\u06d8\u06d6\u06e6\u06e6\u06d9\u06dc\u06e8\u06d8\u06e2\u06d8\u06eb\u06e2\u06e8\u06e1\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06df\u06e1\u06e5\u06d8\u06da\u06eb\u06d6\u06d8";
                    break;
                case 281923063:
                    // The activity's boolean result is passed back unchanged. A true value tells
                    // the text view that the action was consumed.
                    return this.activity._lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(textView, i, keyEvent);
                case 782380307:
                    str = "\u06d7\u06df\u06e4\u06e5\u06d6\u06db\u06e0\u06ec\u06eb\u06e5\u06e8\u06e6\u06e1\u06e4\u06e7\u06df\u06da\u06d8\u06d8\u06e0\u06e2\u06d7\u06e2\u06da\u06e4\u06e6\u06db\u06e1\u06e7\u06e1\u06e5\u06e7\u06e0\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e6\u06d9\u06e5\u06dc\u06e2";
                    break;
                case 1480599123:
                    str = "\u06e2\u06dc\u06d6\u06d8\u06df\u06e4\u06ec\u06d7\u06d6\u06df\u06e4\u06e6\u06e7\u06d8\u06ec\u06eb\u06d6\u06df\u06d6\u06e6\u06d8\u06d6\u06db\u06e5\u06d6\u06db\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06e5\u06e6\u06df\u06e7\u06e6\u06d6\u06e0\u06e5\u06db\u06e0\u06e1\u06d8\u06d7\u06d9\u06ec\u06d8\u06e5\u06d6\u06d8\u06da\u06e1\u06e8\u06e4\u06e1\u06db\u06e8\u06e8\u06d7";
                    break;
            }
        }
    }
}
