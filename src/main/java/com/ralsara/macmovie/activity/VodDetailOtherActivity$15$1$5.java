/*
 * Handles a tap on the danmu dialog's send control. It reads the text of the captured EditText and
 * passes it, with the captured BottomDialog, to the owning activity through access$3300. onClick
 * runs as a loop that switches on a number computed from the current state string's hash. Each
 * case performs one step and assigns the next state, and only the returning case ends the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
   /**
    * Link back to the outer binder, whose own outer fields lead to the activity instance that the
    * send call needs.
    */
   final VodDetailOtherActivity$15$1 this$2;
   final EditText val$etDanmu;
   final BottomDialog val$dialog;

   VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
      this.this$2 = outer;
      this.val$etDanmu = etDanmu;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      // Declared outside the loop so that a value read in one pass is still held when a later pass
      // reaches the send case.
      String text = null;
      // Obfuscated control flow: the hash of the state string selects the next step
      String state = "\u06e2\u06ec\u06e7\u06e1\u06df\u06e7\u06d6\u06e2\u06e0\u06e6\u06db\u06d8\u06e1\u06e1\u06d9\u06e4\u06d7\u06e1\u06d8\u06d9\u06eb\u06e7\u06d7\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06d7\u06d9\u06df\u06e5\u06d6\u06e0\u06d7\u06d7";

      while(true) {
         // The string's hash is XORed with fixed constants, and the result picks the case. Each
         // case replaces state, so the next pass goes wherever the new string's value leads.
         switch(state.hashCode() ^ 0x283 ^ 5 ^ 0x3b ^ 0x2565f3b6) {
         case -2005702851:
            // The only way out of the loop; every other case sets a new state and breaks.
            return;
         case -77300312:
            VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, text, this.val$dialog);
            state = "\u06df\u06e6\u06e1\u06e5\u06d9\u06d6\u06eb\u06e4\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06d6\u06df\u06ec\u06e5\u06e2\u06e0\u06e4\u06dc\u06d8\u06df\u06e1\u06e2\u06e4\u06d6\u06d6\u06d8\u06dc\u06dc\u06e2\u06d8\u06db\u06d7\u06df\u06e1\u06eb\u06e8\u06d9\u06db\u06e4\u06d7\u06dc\u06d8";
            break;
         case 1063543:
            state = "\u06da\u06e2\u06df\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06d9\u06d9\u06e6\u06d9\u06da\u06d9\u06d6\u06e1\u06e4\u06df\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06da\u06ec\u06e4\u06e2\u06d9\u06e7\u06df\u06dc\u06d8\u06eb\u06df\u06e2\u06df\u06e5\u06e6\u06d7\u06e0\u06df\u06da\u06e5\u06e5\u06d6\u06ec\u06ec\u06df\u06e7\u06e0\u06ec\u06e8\u06db";
            break;
         case 1898212454:
            text = this.val$etDanmu.getText().toString();
            state = "\u06ec\u06e8\u06e0\u06ec\u06eb\u06e0\u06d6\u06e5\u06eb\u06e2\u06ec\u06e8\u06e1\u06e7\u06d8\u06d9\u06eb\u06d9\u06d9\u06e2\u06eb\u06da\u06d8\u06df\u06e7\u06db\u06eb\u06e7\u06d8\u06d8";
            break;
         case 1905318480:
            state = "\u06df\u06e6\u06d6\u06da\u06d8\u06eb\u06d6\u06da\u06df\u06d6\u06ec\u06db\u06e2\u06e2\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06d7\u06e0\u06d9\u06db\u06e8\u06d6\u06e7\u06e8\u06ec\u06dc\u06d8\u06e4\u06e4\u06e5";
         }
      }
   }
}
