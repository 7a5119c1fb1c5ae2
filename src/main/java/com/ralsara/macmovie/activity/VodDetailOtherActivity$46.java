/*
 * Watches every resource a WebView page loads and decides whether one of them is the playable
 * address for a given player. Each URL is cut down to protocol, host and path and passed with the
 * player info to VodUtils.canRedirectPlay, and that result steers a string-keyed state machine.
 * One branch checks the activity flag that is also read through access$3000 by the timer in
 * VodDetailOtherActivity$45. On the path that reports success, it sets that flag, stops the
 * WebView, cancels the object from access$6400 and passes the full URL, title and player info to
 * onSuccess. Any exception, such as an unparseable URL, is swallowed, so that resource is simply
 * ignored.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * The constructor captures the activity, the player info and the title.
 */
class VodDetailOtherActivity$46 extends WebViewClient {
   final VodDetailOtherActivity val$this$0;
   /**
    * Passed unchanged both to canRedirectPlay and to onSuccess.
    */
   final PlayerInfoBean val$playerInfo;
   /**
    * Used only as an argument to onSuccess.
    */
   final String val$title;

   VodDetailOtherActivity$46(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.val$this$0 = activity;
      this.val$playerInfo = playerInfo;
      this.val$title = title;
   }

   /**
    * WebView calls this for each resource a page requests, so it can run many times per page and
    * must tolerate repeated calls. The superclass hook runs first.
    */
   public void onLoadResource(WebView view, String url) {
      super.onLoadResource(view, url);

      try {
         // java.net.URL throws MalformedURLException for strings it cannot parse, such as ones
         // with an unknown protocol. The empty catch at the end then drops that resource silently.
         URL parsedUrl = new URL(url);
         String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
         // getPath leaves out the query and fragment, so the example above yields /v/a.m3u8.
         String path = parsedUrl.getPath();
         // A new builder is made on each call, so URLs from separate resource loads are never
         // mixed together.
         StringBuilder builder = new StringBuilder();
         // Control flow is dispatched on the hash code of the state string.
         String state = "\u06dc\u06e7\u06e8\u06d8\u06eb\u06e6\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06e1\u06ec\u06e7\u06d8\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06e0\u06e5\u06e6\u06e1\u06e4\u06dc\u06e2\u06e1\u06d8\u06e5\u06e6\u06e1\u06db\u06e2\u06e2\u06db\u06d8\u06df\u06df\u06e0\u06e6\u06d8\u06df\u06da\u06dc\u06d7\u06ec\u06eb\u06e2\u06db\u06d8\u06d8";

         // Inner loops return here with continue outer after choosing the next state.
         outer:
         while(true) {
            // Each case label is a value of hash XOR constant, not a raw hashCode.
            switch(state.hashCode() ^ 0xf9dbbe3e) {
            case -2092836023:
               // This machine holds both the flag test and the success report.
               String playState = "\u06e7\u06e2\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e6\u06e8\u06d7\u06db\u06e5\u06e1\u06df\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06e8\u06e0\u06e2\u06e7\u06d7\u06d6\u06d6\u06d8\u06db\u06e8\u06dc\u06e8\u06d8\u06d9\u06df\u06e6\u06e2\u06d7\u06db\u06d8\u06e6\u06e8\u06e6\u06db\u06d8\u06e8\u06d8\u06dc";

               middle:
               while(true) {
                  switch(playState.hashCode() ^ 0x8d2ef65e) {
                  case -770614452:
                     return;
                  case 418208593:
                     VodDetailOtherActivity.access$3002(this.val$this$0, true);
                     // Halts the WebView returned by access$6300 so the page stops requesting more
                     // resources.
                     VodDetailOtherActivity.access$6300(this.val$this$0).stopLoading();
                     // Cancels the object returned by access$6400 before the result is reported.
                     VodDetailOtherActivity.access$6400(this.val$this$0).cancel();
                     // Passes the original url with its port and query intact, not the trimmed
                     // origin plus path that was checked.
                     VodDetailOtherActivity.access$6200(this.val$this$0).onSuccess(url, this.val$title, this.val$playerInfo);
                     return;
                  case 884139495:
                     String flagState = "\u06e7\u06e6\u06d8\u06db\u06da\u06dc\u06d6\u06e8\u06e1\u06e1\u06d6\u06e8\u06d8\u06eb\u06e8\u06ec\u06db\u06d7\u06e5\u06df\u06da\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06d8\u06e7\u06df\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06eb\u06e7\u06e5";

                     while(true) {
                        switch(flagState.hashCode() ^ 0x1817aa83) {
                        case -1309698231:
                           playState = "\u06e1\u06da\u06d8\u06d8\u06e2\u06e1\u06e6\u06d7\u06ec\u06d9\u06e5\u06e7\u06e2\u06d6\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06df\u06d6\u06e2\u06e1\u06d6\u06d6\u06e7\u06dc\u06e7\u06e2\u06e8\u06dc\u06d8\u06e7\u06d6\u06db\u06d8\u06d6\u06db\u06e0\u06d7\u06da\u06db\u06d7\u06e7\u06d9\u06db\u06dc\u06e4\u06e2\u06e6";
                           continue middle;
                        case 182034610:
                           playState = "\u06d8\u06e8\u06e7\u06eb\u06df\u06dc\u06d8\u06e6\u06e2\u06df\u06e5\u06e7\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06e6\u06e0\u06e8\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06ec\u06e2\u06eb\u06da\u06d7";
                           continue middle;
                        case 1075899458:
                           flagState = "\u06eb\u06d7\u06e0\u06e5\u06e2\u06d6\u06e7\u06db\u06ec\u06e6\u06e2\u06d6\u06eb\u06ec\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06ec\u06da\u06e4\u06e2\u06e1\u06e1\u06d8\u06e6\u06e5\u06eb\u06e8\u06eb\u06e8\u06d8\u06d7\u06e5\u06e1\u06e1\u06ec\u06e0";
                           break;
                        case 1423241353:
                           // The negated flag picks the next flagState, which leads to a new
                           // playState back in the middle loop.
                           flagState = !VodDetailOtherActivity.access$3000(this.val$this$0) ? "\u06d7\u06dc\u06dc\u06d8\u06d6\u06e1\u06e7\u06dc\u06d9\u06da\u06d8\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06e4\u06e8\u06e7" : "\u06d9\u06e2\u06e7\u06eb\u06e1\u06e5\u06d7\u06db\u06e8\u06e5\u06e2\u06e4\u06e2\u06dc\u06e5\u06e1\u06e5\u06e1\u06e4\u06e0\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06e4\u06e2\u06df\u06db\u06d7\u06db\u06da\u06ec\u06d9\u06e6\u06d6\u06d8";
                           break;
                        }
                     }
                  case 2136326802:
                     playState = "\u06d7\u06e5\u06dc\u06d8\u06e4\u06da\u06e2\u06d6\u06eb\u06e7\u06e2\u06e8\u06da\u06ec\u06e7\u06dc\u06e4\u06d6\u06e6\u06d8\u06e4\u06e8\u06e5\u06d9\u06eb\u06e2\u06e6\u06e5\u06e8\u06da\u06d8\u06d7\u06e5\u06e8\u06eb\u06e6\u06df\u06e1\u06d8\u06d7\u06e4\u06e7\u06d9\u06e8\u06e0";
                     break;
                  }
               }
            case -1564637847:
               // One of the exits that ends this call without reporting anything.
               return;
            case -404201131:
               // This machine runs the redirect check and sends its outcome back to the outer
               // switch.
               String redirectState = "\u06e6\u06e1\u06eb\u06db\u06eb\u06ec\u06d7\u06e7\u06da\u06eb\u06d7\u06ec\u06e4\u06db\u06e4\u06e8\u06e0\u06e1\u06d8\u06d9\u06d6\u06d8\u06e6\u06d9\u06e4\u06e8\u06e1\u06ec\u06df\u06e1\u06d7\u06e2\u06e1\u06d8\u06e0\u06e4\u06db\u06ec\u06d6\u06d7\u06d8\u06d6\u06e8\u06df\u06ec\u06d6\u06e7\u06e8\u06db\u06e5\u06d7\u06d7\u06eb\u06e6\u06d8";

               while(true) {
                  switch(redirectState.hashCode() ^ 0x2e80b88b) {
                  case -187129028:
                     state = "\u06df\u06d7\u06e6\u06d8\u06eb\u06d9\u06da\u06d7\u06e1\u06d8\u06d7\u06d7\u06dc\u06e1\u06e7\u06e8\u06da\u06e7\u06ec\u06df\u06d7\u06e7\u06e7\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06d8\u06df\u06e1\u06e8\u06dc\u06d9\u06eb";
                     continue outer;
                  case 41216933:
                     redirectState = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06dc\u06e7\u06d7\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06e1\u06e6\u06d7\u06e0\u06e1\u06d7\u06e1\u06dc\u06d8\u06db\u06ec\u06d8\u06e5\u06e5\u06e6\u06e8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06db\u06eb\u06dc\u06e1\u06d6\u06e6\u06e2\u06e7\u06df\u06db\u06d7\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5";
                     break;
                  case 181536363:
                     state = "\u06e2\u06d8\u06df\u06d8\u06db\u06e4\u06e6\u06eb\u06e4\u06e0\u06db\u06d6\u06e8\u06eb\u06eb\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06e2\u06e4\u06d7\u06d8\u06df\u06eb\u06e7\u06e5\u06db\u06eb\u06dc\u06d8\u06db\u06db\u06e1\u06eb\u06e0\u06dc\u06d8\u06e4\u06df\u06e7\u06d9\u06d7\u06d8\u06d8\u06e6\u06da\u06e0\u06d7\u06e6\u06df\u06eb\u06e0\u06d8";
                     continue outer;
                  case 1133361373:
                     redirectState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.val$playerInfo) ? "\u06e8\u06d9\u06df\u06e1\u06d9\u06e8\u06e5\u06e7\u06d6\u06e1\u06e4\u06dc\u06d8\u06d9\u06d8\u06d8\u06e5\u06e5\u06e4\u06e1\u06e6\u06d7\u06e0\u06e0\u06e6\u06dc\u06e1\u06e6\u06eb\u06ec\u06db\u06d8\u06e4\u06d9\u06e1\u06eb" : "\u06e2\u06ec\u06e6\u06e2\u06e2\u06d6\u06d8\u06d7\u06e1\u06e0\u06d6\u06e7\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06e5\u06e7\u06d6\u06e0\u06d6\u06dc\u06e5\u06d8\u06e6\u06df\u06e1\u06e7\u06e7\u06e4\u06db\u06e4\u06e5\u06e6\u06d8\u06e0\u06d8\u06eb\u06ec\u06d7\u06d7\u06e6\u06eb\u06eb\u06e2\u06e0\u06d8\u06d8";
                     break;
                  }
               }
            case 1051269625:
               // Only moves the outer state on; the outer loop then switches again.
               state = "\u06ec\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06dc\u06da\u06ec\u06e8\u06e1\u06dc\u06e4\u06e6\u06d6\u06d8\u06e0\u06df\u06dc\u06db\u06d6\u06e4\u06e4\u06d7\u06db\u06e1\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e6\u06da\u06e2\u06ec\u06d6\u06d8\u06e2\u06e1\u06ec\u06e0\u06d6\u06e2\u06d6\u06db\u06e1\u06df\u06ec\u06e2";
               break;
            }
         }
      } catch (Exception e) {
      }
   }
}
