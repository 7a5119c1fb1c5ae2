/*
 * Runnable that opens a BottomDialog whose content view comes from VodDetailActivity.access$2800
 * on the outer activity, with VodDetailActivity$14$1$1 as the binder. Like the binder, it steps
 * through a loop in which a state string's mixed hash chooses each step.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {
   /**
    * Outer instance; its this$0 field is the activity that supplies the dialog's content view.
    */
   final VodDetailActivity$14 this$1;

   VodDetailActivity$14$1(VodDetailActivity$14 outer) {
      this.this$1 = outer;
   }

   @Override
   public void run() {
      String state = "\u06e2\u06e6\u06e6\u06e8\u06ec\u06da\u06e5\u06e5\u06e5\u06d8\u06e2\u06eb\u06e1\u06d7\u06e0\u06e0\u06e7\u06e7\u06e0\u06dc\u06e4\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06da\u06e6";

      while(true) {
         // Three labels exist: one shows the dialog, one moves to another state and one returns.
         // Unmatched results loop with the state unchanged.
         switch(state.hashCode() ^ 0x191 ^ 0xa6 ^ 0x33f ^ 0xccd7e7ed) {
         case -2126261038:
            // Shows the bottom dialog bound to the activity's cast view.
            BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.access$2800(this.this$1.this$0)));
            state = "\u06df\u06e8\u06da\u06e5\u06df\u06e8\u06d8\u06e8\u06df\u06e7\u06e2\u06d8\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06dc\u06e7\u06e6\u06e2\u06e1\u06db\u06e5\u06da\u06e4\u06db\u06e0\u06d8\u06db\u06d8\u06da\u06d6\u06e6\u06e2\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8";
            continue;
         case 1437280156:
            state = "\u06db\u06ec\u06d7\u06d6\u06ec\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06e8\u06e5\u06e1\u06d7\u06e5\u06dc\u06e0\u06e6\u06e1\u06e0\u06dc\u06da\u06e8\u06eb\u06e8\u06e8\u06e7\u06d7\u06e8\u06dc";
            continue;
         case 1565173614:
            return;
         default:
            continue;
         }
      }
   }
}
