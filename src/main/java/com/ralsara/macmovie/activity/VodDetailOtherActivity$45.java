/*
 * Counts down for the activity and, when time runs out, may report failure through its callback
 * object. onFinish walks a string-keyed state machine. Depending on the state reached and on the
 * activity's boolean flag (read through access$3000), it can call onError on the object from
 * access$6200 and set that flag to true through access$3002. VodDetailOtherActivity$46 reads and
 * sets the same flag, so the flag is shared between the timer and the page client. onTick changes
 * only local state on each tick and calls nothing on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * The countdown length and tick interval are handed unchanged to CountDownTimer; nothing in this
 * class starts or cancels the timer.
 */
class VodDetailOtherActivity$45 extends CountDownTimer {
   /**
    * The activity this timer serves is its only state, and all reads and writes go through the
    * activity's static access$ methods.
    */
   final VodDetailOtherActivity this$0;

   /**
    * Both durations are in milliseconds, as CountDownTimer defines them.
    */
   VodDetailOtherActivity$45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.this$0 = activity;
   }

   /**
    * CountDownTimer calls this once, after the full duration, unless the timer was cancelled
    * first.
    */
   public void onFinish() {
      // Control flow is dispatched on the hash code of the state string.
      String state = "\u06d8\u06d6\u06e7\u06d7\u06eb\u06e5\u06d8\u06e2\u06e0\u06e8\u06db\u06e5\u06e7\u06e4\u06da\u06d8\u06d8\u06e5\u06da\u06e4\u06d8\u06e5\u06ec\u06d6\u06e1\u06e8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06da\u06e2\u06e2\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e5\u06d8\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06ec\u06da";

      // Nested loops below jump back here with continue outer after changing state, so every
      // outcome is chosen again by the outer switch.
      outer:
      while(true) {
         // The four constants are XORed into the string's hash before matching, so each case label
         // is a value of the whole expression, not of hashCode alone. Changing a constant or a
         // string therefore reroutes the cases.
         switch(state.hashCode() ^ 0x1e6 ^ 0x11b ^ 0x183 ^ 0x2b2deebb) {
         case -1817090131:
            state = "\u06e4\u06eb\u06ec\u06d7\u06d7\u06e1\u06e4\u06eb\u06d8\u06d8\u06e7\u06eb\u06ec\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06d9\u06e7\u06e0\u06dc\u06df\u06db\u06d8\u06da\u06ec\u06e8\u06e0\u06db\u06e6\u06d8\u06d8\u06d7\u06e5\u06e8\u06e5\u06da\u06d7\u06e4\u06ec\u06df\u06dc\u06e0\u06d9\u06df\u06e8\u06d8\u06e0";
            break;
         case -1646687101:
            // This inner machine returns control to the outer switch only through continue outer,
            // each time with a new value of state.
            String innerState = "\u06d8\u06eb\u06e1\u06e2\u06d6\u06d8\u06da\u06df\u06df\u06e8\u06eb\u06e5\u06e0\u06d8\u06e6\u06e8\u06d8\u06d7\u06ec\u06e2\u06e8\u06e7\u06eb\u06e6\u06d8\u06e4\u06eb\u06df\u06e1\u06e6\u06e6\u06e5\u06e5\u06e0\u06d8\u06d7\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06ec\u06dc";

            middle:
            while(true) {
               // Uses its own XOR constant, so its labels do not overlap the outer switch's
               // values.
               switch(innerState.hashCode() ^ 0xe2059ceb) {
               case -2145294416:
                  innerState = "\u06e4\u06e2\u06df\u06e8\u06ec\u06db\u06e8\u06d7\u06e7\u06db\u06e5\u06d8\u06e4\u06db\u06e1\u06da\u06ec\u06e1\u06d8\u06e6\u06e2\u06d6\u06d6\u06e4\u06da\u06d9\u06e7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8";
                  break;
               case 1966795641:
                  state = "\u06df\u06d9\u06d7\u06d9\u06ec\u06d9\u06d8\u06e6\u06eb\u06d6\u06e5\u06e6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06da\u06dc\u06df\u06eb\u06e6\u06e7\u06d8\u06dc\u06d7\u06dc\u06eb\u06e0\u06da\u06e2\u06e2\u06d9\u06dc\u06e0\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06e2\u06db\u06d6\u06e4\u06ec\u06e0\u06e7\u06e6\u06d8\u06e5\u06e1\u06d7\u06ec\u06eb\u06e6";
                  continue outer;
               case 2110833855:
                  state = "\u06da\u06d7\u06e6\u06d7\u06e2\u06df\u06e6\u06ec\u06da\u06eb\u06e4\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06eb\u06d6\u06e4\u06e7\u06d9\u06d6\u06db\u06eb\u06d8\u06e5\u06e5\u06e5\u06e7\u06e5\u06e7\u06ec\u06db\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06e2\u06db\u06d6";
                  continue outer;
               case 2128125225:
                  // The deepest machine is the only place in onFinish that reads the activity
                  // flag.
                  String flagState = "\u06ec\u06da\u06e1\u06d8\u06e0\u06ec\u06e4\u06e2\u06d8\u06d6\u06e8\u06ec\u06e5\u06da\u06d7\u06e6\u06e0\u06da\u06e2\u06e2\u06e0\u06d6\u06eb\u06e7\u06e8\u06e4\u06db\u06e0\u06ec\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06e7\u06e5";

                  while(true) {
                     switch(flagState.hashCode() ^ 0x825d3412) {
                     case -1601494856:
                        // The flag picks one of two next states, so the outer path taken can
                        // differ depending on whether the flag is already set.
                        flagState = VodDetailOtherActivity.access$3000(this.this$0) ? "\u06e6\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06eb\u06d7\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06e5\u06db\u06e8\u06da\u06e5\u06e0\u06df\u06d8\u06d8\u06d9\u06d7\u06dc\u06d9\u06df\u06e6\u06d7\u06d6\u06e4\u06d8\u06e1\u06e8\u06d6\u06e5\u06e6" : "\u06ec\u06e8\u06e7\u06d8\u06e0\u06e2\u06da\u06e0\u06e5\u06db\u06df\u06db\u06dc\u06d8\u06e5\u06df\u06e1\u06eb\u06e1\u06db\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06e0\u06d7\u06d7\u06df\u06e4\u06e6\u06e6\u06dc\u06d7\u06e0\u06dc\u06e4\u06dc\u06ec\u06e7\u06e5\u06da\u06e4\u06e6\u06df\u06d8\u06d8\u06d9\u06e2\u06d8\u06eb\u06e5\u06d9\u06dc\u06d7\u06e6\u06d8";
                        break;
                     case -962235034:
                        innerState = "\u06df\u06e5\u06d6\u06e0\u06db\u06d8\u06e7\u06ec\u06db\u06d7\u06e8\u06d8\u06dc\u06ec\u06d6\u06dc\u06e1\u06e4\u06eb\u06e2\u06db\u06e4\u06eb\u06e6\u06d8\u06e8\u06e2\u06ec\u06e0\u06dc\u06ec\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06df\u06d8\u06e2\u06e0\u06e7\u06d6\u06e6\u06e5\u06d8\u06e7\u06e1\u06e6";
                        // Hands a new innerState back to the middle loop, which then sends a new
                        // state to the outer loop.
                        continue middle;
                     case 247487562:
                        flagState = "\u06d6\u06d7\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06ec\u06e5\u06db\u06d7\u06e0\u06d9\u06db\u06da\u06dc\u06e7\u06e1\u06da\u06e7\u06d6\u06d8\u06e7\u06e6\u06d7";
                        break;
                     case 1632752124:
                        innerState = "\u06e1\u06df\u06d6\u06e1\u06e0\u06dc\u06d8\u06d6\u06d7\u06e6\u06e1\u06e7\u06db\u06da\u06d6\u06d6\u06d6\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06dc\u06ec\u06d8\u06e4\u06d8\u06df\u06df\u06e5\u06e5\u06d8\u06e5\u06e0\u06e1\u06ec\u06d6\u06dc\u06eb\u06eb\u06df\u06e0\u06e4\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06da\u06ec";
                        continue middle;
                     }
                  }
               }
            }
         // Both labels end onFinish; no other case in this method returns.
         case -1170450749:
         case 1924906869:
            return;
         case -590210998:
            // Reports failure to the activity's callback object, and then the machine moves on to
            // another state instead of returning.
            VodDetailOtherActivity.access$6200(this.this$0).onError();
            state = "\u06e6\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06dc\u06e4\u06d9\u06e4\u06d9\u06db\u06d9\u06dc\u06d8\u06da\u06e1\u06dc\u06db\u06df\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06e8\u06e1\u06df\u06d7\u06e6\u06e7\u06e5\u06d8\u06df\u06eb\u06eb";
            break;
         case 1313203334:
            // Sets the shared flag to true. The page client in VodDetailOtherActivity$46 reads
            // this flag through access$3000 and also sets it just before it reports success.
            VodDetailOtherActivity.access$3002(this.this$0, true);
            state = "\u06db\u06e2\u06e7\u06d6\u06db\u06e0\u06e1\u06d9\u06d6\u06e6\u06db\u06d9\u06e1\u06e1\u06e8\u06e2\u06e7\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e2\u06d8\u06da\u06ec\u06d8\u06dc\u06dc\u06e4";
            break;
         }
      }
   }

   /**
    * millisUntilFinished is never read, and the only call made is String.hashCode, so a tick
    * changes nothing on the activity.
    */
   public void onTick(long millisUntilFinished) {
      String state = "\u06e4\u06e4\u06d6\u06da\u06d6\u06e8\u06e2\u06d8\u06d6\u06d7\u06e2\u06d9\u06eb\u06df\u06e6\u06d9\u06d6\u06d8\u06e4\u06e8\u06da\u06dc\u06db\u06e0\u06db\u06d7\u06e4\u06e1\u06e7\u06da\u06e2\u06e7\u06e8\u06db\u06e5\u06e7\u06da\u06e1\u06dc\u06e7\u06eb\u06e4";

      while(true) {
         // Same hash-and-XOR dispatch as onFinish, but with its own constants.
         switch(state.hashCode() ^ 0x7c ^ 0x215 ^ 0x1b5 ^ 0x23011150) {
         // This is the only return in onTick.
         case -1590555393:
            return;
         case -420866699:
            // Only moves the state on; the loop then switches on the new value.
            state = "\u06e8\u06d9\u06db\u06d6\u06e6\u06e6\u06e8\u06df\u06e5\u06d8\u06df\u06e0\u06e7\u06e0\u06d6\u06db\u06e5\u06d6\u06d9\u06e5\u06ec\u06db\u06ec\u06e5\u06eb\u06e7\u06e2\u06d8\u06d8\u06e6\u06db\u06d9\u06d6\u06d7\u06dc\u06d8\u06e0\u06d9\u06e1";
            break;
         case -314736539:
            state = "\u06d6\u06e1\u06e1\u06d8\u06eb\u06df\u06e7\u06d9\u06e4\u06e8\u06d8\u06d9\u06e4\u06e8\u06ec\u06e7\u06e8\u06d8\u06e7\u06d8\u06e7\u06e7\u06da\u06e7\u06d9\u06e4\u06e7\u06d6\u06e4\u06d8\u06e1\u06e6\u06d9\u06da\u06e5\u06e6\u06d6\u06e5\u06e2\u06df\u06da\u06dc\u06e2\u06d6\u06db\u06eb\u06e2\u06ec\u06e8\u06e8\u06e4";
         }
      }
   }
}
