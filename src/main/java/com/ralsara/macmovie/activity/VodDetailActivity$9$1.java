/*
 * Binds the video intro layout inside a DialogX bottom sheet. The typed onBind looks up each text
 * view in the bound view and writes the activity's current video fields into them, most behind a
 * fixed label. It also sets the intro container's height from a value the activity supplies,
 * clears padding around the dialog's own title, and makes the close icon dismiss the dialog. The
 * Object overload casts its argument and delegates to the typed method. Both methods run as a loop
 * over a switch: each pass hashes the current state string, and the matching case does one step,
 * picks the next state, and loops until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the intro layout into a DialogX BottomDialog and fills it from the enclosing activity's
 * current data. It keeps a reference to the enclosing listener so it can reach the activity
 * through outer.activity.
 */
class VodDetailActivity$9$1 extends OnBindView {
    /**
     * Enclosing listener instance, set once by the constructor. It is the only route the bind
     * steps have to the activity, through outer.activity, for both the video data and the
     * container height.
     */
    final VodDetailActivity$9 outer;

    /**
     * The layout id is forwarded to the OnBindView constructor, which uses it for the view later
     * passed to onBind. outer must be non-null, since every data and height step dereferences it.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    // Fills the intro bottom sheet with the current video's details.
    public void onBind(BottomDialog dialog, View v) {
        // Start state of the typed method. Its hash, run through the XOR on the switch line,
        // selects the first step, so changing this string or any state string changes the whole
        // sequence of steps.
        String state = "\u06e2\u06db\u06db\u06ec\u06da\u06ec\u06dc\u06e2\u06eb\u06d6\u06d6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06da\u06e7\u06d7\u06db\u06e5\u06d8\u06e5\u06e8\u06e2\u06e2\u06e1\u06e7\u06d8\u06d7\u06db\u06e0\u06d7\u06df\u06d8\u06e2\u06ec\u06e8\u06d6\u06ec\u06d7\u06e4\u06e5\u06d8\u06e2\u06e5\u06ec\u06d6\u06d9\u06ec";
        // Every view, and the layout params, start null and are filled only by their own lookup
        // step. A setText, height or listener step that ran before the matching lookup would throw
        // a NullPointerException, so lookups must stay ahead of their uses.
        TextView tvVodName = null;
        ImageView ivIntroClose = null;
        LinearLayout llIntro = null;
        TextView tvVodDirector = null;
        TextView tvVodActor = null;
        TextView tvVodClass = null;
        TextView tvVodScore = null;
        TextView tvVodYear = null;
        TextView tvVodArea = null;
        TextView tvVodContent = null;
        TextView tvVodLang = null;
        ViewGroup.LayoutParams layoutParams = null;
        // Exits only through the returning case. A state whose hash matches no label lands in
        // default, which keeps the same state, so the loop would spin forever.
        while (true) {
            // The selector is String.hashCode of the state XORed with four fixed constants. Each
            // case label equals that result for one specific state string, so a state string and
            // its label can only be edited together.
            switch (state.hashCode() ^ 0x204 ^ 0xd4 ^ 0x391 ^ 0x9bfdbc08) {
                case -1985531854:
                    state = "\u06e4\u06e5\u06d8\u06d6\u06e2\u06e1\u06eb\u06d9\u06eb\u06e1\u06ec\u06e8\u06d8\u06e0\u06dc\u06e2\u06e1\u06ec\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06d8\u06e1\u06d7\u06e1\u06e7\u06d8\u06d6\u06da\u06eb\u06d8\u06eb\u06e1\u06d8\u06e6\u06e1\u06d9\u06df\u06d9\u06d8\u06d8\u06e2\u06eb\u06e1\u06e7\u06e8\u06e2\u06e2\u06dc\u06d7\u06da\u06e4\u06da";
                    // Director lookup; the director setText step in this switch relies on it.
                    tvVodDirector = (TextView) v.findViewById(R.id.tv_vod_director);
                    break;
                case -1976649516:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e4\u06d7\u06df\u06dc\u06e6\u06da\u06e7\u06e2\u06ec\u06df\u06e4\u06db\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06dc\u06e7\u06dc\u06d9\u06e0\u06e5\u06e0\u06ec\u06e8\u06df\u06e7\u06df\u06eb\u06e0\u06e0\u06e8\u06e1\u06e2\u06df\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8";
                    // Changes only the height field of the container's params to the value
                    // returned by access$1100 on the activity; width and the other fields keep
                    // their inflated values. This needs layoutParams from the getLayoutParams
                    // step, and takes effect once setLayoutParams is called with it.
                    layoutParams.height = VodDetailActivity.access$1100(this.outer.activity);
                    break;
                case -1740346273:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06d8\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06e7\u06db\u06dc\u06d8\u06e0\u06e1\u06db\u06e0\u06ec\u06ec\u06e4\u06e4\u06d9\u06e0\u06e0\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6\u06e0\u06db\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06e1\u06d6\u06d8\u06e0\u06d8\u06e8\u06ec\u06e1\u06eb\u06dc\u06e2\u06e5";
                    // Each data step calls access$1200 on the activity afresh, so the fields shown
                    // come from whatever video object the activity holds at that moment. String
                    // concatenation turns a null actor into the text null after the label instead
                    // of failing.
                    tvVodActor.setText("主演：" + VodDetailActivity.access$1200(this.outer.activity).getVodActor());
                    break;
                case -1700015537:
                    state = "\u06da\u06e4\u06d6\u06ec\u06e5\u06e7\u06db\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06d9\u06d9\u06e5\u06d8\u06e5\u06d6\u06d7\u06e4\u06d8\u06db\u06e7\u06eb\u06e1\u06e5\u06e0\u06dc\u06db\u06e1\u06e0\u06e0\u06e0\u06e8\u06e5\u06d8\u06d9\u06e5\u06e4\u06df\u06df\u06dc\u06d8\u06d7\u06ec\u06e7\u06d6\u06d8\u06e1";
                    // Class lookup; the class setText step depends on it.
                    tvVodClass = (TextView) v.findViewById(R.id.tv_vod_class);
                    break;
                case -1360388678:
                    state = "\u06e7\u06df\u06ec\u06d8\u06e8\u06e8\u06e5\u06db\u06d7\u06eb\u06d8\u06e6\u06eb\u06e0\u06d8\u06e5\u06db\u06e6\u06da\u06db\u06ec\u06da\u06d9\u06dc\u06d7\u06e1\u06e1\u06d9\u06e1";
                    // Score is appended after its label through string concatenation, so whatever
                    // type the getter returns is rendered as text.
                    tvVodScore.setText("评分：" + VodDetailActivity.access$1200(this.outer.activity).getVodScore());
                    break;
                case -1302030293:
                    state = "\u06df\u06df\u06e6\u06d8\u06da\u06e4\u06df\u06eb\u06e8\u06da\u06e7\u06e4\u06e1\u06d8\u06e7\u06d8\u06e2\u06eb\u06ec\u06e7\u06da\u06e6\u06e1\u06d8\u06dc\u06e8\u06d8\u06eb\u06d7\u06e4\u06e4\u06da\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06e8\u06e7\u06ec\u06df\u06db\u06e1\u06db";
                    // Content is passed to setText as is, without a label prefix, unlike the other
                    // data fields.
                    tvVodContent.setText(VodDetailActivity.access$1200(this.outer.activity).getVodContent());
                    break;
                case -1235805348:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e8\u06da\u06e8\u06e7\u06e7\u06e8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e0\u06e8\u06db\u06e2\u06d6\u06d8\u06ec\u06e4\u06df\u06e2\u06da\u06dc\u06dc\u06da\u06e7";
                    // Finds the intro container whose params the height steps change; the
                    // getLayoutParams step needs it first.
                    llIntro = (LinearLayout) v.findViewById(R.id.ll_intro);
                    break;
                case -1228244431:
                    state = "\u06d7\u06db\u06e6\u06d7\u06e4\u06e1\u06d8\u06e5\u06d7\u06e0\u06e7\u06e4\u06e4\u06e1\u06e5\u06d8\u06dc\u06dc\u06d7\u06e6\u06e1\u06e8\u06e1\u06e8\u06e6\u06eb\u06da\u06d8\u06d8\u06d7\u06e1\u06d8";
                    // Close icon lookup, required before the click-listener step.
                    ivIntroClose = (ImageView) v.findViewById(R.id.iv_intro_close);
                    break;
                case -1194877108:
                    state = "\u06ec\u06ec\u06d8\u06e2\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06e1\u06da\u06e7\u06ec\u06e4\u06e2\u06dc\u06da\u06d8\u06d7\u06eb\u06e6\u06e1\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06d6\u06da\u06d8\u06d7\u06db\u06d9\u06eb\u06e5";
                    // Content view lookup, required before the content setText step.
                    tvVodContent = (TextView) v.findViewById(R.id.tv_vod_content);
                    break;
                case -1166780030:
                    state = "\u06d9\u06d9\u06e8\u06d7\u06da\u06e0\u06d7\u06e6\u06e5\u06eb\u06d7\u06d8\u06d8\u06da\u06e0\u06da\u06e7\u06d9\u06df\u06e2\u06e5\u06db\u06d7\u06e2\u06e8\u06d8\u06e7\u06d9\u06d7\u06e1\u06e8\u06e5\u06d6\u06e2\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06db\u06db\u06e2\u06db\u06db";
                    // Name view lookup, used by the name setText step.
                    tvVodName = (TextView) v.findViewById(R.id.tv_vod_name);
                    break;
                case -1151089342:
                    state = "\u06eb\u06e7\u06d7\u06da\u06db\u06e5\u06e1\u06da\u06d7\u06d6\u06e0\u06e2\u06eb\u06e6\u06e0\u06e0\u06da\u06d7\u06d8\u06e7\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06eb\u06da\u06db\u06eb\u06e0";
                    // Language line, built like the other labelled fields from the activity's
                    // current video.
                    tvVodLang.setText("语言：" + VodDetailActivity.access$1200(this.outer.activity).getVodLang());
                    break;
                case -1038329764:
                    state = "\u06dc\u06ec\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e4\u06e0\u06dc\u06e8\u06e5\u06da\u06df\u06d9\u06d8\u06eb\u06ec\u06ec\u06ec\u06db\u06d6\u06e2\u06eb\u06e8\u06e6\u06e1\u06df\u06ec\u06e2\u06da\u06eb\u06d7\u06da\u06e6\u06d6";
                    // Name is written without a label, directly from the current video.
                    tvVodName.setText(VodDetailActivity.access$1200(this.outer.activity).getVodName());
                    break;
                case -950836729:
                    state = "\u06e6\u06d8\u06e6\u06d6\u06d7\u06e0\u06db\u06e1\u06e6\u06d8\u06d8\u06db\u06e4\u06e0\u06e0\u06e0\u06e1\u06dc\u06e1\u06d8\u06e2\u06e8\u06ec\u06dc\u06ec\u06d7\u06e1\u06e5\u06d9\u06e5\u06dc\u06d8\u06d8\u06e6\u06d7\u06e5\u06e8\u06d8\u06e6\u06d8";
                    // Registers a DialogDismissClickListener built from this binder and the dialog
                    // passed into onBind, so the click handler acts on this exact dialog instance.
                    ivIntroClose.setOnClickListener(new DialogDismissClickListener(this, dialog));
                    break;
                case -677172569:
                    state = "\u06df\u06dc\u06ec\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06da\u06e0\u06d7\u06e4\u06e8\u06d8\u06e1\u06d6\u06eb\u06df\u06eb\u06d6\u06d8\u06ec\u06db\u06e4\u06dc\u06e0\u06e0\u06df\u06db\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e4\u06ec\u06e5\u06dc\u06dc\u06e5\u06e0\u06e2\u06e5\u06e0\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8";
                    // Only advances the state; this step does no work.
                    break;
                case -432395483:
                    state = "\u06ec\u06e0\u06eb\u06e0\u06df\u06e8\u06db\u06e4\u06dc\u06dc\u06d6\u06e6\u06db\u06ec\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06e1\u06eb\u06e8\u06e1\u06e1\u06db\u06e1\u06ec\u06e0\u06e6\u06db\u06e6\u06ec\u06db";
                    // Area view lookup, required by the area setText step.
                    tvVodArea = (TextView) v.findViewById(R.id.tv_vod_area);
                    break;
                case -423279568:
                    state = "\u06e2\u06d6\u06df\u06d9\u06df\u06e8\u06d8\u06d6\u06dc\u06ec\u06db\u06d8\u06df\u06e7\u06dc\u06eb\u06e2\u06d6\u06eb\u06d7\u06e0\u06e6\u06dc\u06e6\u06e5\u06df\u06e8\u06e0\u06e5\u06da\u06e6\u06e4\u06e5\u06e6\u06d6\u06e5\u06d8\u06db\u06e5\u06eb\u06e6\u06d8\u06e1";
                    // Pure transition step, changing only the state.
                    break;
                case -53201730:
                    state = "\u06ec\u06eb\u06d6\u06d8\u06db\u06d7\u06e1\u06db\u06e5\u06e5\u06d8\u06df\u06dc\u06e8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06d6\u06d8\u06da\u06db\u06e1\u06d9\u06e6";
                    // Reads the container's current params so the height step can change them in
                    // place. This fails with a NullPointerException if the llIntro lookup has not
                    // yet run.
                    layoutParams = llIntro.getLayoutParams();
                    break;
                case 33952080:
                    state = "\u06e5\u06ec\u06ec\u06ec\u06d7\u06e5\u06e7\u06e8\u06dc\u06d6\u06eb\u06ec\u06eb\u06d8\u06d8\u06e8\u06da\u06da\u06e5\u06e2\u06e2\u06eb\u06e8\u06d7\u06e1\u06e7\u06d6\u06d8\u06d8\u06e4\u06dc";
                    // Year view lookup, required by the year setText step.
                    tvVodYear = (TextView) v.findViewById(R.id.tv_vod_year);
                    break;
                case 239851026:
                    state = "\u06d9\u06e2\u06e0\u06e8\u06e8\u06e7\u06eb\u06e2\u06e2\u06ec\u06e0\u06e7\u06e5\u06e8\u06db\u06e5\u06e2\u06e4\u06ec\u06eb\u06e5\u06e1\u06eb\u06dc\u06d8\u06d7\u06da\u06e7\u06e1\u06e7\u06eb\u06e7\u06e4\u06e8\u06ec\u06e0\u06d8\u06d8\u06e4\u06e2\u06e1\u06e1\u06e2\u06d7\u06e4\u06e1\u06e5\u06e1\u06e2\u06e8";
                    // Area line, built with its label from the current video.
                    tvVodArea.setText("地区：" + VodDetailActivity.access$1200(this.outer.activity).getVodArea());
                    break;
                case 530214519:
                    state = "\u06d7\u06da\u06e7\u06d7\u06e2\u06d9\u06e0\u06d8\u06e5\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06dc\u06e8\u06e2\u06db\u06e6\u06db\u06df\u06d8\u06e7\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e4\u06eb\u06e2\u06dc\u06dc\u06da\u06df\u06db\u06df\u06e7\u06d8\u06db\u06e4\u06db\u06e5\u06da\u06e5\u06d9\u06ec\u06d8\u06d8";
                    // Actor view lookup, required by the actor setText step.
                    tvVodActor = (TextView) v.findViewById(R.id.tv_vod_actor);
                    break;
                case 731764812:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06eb\u06da\u06e4\u06db\u06e5\u06da\u06e1\u06da\u06e8\u06d7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06d7\u06e6\u06e6\u06dc\u06d6\u06e0\u06e7\u06d9\u06e7\u06d6\u06dc\u06da\u06e1\u06eb";
                    // Sets the changed params back on the container so the new height is used at
                    // the next layout pass. Without this call, the change to the params object
                    // would not be applied to the view.
                    llIntro.setLayoutParams(layoutParams);
                    break;
                case 889499198:
                    state = "\u06e2\u06e1\u06db\u06df\u06da\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06ec\u06e1\u06da\u06ec\u06dc\u06eb\u06ec\u06e7\u06e2\u06e8\u06e2\u06ec\u06e0\u06e0\u06dc\u06d8\u06dc\u06e6\u06d8\u06e4\u06e0\u06e6\u06d6\u06da\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06dc\u06d9\u06eb\u06e6\u06d8\u06d7\u06d6\u06df\u06da\u06e2\u06dc\u06d8\u06e4\u06df\u06da\u06d6\u06e7\u06e5";
                    // Year line, built with its label from the current video.
                    tvVodYear.setText("年份：" + VodDetailActivity.access$1200(this.outer.activity).getVodYear());
                    break;
                case 983964911:
                    state = "\u06e7\u06e6\u06da\u06e5\u06e4\u06d9\u06e7\u06e1\u06ec\u06d7\u06d7\u06e7\u06e1\u06db\u06e4\u06e7\u06eb\u06e1\u06dc\u06d9\u06e5\u06d8\u06e7\u06d7\u06df\u06d9\u06e2\u06e6\u06d8\u06e1\u06d9\u06d6\u06dc\u06eb\u06e8\u06d7\u06ec\u06dc";
                    // Language view lookup, required by the language setText step.
                    tvVodLang = (TextView) v.findViewById(R.id.tv_vod_lang);
                    break;
                case 1029826709:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06d9\u06e4\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06e1\u06d7\u06e2\u06df\u06e0\u06da\u06d6\u06d8\u06e2\u06e1\u06e2\u06dc\u06d9\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06db\u06e6\u06d8";
                    // Director line, built with its label from the current video.
                    tvVodDirector.setText("导演：" + VodDetailActivity.access$1200(this.outer.activity).getVodDirector());
                    break;
                case 1200816333:
                    state = "\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06e2\u06eb\u06d6\u06d6\u06d7\u06e0\u06e8\u06d9\u06d7\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06d8\u06d9\u06e4\u06d6\u06e2\u06df\u06d6\u06e0\u06e2\u06e5\u06e7\u06e4\u06e1\u06e6\u06da\u06d7\u06dc\u06d8\u06e5\u06dc\u06e8\u06db\u06e8\u06e4\u06db\u06d7\u06e2\u06e1\u06ec\u06da";
                    // Class line, built with its label from the current video.
                    tvVodClass.setText("分类：" + VodDetailActivity.access$1200(this.outer.activity).getVodClass());
                    break;
                case 1451362454:
                    // Only exit from the typed method; reaching it ends the binding.
                    return;
                case 1700428547:
                    state = "\u06e0\u06dc\u06e0\u06e8\u06eb\u06e0\u06e7\u06e5\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06da\u06dc\u06dc\u06df\u06e1\u06dc\u06e8\u06d6\u06e0\u06e4\u06dc\u06d8";
                    // Score view lookup, required by the score setText step.
                    tvVodScore = (TextView) v.findViewById(R.id.tv_vod_score);
                    break;
                case 1811392811:
                    // Sets padding to 0 on all four sides of the parent of the dialog's built-in
                    // title view, reached through getDialogImpl. This assumes the title view has a
                    // parent that is a ViewGroup, or the cast fails.
                    state = "\u06e4\u06e6\u06db\u06e5\u06d9\u06e1\u06d8\u06df\u06d8\u06d6\u06d7\u06e0\u06db\u06e4\u06d6\u06dc\u06d8\u06e6\u06e1\u06e0\u06e7\u06eb\u06e7\u06e2\u06e4\u06df\u06e4\u06e0\u06ec\u06ec\u06db\u06e5\u06e1\u06d7\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8";
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    break;
                case 2109604833:
                    state = "\u06d8\u06db\u06dc\u06d8\u06e8\u06e1\u06e1\u06db\u06db\u06e5\u06d7\u06db\u06e7\u06dc\u06e8\u06db\u06df\u06e0\u06e2\u06e5\u06e8\u06d9\u06e1\u06d6\u06d8\u06e5\u06db\u06e5\u06df\u06e2\u06e7\u06d9\u06d9\u06e0\u06df\u06e5\u06e1\u06d8";
                    // Pure transition step, changing only the state.
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The untyped overload of onBind. It casts the dialog to BottomDialog before delegating, so
     * binding this to any other dialog class throws a ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Start state for this method. It uses its own XOR constants, separate from those of the
        // typed method.
        String state = "\u06e4\u06df\u06e6\u06d8\u06da\u06df\u06e1\u06d6\u06d8\u06ec\u06dc\u06d7\u06e0\u06da\u06da\u06db\u06da\u06e8\u06e4\u06d7\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06da\u06d7\u06d7\u06dc\u06dc\u06e5\u06da\u06db\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06e5\u06db";
        while (true) {
            // Same selector scheme as the typed method: hashCode XORed with fixed constants, each
            // case label matching one state string.
            switch (state.hashCode() ^ 0x3da ^ 0x137 ^ 0x20e ^ 0x23900944) {
                case -822950288:
                    // Exit after delegation. The loop has no other return.
                    return;
                case -581817951:
                    // Transition step with no work, moving toward the delegation.
                    state = "\u06dc\u06d9\u06e1\u06d8\u06ec\u06ec\u06eb\u06e5\u06e1\u06e2\u06eb\u06d6\u06df\u06eb\u06dc\u06d6\u06eb\u06d6\u06d8\u06d7\u06e1\u06eb\u06e0\u06e1\u06dc\u06ec\u06db\u06db\u06d8\u06e8\u06e0\u06eb\u06e1\u06d8\u06e6\u06e6\u06ec\u06d9\u06db\u06e7\u06d9\u06e8\u06e5\u06db\u06e2\u06e8\u06d8\u06df\u06d6\u06e5";
                    break;
                case -366203903:
                    state = "\u06db\u06e5\u06e0\u06e4\u06db\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06e2\u06db\u06d6\u06d6\u06d9\u06dc\u06e0\u06eb\u06d8\u06d8\u06e0\u06db\u06e2\u06df\u06db\u06e6\u06d8\u06d8\u06ec\u06e6\u06df\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6\u06e7\u06dc\u06d7\u06df\u06e6\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06eb\u06dc";
                    // Hands off to the typed onBind, which does all the view work. The loop then
                    // moves on until it reaches its exit.
                    onBind((BottomDialog) dialog, v);
                    break;
                case 160595241:
                    state = "\u06e6\u06e6\u06e6\u06dc\u06d7\u06e1\u06d8\u06df\u06e7\u06d7\u06e8\u06e8\u06e7\u06dc\u06d9\u06dc\u06e8\u06d7\u06d9\u06d6\u06e0\u06e6\u06e6\u06ec\u06e2\u06dc\u06e6\u06da\u06e7\u06e7\u06e1\u06d8\u06e6\u06eb\u06e7\u06ec\u06e0\u06df\u06eb\u06d8\u06e6\u06d8\u06e5\u06dc\u06d9\u06dc\u06e7\u06df\u06d9\u06e6\u06d9";
                    // Another transition that only updates the state.
                    break;
                case 210340214:
                    state = "\u06d6\u06e2\u06e8\u06d8\u06e8\u06da\u06e5\u06e2\u06e2\u06e6\u06d8\u06e8\u06d7\u06e2\u06e0\u06dc\u06e6\u06d8\u06ec\u06dc\u06d7\u06e2\u06e7\u06e2\u06e2\u06d9\u06d8\u06eb\u06d9\u06e6\u06d6\u06da\u06da\u06ec\u06d6\u06e7\u06d8\u06e8\u06d9\u06eb\u06e7\u06d7\u06e0\u06e4\u06eb\u06e2\u06d7\u06e6\u06e0\u06e4\u06d8\u06d7\u06df\u06da\u06d8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
