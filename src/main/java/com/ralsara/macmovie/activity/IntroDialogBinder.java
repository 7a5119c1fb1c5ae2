/*
 * Fills a DialogX bottom-sheet intro panel with the details of the current video held by the
 * detail activity. The binder gets a layout id and the enclosing listener object, whose this$0
 * field leads back to the activity. When the dialog binds, onBind looks up each view in the
 * inflated layout and sets its text from the activity's current vod record. It also sizes the
 * intro container to a height the activity supplies, removes the padding around the dialog title's
 * parent, and makes the close icon dismiss the dialog. The steps run inside a loop that picks each
 * next step from a string state, so a step that uses a view relies on the step that found that
 * view having already run.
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
 * Custom-view binder for a BottomDialog: DialogX inflates the given layout and hands the dialog
 * and the inflated root to onBind.
 */
class IntroDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Enclosing listener instance; every text and height lookup reaches the activity through its
     * this$0 field, so it must be set before onBind runs.
     */
    final VodDetailOtherActivity$9 outer;

    /**
     * The layout id goes to the OnBindView super constructor, which uses it for the dialog's
     * custom view; the outer reference is kept for use in onBind.
     */
    IntroDialogBinder(VodDetailOtherActivity$9 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    /**
     * Called with the dialog being shown and the root view v; every findViewById call searches
     * only under v, so each id must exist in the layout passed to the constructor.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View v) {
        // Starting state. Each pass takes this string's hashCode, XORs it with the fixed mask and
        // switches on the result; every case except the returning one assigns the next state
        // string before breaking.
        String str2 = "\u06dc\u06e2\u06e0\u06e1\u06e8\u06d8\u06ec\u06e1\u06e0\u06e7\u06e1\u06e7\u06d8\u06eb\u06db\u06dc\u06e8\u06d7\u06e2\u06d8\u06e7\u06ec\u06d6\u06e5\u06d9\u06e6\u06ec\u06e8\u06d8\u06e0\u06ec\u06e6\u06e4\u06e8\u06d6\u06e8\u06dc";
        // All views and the layout params start as null and are filled by their lookup steps; any
        // step that uses one before its lookup step has run throws NullPointerException.
        LinearLayout layout = null;
        ViewGroup.LayoutParams lp = null;
        ImageView close = null;
        TextView vodName = null;
        TextView score = null;
        TextView classs = null;
        TextView actor = null;
        TextView director = null;
        TextView area = null;
        TextView lang = null;
        TextView year = null;
        TextView content = null;
        // The loop ends only through the returning case; a state whose masked hash matches no case
        // leaves str2 unchanged and repeats the same switch.
        while (true) {
            switch (str2.hashCode() ^ 0xe9bfada2) {
                case -1955461566:
                    // The lambda captures bottomDialog, so a tap on the close icon dismisses this
                    // dialog instance; the icon must have been looked up first.
                    close.setOnClickListener(clicked -> bottomDialog.dismiss());
                    str2 = "\u06da\u06ec\u06dc\u06e4\u06d6\u06db\u06e8\u06eb\u06dc\u06d8\u06e1\u06e8\u06e4\u06df\u06dc\u06e6\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06db\u06d6\u06db\u06d8\u06e4\u06e6\u06db\u06e6\u06d6";
                    break;
                case -1855402478:
                    // Each lookup case only stores a view reference; its matching setText case
                    // does the writing.
                    actor = v.findViewById(R.id.tv_vod_actor);
                    str2 = "\u06ec\u06da\u06e8\u06d8\u06e0\u06e4\u06e2\u06eb\u06e1\u06dc\u06e4\u06da\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06da\u06db\u06e1\u06dc\u06d7\u06e2\u06d7\u06db\u06eb\u06e4";
                    break;
                case -1829482198:
                    lang = v.findViewById(R.id.tv_vod_lang);
                    str2 = "\u06e6\u06dc\u06e8\u06d8\u06d7\u06e2\u06ec\u06d8\u06e5\u06eb\u06e5\u06d7\u06dc\u06e4\u06e7\u06e2\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06d7\u06d7\u06db\u06ec\u06e5\u06d8\u06d8\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06e6\u06d9\u06da\u06e4\u06da\u06e7\u06e1\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06eb\u06e6\u06d9\u06ec\u06d6\u06d8\u06d9\u06d6\u06df";
                    break;
                case -1787577580:
                    director = v.findViewById(R.id.tv_vod_director);
                    str2 = "\u06eb\u06db\u06e6\u06d8\u06df\u06eb\u06d9\u06e0\u06d9\u06d7\u06e7\u06e1\u06e5\u06d8\u06d9\u06d7\u06d8\u06e7\u06df\u06d9\u06dc\u06e4\u06ec\u06d7\u06e8\u06e0\u06e5\u06e4\u06e0\u06d7\u06d8\u06d7\u06e6\u06e6\u06e1\u06e8\u06df\u06d8\u06d8\u06e2\u06d8\u06d7\u06db\u06e1\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8";
                    break;
                case -1625081332:
                    // Labels are prefixed to the value by string concatenation, so a null year
                    // from the record appears as the text null after the label.
                    year.setText("年份：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodYear());
                    str2 = "\u06e4\u06eb\u06e7\u06d6\u06db\u06ec\u06da\u06d8\u06e1\u06d8\u06e0\u06e1\u06d9\u06eb\u06dc\u06e5\u06df\u06eb\u06d8\u06e1\u06df\u06da\u06d7\u06da\u06df\u06d7\u06e8\u06eb\u06e7\u06db\u06da\u06ec\u06e2\u06d9\u06d9\u06d8\u06e2";
                    break;
                // lp is only non-null after the step that reads the container's layout params, so
                // that step has to come before this one.
                case -1471436003:
                    // The intro panel takes its height from the activity
                    lp.height = VodDetailOtherActivity.access$1100(outer.this$0);
                    str2 = "\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06e0\u06d6\u06d9\u06e1\u06d8\u06db\u06dc\u06da\u06db\u06e6\u06d6\u06d8\u06e8\u06e7\u06e7\u06e8\u06e5\u06db\u06e4\u06e8\u06d8\u06da\u06d9\u06d9\u06e6\u06db\u06eb";
                    break;
                case -1427406516:
                    classs = v.findViewById(R.id.tv_vod_class);
                    str2 = "\u06e0\u06d6\u06e6\u06e2\u06e4\u06df\u06eb\u06db\u06e6\u06db\u06e7\u06d8\u06e7\u06e5\u06e0\u06d7\u06d9\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06e1\u06e5\u06e6\u06e7\u06e5\u06e6\u06e5\u06d6\u06d6\u06e5\u06d8\u06ec\u06e1\u06d7\u06d9\u06d6\u06e6\u06d8\u06db\u06e6\u06e8\u06e5\u06e1";
                    break;
                // Pass-through state: it does no work and only moves to another state.
                case -1126428962:
                    str2 = "\u06eb\u06e0\u06e1\u06eb\u06e8\u06e0\u06e6\u06e2\u06dc\u06d8\u06db\u06df\u06da\u06e1\u06e4\u06df\u06d8\u06e8\u06d7\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06d6\u06e6\u06db\u06dc\u06d8\u06e1\u06eb\u06e4\u06e2\u06dc\u06e2\u06eb\u06e1\u06d6\u06e6\u06d8\u06e6\u06e2\u06e7\u06e1\u06e0\u06e6\u06d8\u06e7\u06d7";
                    break;
                case -1075266692:
                    vodName = v.findViewById(R.id.tv_vod_name);
                    str2 = "\u06eb\u06e1\u06e1\u06da\u06d8\u06df\u06d7\u06e5\u06eb\u06e7\u06d9\u06e5\u06e8\u06ec\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06e4\u06d7\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06d9\u06e0\u06e4\u06d8";
                    break;
                case -1002825950:
                    year = v.findViewById(R.id.tv_vod_year);
                    str2 = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06eb\u06eb\u06d9\u06e0\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06e1\u06e1\u06e0\u06e8\u06d9\u06e8\u06e1\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06db\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06e5\u06dc\u06dc\u06e5\u06d7\u06d7\u06d6\u06da\u06e5\u06e8\u06d8";
                    break;
                case -991961363:
                    // Category line, built the same way as the other labelled fields.
                    classs.setText("分类：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodClass());
                    str2 = "\u06e1\u06da\u06e0\u06e2\u06e1\u06e8\u06d6\u06e7\u06e5\u06d8\u06df\u06eb\u06d7\u06e0\u06eb\u06ec\u06e8\u06ec\u06e8\u06e0\u06d6\u06e1\u06d8\u06df\u06e7\u06e0\u06df\u06e2\u06da\u06e1\u06e6\u06db\u06eb\u06dc\u06e6\u06e2\u06d7";
                    break;
                case -947410999:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str2 = "\u06da\u06eb\u06da\u06e0\u06df\u06d6\u06d9\u06e7\u06d7\u06dc\u06ec\u06da\u06d8\u06ec\u06e8\u06ec\u06e4\u06e0\u06dc\u06e7\u06eb\u06e4\u06d9\u06d8\u06d8\u06dc\u06eb\u06d8\u06e7\u06e4\u06eb\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06df";
                    break;
                // Another pass-through state that only changes str2.
                case -672525206:
                    str2 = "\u06da\u06dc\u06dc\u06d8\u06e5\u06d6\u06e8\u06e1\u06e7\u06e8\u06d8\u06e7\u06da\u06e0\u06df\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06e0\u06d9\u06e2\u06df\u06e8\u06dc\u06e1\u06e8\u06d9\u06dc\u06d8\u06e4\u06ec\u06e8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8";
                    break;
                case -365620530:
                    // The intro container whose height is later overridden.
                    layout = v.findViewById(R.id.ll_intro);
                    str2 = "\u06e5\u06e6\u06ec\u06e2\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06db\u06d6\u06ec\u06e7\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06ec\u06e7\u06e8\u06db\u06da\u06e8\u06eb\u06e0\u06db\u06e2\u06e2\u06e0\u06e6\u06d9\u06e4\u06e8\u06ec";
                    break;
                case -225128542:
                    // The description is set as raw text with no label, unlike the other fields.
                    content.setText(VodDetailOtherActivity.access$1200(outer.this$0).getVodContent());
                    str2 = "\u06e1\u06e5\u06dc\u06d8\u06d9\u06da\u06e1\u06e6\u06dc\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06ec\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e5\u06d9\u06d7\u06db\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8";
                    break;
                case -213687830:
                    // Starring line: label plus the actor value from the same record used by every
                    // other field.
                    actor.setText("主演：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodActor());
                    str2 = "\u06e7\u06ec\u06dc\u06e6\u06e6\u06d9\u06e2\u06d7\u06e5\u06e8\u06e2\u06e7\u06da\u06db\u06df\u06df\u06db\u06ec\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06e4\u06df\u06e8\u06e8\u06da\u06d6\u06e2\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06ec\u06e8";
                    break;
                case -101927699:
                    // Score line: the label is joined with whatever getVodScore returns, without
                    // formatting.
                    score.setText("评分：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodScore());
                    str2 = "\u06e0\u06ec\u06e5\u06d8\u06e8\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06df\u06da\u06dc\u06da\u06eb\u06df\u06e5\u06d9\u06e4\u06e4\u06e1\u06e4\u06da\u06d6\u06e4\u06d9\u06e1\u06e8\u06da";
                    break;
                case 7781277:
                    content = v.findViewById(R.id.tv_vod_content);
                    str2 = "\u06eb\u06e5\u06dc\u06e7\u06ec\u06e8\u06eb\u06e5\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06da\u06d6\u06d9\u06e0\u06d9\u06da\u06e0\u06ec\u06dc\u06ec\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06e4\u06e0\u06e6\u06d6\u06e6\u06e0\u06d6\u06eb";
                    break;
                case 360224600:
                    // Region line, prefixed with its label.
                    area.setText("地区：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodArea());
                    str2 = "\u06e2\u06e7\u06dc\u06d8\u06d6\u06d9\u06e8\u06e1\u06dc\u06e0\u06e8\u06e5\u06e4\u06e5\u06e1\u06ec\u06eb\u06d7\u06e1\u06e7\u06d7\u06e8\u06e6\u06df\u06ec\u06d6\u06e1\u06e5\u06d8\u06d7\u06e8\u06d7\u06d7\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e1\u06e6\u06db\u06e8\u06d6";
                    break;
                case 432995223:
                    // Reads the container's own LayoutParams object, so the height change in the
                    // later step edits the params the container already uses.
                    lp = layout.getLayoutParams();
                    str2 = "\u06e5\u06e5\u06d9\u06d9\u06d6\u06e5\u06d9\u06db\u06e1\u06d8\u06e6\u06d9\u06e5\u06ec\u06d7\u06e4\u06e4\u06d9\u06e2\u06d9\u06dc\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06e8\u06d6\u06e7\u06e7\u06ec\u06d6\u06e4\u06e8\u06e5\u06d8\u06eb\u06e7\u06e7\u06e2\u06eb\u06d8\u06e5\u06e7\u06da\u06e7\u06e4\u06ec\u06e4\u06e5\u06d8\u06e4\u06e5\u06d7";
                    break;
                case 541533113:
                    // Sole normal exit from onBind; it is reached only when the state chain
                    // arrives at this case.
                    return;
                case 715021146:
                    area = v.findViewById(R.id.tv_vod_area);
                    str2 = "\u06da\u06e8\u06d8\u06d8\u06e2\u06e4\u06eb\u06db\u06d8\u06e7\u06eb\u06e4\u06e2\u06df\u06dc\u06e7\u06d7\u06da\u06d8\u06eb\u06e7\u06da\u06d8\u06e0\u06e2\u06d8\u06dc\u06e1\u06e7\u06dc\u06e7\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1\u06d9";
                    break;
                case 954013502:
                    // Close icon lookup; the click listener step depends on it.
                    close = v.findViewById(R.id.iv_intro_close);
                    str2 = "\u06df\u06d7\u06e0\u06e6\u06dc\u06e7\u06da\u06db\u06da\u06e2\u06e6\u06e4\u06e8\u06e2\u06df\u06d8\u06ec\u06d8\u06d8\u06eb\u06e8\u06e0\u06e4\u06d6\u06dc\u06d8\u06dc\u06e7\u06d6\u06e5\u06e6\u06d9\u06e5\u06da\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e0\u06df\u06e1\u06e5\u06d8\u06e8\u06d6\u06e1\u06e7\u06d8\u06e6\u06e8\u06e5\u06db\u06e8\u06dc\u06e6\u06d8";
                    break;
                // Pass-through state with no side effect.
                case 1538463799:
                    str2 = "\u06e5\u06df\u06d9\u06e6\u06da\u06e6\u06da\u06eb\u06d6\u06df\u06df\u06d6\u06d8\u06eb\u06ec\u06df\u06e1\u06d6\u06e0\u06e6\u06d8\u06dc\u06e2\u06d8\u06eb\u06e2\u06dc\u06e0\u06da\u06dc\u06e7\u06e4\u06eb\u06e8\u06df\u06e5\u06d8";
                    break;
                case 1630388617:
                    // Director line, prefixed with its label.
                    director.setText("导演：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodDirector());
                    str2 = "\u06df\u06ec\u06da\u06e1\u06e7\u06d8\u06e4\u06d8\u06e1\u06e2\u06da\u06d8\u06d8\u06da\u06e2\u06d7\u06dc\u06d6\u06dc\u06df\u06e0\u06da\u06e4\u06e2\u06df\u06e2\u06d7\u06db\u06da\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06e4\u06dc\u06dc\u06e8\u06e6\u06d8\u06df\u06e1\u06eb\u06df\u06da\u06e1\u06d8";
                    break;
                case 1630558935:
                    score = v.findViewById(R.id.tv_vod_score);
                    str2 = "\u06ec\u06da\u06e0\u06e8\u06d7\u06e2\u06e1\u06e4\u06d9\u06da\u06e6\u06e8\u06d8\u06dc\u06eb\u06e1\u06db\u06d6\u06dc\u06d8\u06db\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06ec\u06e2\u06e6\u06d8\u06ec\u06e1";
                    break;
                case 1863953382:
                    // Language line, prefixed with its label.
                    lang.setText("语言：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodLang());
                    str2 = "\u06d9\u06d7\u06eb\u06d6\u06ec\u06e4\u06eb\u06d7\u06e8\u06d8\u06eb\u06db\u06e4\u06e6\u06e1\u06e8\u06dc\u06d7\u06e2\u06e2\u06e0\u06da\u06e4\u06e7\u06e1\u06d6\u06d9\u06e1\u06d7\u06d8\u06e0\u06e0\u06e4\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06e7\u06e4";
                    break;
                case 1913599875:
                    // Changing lp.height alone does not request a new layout; passing the params
                    // back through setLayoutParams does, so the new height takes effect.
                    layout.setLayoutParams(lp);
                    str2 = "\u06e4\u06e2\u06dc\u06d8\u06e2\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06db\u06e7\u06e2\u06e4\u06e1\u06db\u06e1\u06d8\u06ec\u06d8\u06e4\u06eb\u06df\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06d8\u06dc\u06d6\u06e4";
                    break;
                case 2086343563:
                    // The title field shows the bare name with no label prefix.
                    vodName.setText(VodDetailOtherActivity.access$1200(outer.this$0).getVodName());
                    str2 = "\u06e1\u06d8\u06da\u06dc\u06e4\u06e6\u06d7\u06da\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06e5\u06e5\u06e6\u06d6\u06dc\u06ec\u06e5\u06eb\u06d6\u06d9\u06e7\u06ec\u06d6\u06e8\u06d8\u06dc\u06d7\u06d6\u06df\u06e6\u06d8\u06e4\u06d8\u06d7\u06e1\u06e5\u06d7\u06e7\u06dc";
                    break;
            }
        }
    }

}
