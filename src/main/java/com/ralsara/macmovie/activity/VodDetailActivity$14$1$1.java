/*
 * Binds a custom view into a BottomDialog. The generic onBind(Object, View) casts its dialog
 * argument and forwards it to the typed onBind. The typed onBind starts a DLNACastManager search,
 * zeroes the padding around the dialog title and hooks up the close image in the bound view. Both
 * methods work through a loop that switches on a mixed hash of a state string: each matching case
 * does one action, assigns the next state and continues, and a return case leaves.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The runnable in the next file creates instances of this binder and passes them to
 * BottomDialog.show.
 */
class VodDetailActivity$14$1$1 extends OnBindView {
   final VodDetailActivity$14$1 this$2;

   /**
    * Passes the content view up to OnBindView and records the outer runnable that built this
    * binder.
    */
   VodDetailActivity$14$1$1(VodDetailActivity$14$1 outer, View view) {
      super(view);
      this.this$2 = outer;
   }

   // Starts a DLNA device search, strips the title padding and wires the close button.
   public void onBind(BottomDialog dialog, View view) {
      String state = "\u06ec\u06d6\u06db\u06d7\u06db\u06e1\u06d8\u06e1\u06e1\u06db\u06eb\u06d8\u06eb\u06d6\u06e0\u06e1\u06e8\u06dc\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06d9\u06e6\u06da\u06ec\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06d9\u06dc\u06e1\u06da\u06d6\u06d9\u06e8\u06ec\u06e8\u06d8";

      while(true) {
         // The result of XORing the state string's hashCode with four constants picks the case. A
         // result that matches no label falls to default, which keeps the same string and loops
         // again.
         switch(state.hashCode() ^ 0x156 ^ 0x61 ^ 0x1fd ^ 0xe82778be) {
         case -2136354513:
            state = "\u06da\u06dc\u06d6\u06e6\u06d9\u06df\u06e8\u06da\u06e5\u06e5\u06e2\u06d9\u06d6\u06e7\u06e5\u06e1\u06e4\u06e4\u06da\u06e5\u06dc\u06d8\u06e0\u06e5\u06e5\u06df\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8";
            continue;
         case -1976878957:
            state = "\u06e0\u06eb\u06d7\u06e8\u06e6\u06d6\u06d8\u06e1\u06dc\u06dc\u06e4\u06d9\u06d6\u06d8\u06ec\u06df\u06dc\u06df\u06e6\u06ec\u06e6\u06e5\u06dc\u06d8\u06dc\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06d9\u06e7\u06d8\u06e6\u06d7\u06e4\u06e7\u06e0\u06e4\u06eb\u06db\u06e4\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06df\u06eb\u06da\u06d7\u06d6\u06e4\u06da\u06e7";
            continue;
         case -1792446472:
            state = "\u06d9\u06d8\u06d7\u06e1\u06e2\u06ec\u06e7\u06d7\u06e2\u06df\u06d9\u06db\u06e1\u06ec\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06d6\u06d6\u06e4\u06e4\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06eb\u06e2";
            continue;
         case -1244785981:
            // Calls search on the shared DLNACastManager instance, passing null as its argument.
            DLNACastManager.INSTANCE.search(null);
            state = "\u06e5\u06e8\u06e6\u06d8\u06d8\u06db\u06da\u06ec\u06e7\u06df\u06e8\u06e7\u06d7\u06df\u06e1\u06eb\u06df\u06e8\u06e6\u06d8\u06d9\u06e4\u06da\u06df\u06e4\u06da\u06ec\u06dc\u06da\u06e0\u06e2\u06e7\u06e5\u06e4\u06e8\u06e8\u06e7\u06dc\u06d6\u06d8\u06d9\u06e4";
            continue;
         // Clears all four paddings of the title text's parent. The cast throws ClassCastException
         // if that parent is not a ViewGroup.
         case -22815826:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06da\u06e8\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06d7\u06e1\u06eb\u06e1\u06ec\u06e2\u06e7\u06eb\u06e0\u06e4\u06da\u06db\u06da\u06e7\u06e4\u06d9\u06e6\u06da\u06dc\u06ec";
            continue;
         // The listener captures both this binder and the dialog it received, so a click can act
         // on that exact dialog. findViewById searches only inside the bound content view.
         case 1199345057:
            ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new DismissClickListener(this, dialog));
            state = "\u06e2\u06eb\u06e8\u06d8\u06d8\u06dc\u06db\u06d8\u06eb\u06e1\u06e4\u06db\u06db\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06d6\u06d9\u06e6\u06eb\u06e1\u06d8\u06d6\u06d8\u06d7\u06e5\u06da\u06ec\u06d8\u06e8\u06e7\u06d7\u06dc\u06d8";
            continue;
         // This is the method's only exit from the loop.
         case 1988494788:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Untyped OnBindView callback: it casts dialog to BottomDialog, throwing ClassCastException for
    * any other type, and delegates to the typed overload.
    */
   @Override
   public void onBind(Object dialog, View view) {
      String state = "\u06e1\u06e8\u06e7\u06d8\u06e2\u06e1\u06ec\u06e2\u06e5\u06e7\u06d8\u06dc\u06df\u06e0\u06d7\u06d7\u06ec\u06d8\u06ec\u06eb\u06e5\u06dc\u06df\u06e6\u06e1\u06e8\u06d9\u06db\u06ec\u06eb\u06e0\u06e4\u06d6\u06eb\u06e8\u06db\u06eb\u06d6\u06d8";

      while(true) {
         // Same dispatch scheme with different constants. Only the delegating case and the
         // returning case do work; the others just move to another state.
         switch(state.hashCode() ^ 0x35a ^ 0x192 ^ 0xd8 ^ 0x1362586b) {
         case -2054978809:
            state = "\u06df\u06d9\u06e6\u06da\u06eb\u06e6\u06d8\u06e2\u06db\u06e8\u06eb\u06d9\u06e0\u06eb\u06e4\u06d8\u06d8\u06db\u06e8\u06d9\u06e2\u06e8\u06e4\u06e5\u06df\u06e7\u06e8\u06e7\u06d6\u06d8\u06dc\u06da\u06e8";
            continue;
         case -1990184254:
            state = "\u06d7\u06e7\u06e0\u06eb\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06e8\u06e4\u06e8\u06d9\u06e5\u06e7\u06e4\u06dc\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06ec\u06e8\u06e2\u06e6\u06eb\u06dc\u06df\u06db\u06df\u06d7\u06da";
            continue;
         case -1564541841:
            state = "\u06eb\u06e1\u06d7\u06db\u06e8\u06eb\u06e4\u06e8\u06e2\u06e4\u06e5\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06eb\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06eb\u06da\u06da\u06e8\u06df\u06db\u06d8\u06e7\u06d8\u06e1\u06ec\u06e2\u06df\u06ec\u06d6\u06d8";
            continue;
         case -204110486:
            this.onBind((BottomDialog)dialog, view);
            state = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06db\u06ec\u06e2\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06e0\u06d7\u06eb\u06db\u06d9\u06e0\u06e1\u06e4\u06e8\u06d6\u06e4\u06da\u06eb\u06d6\u06d6\u06dc\u06e6\u06d8\u06e5\u06e2\u06e0\u06dc\u06e7\u06d6";
            continue;
         case -194603229:
            return;
         default:
            continue;
         }
      }
   }
}
