/*
 * Fills one list row from one VodBean: the text views get the name, remarks, class, actors, blurb
 * and a combined year/area/language/score line, and GlideUtils loads a rounded poster plus a
 * blurred copy of the same picture behind the row. convert runs a loop driven by a state string:
 * each pass runs one step, such as looking up a view, setting a text or starting an image load,
 * then replaces the state string to choose the next step, until the step that returns. Two nested
 * loops of the same form choose between alternatives. One checks whether the blurb is blank, and
 * the other checks AppConfigsUtils.isColor() to decide whether the background frame gets a fixed
 * list colour.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Keeps no per-row state between binds apart from the fragment reference, so every call to convert
 * rebuilds all the row's text and images from the VodBean it is given.
 */
class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only for its getContext(), which is passed as the context to both Glide image loads.
     */
    final ResultTypeFragment fragment;

    /**
     * id is the row layout resource that BaseQuickAdapter inflates for each holder, and data is
     * the list the adapter starts with; every view id looked up in convert must exist in that
     * layout.
     */
    ResultTypeAdapter(ResultTypeFragment fragment, int id, List<VodBean> data) {
        super(id, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        // These locals start as null because each is assigned in one switch case and read in a
        // later one. Java's definite-assignment rule would reject those reads unless every local
        // had a value at its declaration.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        String emptyBlurb = null;
        String trimmedBlurb = null;
        String blurbText = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06db\u06e8\u06ec\u06db\u06df\u06d8\u06dc\u06eb\u06e6\u06ec\u06e1\u06e1\u06d8\u06dc\u06e7\u06df\u06e6\u06d9\u06dc\u06ec\u06df\u06d8\u06d8\u06d8\u06d9\u06d7\u06e1\u06eb\u06da\u06e1\u06e7\u06e8\u06e5\u06e1\u06e6\u06d8\u06e0\u06e6\u06e0\u06ec\u06e7\u06d8\u06d8\u06e7\u06db\u06db";
        // Each pass runs one case and sets the next state, so the order of the steps comes from
        // the chain of state strings, not from the order of the cases below. The loop is left only
        // through the case that returns.
        outer: while (true) {
            // String.hashCode is fixed by the Java specification, so XOR-ing it with these
            // constants sends a given state string to the same case label on every run. Editing
            // any state string or any constant sends the loop to a different case.
            switch (state.hashCode() ^ 0x3a6 ^ 0x118 ^ 0x3b1 ^ 0x376e0e12) {
                case -2060713297:
                    // The view is cast to TextView, so the view with this id in the row layout
                    // must be a TextView.
                    tvName = (TextView) holder.getView(R.id.tv_name);
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e2\u06e1\u06da\u06eb\u06eb\u06d7\u06e2\u06e5\u06e7\u06da\u06e4\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06db\u06e5\u06df\u06e6\u06e5\u06e5\u06e4\u06e2\u06df\u06e4\u06d9\u06d8\u06e8\u06d9\u06d9\u06da\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e6\u06d7";
                    continue;
                case -1990371823:
                    // Placeholder text for the blurb, one of the two values blurbText can take
                    // before the blurb line is written.
                    emptyBlurb = "无";
                    state = "\u06dc\u06ec\u06e5\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06eb\u06e7\u06db\u06d7\u06e0\u06db\u06e1\u06e8\u06dc\u06e1\u06da\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case -1802267399:
                    // Concatenates four fields into one line. For example, year 2020, area 大陆,
                    // language 国语 and score 8.0 give 其他：2020年/大陆/国语/8.0分. Java string
                    // concatenation prints "null" for any field the bean leaves null.
                    tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
                    state = "\u06d8\u06e7\u06eb\u06e5\u06e7\u06e4\u06e5\u06e7\u06d8\u06d8\u06e7\u06e1\u06e6\u06e1\u06ec\u06eb\u06d7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06d8\u06e8\u06e1\u06dc\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e1\u06df";
                    continue;
                case -1716177952:
                    tvName.setText(vodBean.getVodName());
                    state = "\u06ec\u06ec\u06e0\u06ec\u06db\u06d6\u06d8\u06e1\u06d6\u06e0\u06d8\u06db\u06e0\u06e7\u06d9\u06e5\u06ec\u06df\u06e6\u06e7\u06d7\u06d8\u06d8\u06dc\u06e7\u06dc\u06da\u06e5\u06e0\u06db\u06da\u06db\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06d7\u06d7\u06e2\u06d7\u06db\u06df\u06e6\u06da\u06df\u06e2\u06e1\u06d8\u06d7\u06db\u06d6";
                    continue;
                case -1203783142:
                    // Only moves the loop on; its next state is the same string that case
                    // 1103359073 sets after storing the trimmed blurb.
                    state = "\u06e7\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06e7\u06d7\u06d6\u06d6\u06e2\u06e7\u06e1\u06d8\u06df\u06e5\u06e7\u06e2\u06df\u06e7\u06d9\u06e6\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06db\u06d9\u06e6\u06d8";
                    continue;
                case -1166832480:
                    // ColorUtils resolves the bg_color_list colour resource, which is painted onto
                    // the frame behind the blurred image. This step runs only on the path that the
                    // isColor check sends it to.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e8\u06d8\u06e1\u06d8\u06db\u06e6\u06df\u06e6\u06df\u06db\u06eb\u06dc\u06d6\u06e2\u06d7\u06da\u06da\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06d7\u06db\u06e1\u06d6\u06dc\u06d6\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06dc\u06d7\u06ec\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06d6\u06db\u06e8\u06d6\u06e0\u06e4\u06db\u06d8\u06d7\u06d7\u06e2\u06da\u06dc\u06d8";
                    continue;
                case -1024410362:
                    holder.getLayoutPosition();
                    state = "\u06e0\u06e7\u06dc\u06d8\u06df\u06e4\u06e8\u06db\u06e7\u06db\u06e6\u06d6\u06e1\u06d6\u06d8\u06d9\u06db\u06dc\u06d7\u06dc\u06ec\u06da\u06e7\u06d7\u06d8\u06d8\u06e7\u06ec\u06e5\u06e5\u06d9\u06e8\u06e2\u06e6\u06e0\u06e1\u06e7\u06d6\u06d8\u06da\u06ec\u06df\u06da\u06e1";
                    continue;
                case -884703146:
                    // Loads the same picture as the poster into the background image through
                    // GlideUtils.loadBlurImage, passing 25 and 25 through unchanged. The
                    // fragment's context is needed when the load is started.
                    GlideUtils.loadBlurImage(this.fragment.getContext(), vodBean.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06e2\u06e5\u06d9\u06d6\u06e1\u06d8\u06e2\u06e8\u06dc\u06e2\u06e8\u06d7\u06db\u06e7\u06ec\u06df\u06d6\u06dc\u06d6\u06e2\u06e5\u06d7\u06da\u06dc\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06e1";
                    continue;
                case -880388921:
                    tvClass = (TextView) holder.getView(R.id.tv_class);
                    state = "\u06dc\u06d7\u06d8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d6\u06e8\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e4\u06e6\u06db\u06db\u06db\u06ec\u06e0\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06e6\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e5\u06d9";
                    continue;
                case -553695054:
                    // Trimming happens before the text is shown, so leading and trailing spaces
                    // never reach the blurb view. trim() requires getVodBlurb() to be non-null
                    // when this step runs.
                    trimmedBlurb = vodBean.getVodBlurb().trim();
                    state = "\u06ec\u06e2\u06eb\u06db\u06ec\u06e5\u06d8\u06ec\u06d8\u06e5\u06dc\u06e2\u06eb\u06e0\u06e5\u06d7\u06ec\u06e2\u06d7\u06dc\u06d7\u06ec\u06ec\u06d9\u06df\u06e7\u06e4\u06e5\u06d8\u06e7\u06e6\u06e0";
                    continue;
                case -331870735:
                    // The background views are fetched with findView, unlike the text views and
                    // the poster, which use getView.
                    ivSearchBg = (ImageView) holder.findView(R.id.iv_search_bg);
                    state = "\u06db\u06e2\u06dc\u06d8\u06df\u06eb\u06d8\u06d7\u06e4\u06eb\u06e5\u06e8\u06d6\u06eb\u06db\u06e0\u06d9\u06dc\u06df\u06e6\u06dc\u06eb\u06db\u06da\u06e2\u06d6\u06e7\u06df\u06db\u06df\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06da\u06e1\u06e4\u06df\u06d6\u06e7\u06e6\u06d8\u06db\u06d6\u06d9\u06e8\u06e8\u06e0\u06e5\u06e6\u06eb\u06d7\u06d8\u06e5";
                    continue;
                case -182325574:
                    // Fetches the actor line's view; its text is set in a separate step.
                    tvActor = (TextView) holder.getView(R.id.tv_actor);
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e4\u06df\u06e5\u06e7\u06d7\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06e7\u06df\u06d9\u06d8\u06d9\u06eb\u06dc\u06dc\u06d7\u06d6\u06e6\u06d8\u06e1\u06db\u06da\u06d7\u06d9\u06d8\u06d8";
                    continue;
                case -152145241:
                    // Loads the poster picture into the row's image with rounded corners through
                    // GlideUtils.loadRoundImage, passing 15 through unchanged.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06e2\u06e7\u06d6\u06e1\u06e2\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06e6\u06e0\u06e8\u06ec\u06e4\u06d9\u06df\u06e2\u06db\u06d9\u06e1\u06ec\u06e2\u06df\u06e4\u06e7\u06dc\u06d8\u06e6\u06e2\u06d9\u06d9\u06e7\u06e8\u06d8\u06e8\u06e6\u06db\u06e2\u06db\u06df\u06db\u06e7\u06e8";
                    continue;
                case -31944401:
                    state = "\u06da\u06e5\u06e6\u06d6\u06e6\u06d8\u06da\u06d7\u06e1\u06e7\u06df\u06e6\u06e2\u06dc\u06e6\u06e6\u06e4\u06dc\u06d8\u06da\u06e5\u06e0\u06d6\u06e1\u06e8\u06d8\u06ec\u06e4\u06eb\u06e8\u06db\u06e1\u06d8\u06d9\u06da\u06e0\u06da\u06eb\u06d7\u06eb\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case -16591695:
                    // Puts the fixed prefix 分类： before the class text. A null class shows as
                    // 分类：null.
                    tvClass.setText("分类：" + vodBean.getVodClass());
                    state = "\u06ec\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d6\u06df\u06d8\u06ec\u06d8\u06e1\u06ec\u06e8\u06e6\u06e0\u06ec\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06df\u06db\u06e5\u06e2\u06e4\u06eb\u06e7\u06d6\u06d8\u06eb\u06e4\u06e2\u06eb\u06e7\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06dc\u06ec\u06eb\u06e7\u06d8\u06e6\u06e6\u06e4";
                    continue;
                case -2587778:
                    state = "\u06e2\u06e0\u06e6\u06d8\u06db\u06d7\u06e8\u06e5\u06da\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06df\u06e8\u06e1\u06e8\u06e1\u06d8\u06ec\u06db\u06d8\u06da\u06e6\u06d6\u06df\u06eb\u06e1\u06d8\u06d7\u06e2\u06e0\u06d6\u06e8\u06dc\u06d6\u06ec\u06e5\u06e4\u06db\u06e7\u06e1\u06e7\u06e7";
                    continue;
                case 68577802:
                    // Remarks are set without any prefix, exactly as the bean returns them.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e2\u06e0\u06e1\u06e1\u06e6\u06da\u06e2\u06dc\u06d7\u06eb\u06dc\u06d9\u06eb\u06d8\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06d9\u06e2\u06da\u06d7\u06d7\u06e0\u06da\u06da\u06dc\u06dc\u06e1\u06e6\u06e8\u06da\u06d9\u06ec\u06ec\u06e8\u06e5\u06eb\u06e5\u06e6\u06da\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case 83269600:
                    state = "\u06e8\u06ec\u06e5\u06e1\u06df\u06e8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06df\u06d6\u06d7\u06e2\u06dc\u06e1\u06da\u06dc\u06d8\u06df\u06e4\u06df\u06e7\u06ec\u06d7\u06e6\u06e7\u06d9\u06df\u06e7\u06e5\u06d8\u06d7\u06e8";
                    // The state is changed before the assignment, but both run before continue, so
                    // blurbText already holds the placeholder when the next case runs.
                    blurbText = emptyBlurb;
                    continue;
                case 475953364:
                    // Fetches the view for the combined year/area/language/score line.
                    tvScoreEtc = (TextView) holder.getView(R.id.tv_score_etc);
                    state = "\u06df\u06dc\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06d8\u06e6\u06e8\u06e7\u06d7\u06dc\u06e8\u06dc\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06e1\u06e8\u06e6\u06e0\u06dc\u06e2\u06dc";
                    continue;
                case 719280798:
                    // The only exit from convert. Every view update that is going to happen for
                    // this row has run before the loop reaches this state.
                    return;
                case 895146995:
                    tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06e8\u06dc\u06d7\u06e5\u06ec\u06db\u06e6\u06d7\u06db\u06e4\u06d8\u06d8\u06e5\u06e4\u06e5\u06eb\u06d8\u06e6\u06d8\u06eb\u06ec\u06d9\u06e1\u06dc\u06e7\u06e0\u06eb\u06d7\u06df\u06df\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06d8\u06d7\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case 1103359073:
                    state = "\u06e7\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06e7\u06d7\u06d6\u06d6\u06e2\u06e7\u06e1\u06d8\u06df\u06e5\u06e7\u06e2\u06df\u06e7\u06d9\u06e6\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06db\u06d9\u06e6\u06d8";
                    // Stores the trimmed blurb as the text to show. This is the other of the two
                    // values blurbText can take.
                    blurbText = trimmedBlurb;
                    continue;
                case 1127714433: {
                    // Nested loop that runs the blank-blurb check. Its two exits leave through
                    // continue outer with different next states, so the result of
                    // StringUtils.isTrimEmpty decides which path the outer loop takes toward
                    // filling blurbText.
                    String blurbState = "\u06d9\u06db\u06d8\u06d8\u06ec\u06eb\u06e4\u06e2\u06e5\u06e6\u06d6\u06eb\u06e0\u06df\u06d8\u06e4\u06e0\u06e7\u06ec\u06d8\u06dc\u06e6\u06d8\u06eb\u06e5\u06da\u06dc\u06e2\u06e8\u06d8\u06dc\u06e8\u06da\u06df\u06e4\u06e1\u06e0\u06e1\u06da\u06d8\u06dc\u06df\u06d8\u06e2\u06e7\u06e2\u06da\u06d6\u06e5\u06d7\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06d6";
                    blurbCheck: while (true) {
                        switch (blurbState.hashCode() ^ 0xe4e533ea) {
                            case 83451210:
                                state = "\u06df\u06e6\u06e1\u06dc\u06d6\u06e7\u06d8\u06d9\u06d9\u06e4\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06dc\u06e0\u06df\u06e4\u06e8\u06ec\u06e0\u06e1\u06ec\u06da\u06e1\u06d7\u06dc\u06e6\u06d6\u06e6\u06d8\u06e0\u06e4\u06eb\u06dc\u06e1\u06e5\u06d8\u06e1\u06df\u06e2\u06da\u06d9\u06e5\u06d8";
                                continue outer;
                            // Innermost loop. It runs the isTrimEmpty call once and turns the true
                            // or false result into one of two blurbState values for the loop
                            // around it.
                            case 103552633: {
                                String branchState = "\u06e8\u06eb\u06d8\u06e4\u06e8\u06d9\u06e6\u06db\u06dc\u06e5\u06e0\u06e1\u06d8\u06eb\u06d8\u06db\u06e4\u06e7\u06d9\u06d6\u06d7\u06da\u06e2\u06df\u06d6\u06d8\u06d6\u06d7\u06e0\u06d8\u06d6\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06e4\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbbeb8c5) {
                                        case -1179689831:
                                            blurbState = "\u06e4\u06e1\u06d7\u06e7\u06d6\u06d6\u06e0\u06d9\u06e6\u06e7\u06ec\u06da\u06d7\u06db\u06ec\u06e0\u06db\u06df\u06df\u06eb\u06e5\u06d8\u06dc\u06df\u06db\u06e4\u06e2\u06e1\u06d8\u06e2\u06d6\u06e6\u06d9\u06d9\u06d7\u06d8\u06d6\u06da\u06d9\u06df\u06e0\u06e7\u06e2\u06ec\u06e0\u06e5\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8";
                                            continue blurbCheck;
                                        case -667183739:
                                            branchState = "\u06df\u06e6\u06ec\u06ec\u06d7\u06d6\u06e1\u06e6\u06e2\u06e2\u06e6\u06e8\u06eb\u06e7\u06d9\u06e7\u06dc\u06e5\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d8\u06e6\u06e7\u06d8\u06e5\u06e4\u06e7\u06eb\u06e6\u06e8\u06d8\u06e5\u06eb\u06e8\u06d6\u06dc\u06d8\u06df\u06e0\u06da\u06e8\u06d9\u06df\u06e5\u06d7\u06e6";
                                            continue;
                                        case -209775164:
                                            blurbState = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06d9\u06e2\u06d6\u06da\u06d6\u06e1\u06dc\u06da\u06df\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06e0\u06e1\u06d9\u06df\u06e0\u06e8\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8";
                                            continue blurbCheck;
                                        case 1825648616:
                                            // StringUtils.isTrimEmpty treats null and
                                            // whitespace-only text as empty. For example, "   "
                                            // and null take one branch and " plot " takes the
                                            // other.
                                            branchState = StringUtils.isTrimEmpty(vodBean.getVodBlurb())
                                                    ? "\u06ec\u06e8\u06e5\u06d8\u06e2\u06e5\u06e8\u06dc\u06da\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06e7\u06e5\u06da\u06e2\u06e4\u06e0\u06e7\u06d6\u06e6\u06d8\u06dc\u06d6\u06e8\u06e5\u06e5\u06d8"
                                                    : "\u06e2\u06e6\u06d6\u06d8\u06e2\u06db\u06d7\u06e4\u06dc\u06e6\u06e6\u06d8\u06d8\u06eb\u06e4\u06db\u06ec\u06e8\u06d8\u06e0\u06df\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06d9\u06d7\u06e1\u06e5\u06da\u06eb\u06d6\u06d9\u06e2\u06df\u06eb\u06db\u06e6\u06d8\u06da\u06df\u06e8\u06dc\u06d9\u06db\u06d6\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1247320192:
                                state = "\u06d7\u06e8\u06e6\u06d8\u06d7\u06e4\u06d7\u06e6\u06e8\u06e1\u06d8\u06dc\u06e6\u06da\u06d6\u06eb\u06df\u06e8\u06e1\u06e7\u06e0\u06d7\u06e5\u06d8\u06e6\u06eb\u06db\u06d9\u06db\u06d7\u06df\u06ec\u06d6";
                                continue outer;
                            // Only moves the nested loop on to its next state, without reading the
                            // bean.
                            case 1624477864:
                                blurbState = "\u06ec\u06d8\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06df\u06e0\u06e2\u06e1\u06e2\u06db\u06da\u06d9\u06d9\u06da\u06d8\u06df\u06e8\u06e1\u06e6\u06e0\u06e6\u06db\u06d6\u06d8\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1476147781:
                    state = "\u06d6\u06e4\u06d7\u06e2\u06d7\u06e4\u06db\u06da\u06dc\u06e4\u06eb\u06dc\u06d7\u06da\u06e6\u06e4\u06e0\u06e2\u06e0\u06e1\u06e6\u06d7\u06e4\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06e7\u06e5\u06e4\u06e1\u06da\u06d8\u06e8\u06da\u06e1\u06da\u06d6\u06d8\u06dc\u06db\u06db\u06e1\u06e7\u06e5\u06db\u06dc\u06dc\u06d8";
                    continue;
                case 1476996661: {
                    // Nested loop that checks the colour setting. Its exits leave through continue
                    // outer with two different next states, one with the background-colour step
                    // and one without.
                    String colorState = "\u06e7\u06d9\u06e7\u06e5\u06d9\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06dc\u06e0\u06e7\u06eb\u06db\u06ec\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06e2\u06e6\u06d8\u06e1\u06e0\u06ec\u06e8\u06d6\u06eb\u06d8\u06df\u06df\u06e6\u06e7\u06df\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06d8\u06d7\u06df\u06d6";
                    colorCheck: while (true) {
                        switch (colorState.hashCode() ^ 0x39da7fe7) {
                            case -1446329201:
                                colorState = "\u06e8\u06dc\u06e5\u06e5\u06da\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06ec\u06e2\u06db\u06ec\u06e7\u06e1\u06dc\u06e8\u06df\u06e5\u06e7\u06ec\u06e0\u06e1\u06e2\u06e7\u06e6\u06d8\u06dc\u06e2\u06ec\u06eb\u06d6\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06da\u06db\u06e4\u06e5\u06df";
                                continue;
                            // Innermost loop. It reads AppConfigsUtils.isColor() once and turns
                            // the result into one of two colorState values.
                            case 317876399: {
                                String branchState = "\u06d8\u06db\u06e0\u06e7\u06e1\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06d6\u06e8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06ec\u06e5\u06e6\u06d8\u06d8\u06df\u06e1\u06df\u06e5\u06dc\u06e0\u06ec\u06e5\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06e7\u06e2\u06eb\u06d6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbaf22a42) {
                                        case -1799155136:
                                            colorState = "\u06e6\u06e2\u06e6\u06ec\u06eb\u06e8\u06d8\u06eb\u06d7\u06eb\u06e5\u06ec\u06e2\u06db\u06d9\u06d6\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e4\u06e0\u06e4\u06ec\u06e4\u06e2\u06e0\u06dc\u06d8\u06e5\u06e0\u06d6\u06d6\u06ec\u06d9\u06e8\u06dc\u06d7\u06d8\u06e2\u06e6\u06e2\u06d6\u06d8\u06e7\u06e5\u06db";
                                            continue colorCheck;
                                        case -973069625:
                                            branchState = "\u06dc\u06dc\u06e7\u06e0\u06e1\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06da\u06e0\u06e0\u06dc\u06ec\u06e1\u06eb\u06e6\u06e6\u06e6\u06e0\u06e8\u06ec\u06e1\u06e7\u06e4\u06e5\u06e6\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06db\u06d9";
                                            continue;
                                        case 85099124:
                                            // The setting is read again on every bind, so a change
                                            // to it applies to rows as they are next bound.
                                            branchState = AppConfigsUtils.isColor()
                                                    ? "\u06da\u06dc\u06d8\u06db\u06da\u06ec\u06e7\u06eb\u06e2\u06d8\u06d6\u06e2\u06eb\u06df\u06dc\u06d6\u06d6\u06e7\u06d9\u06d9\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06da\u06d7"
                                                    : "\u06d9\u06da\u06e5\u06e4\u06d9\u06dc\u06e6\u06e1\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06df\u06e1\u06e8\u06d9\u06da\u06e1\u06d6\u06e6\u06e4\u06e5\u06e6\u06d8\u06d7\u06d8\u06dc\u06db\u06d6";
                                            continue;
                                        case 969904263:
                                            colorState = "\u06dc\u06eb\u06e1\u06d8\u06df\u06eb\u06db\u06e5\u06e5\u06e5\u06d8\u06e6\u06d9\u06e1\u06d9\u06d8\u06d8\u06e5\u06e2\u06d7\u06e8\u06dc\u06df\u06e6\u06e6\u06d9\u06e1\u06d7\u06e1\u06e6\u06e1\u06d8\u06d7\u06e6\u06eb\u06e7\u06e8\u06db\u06e0\u06e1\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06d7\u06e0\u06df\u06da\u06d7\u06da\u06db\u06eb";
                                            continue colorCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 664203247:
                                // This next state is the same string that follows the
                                // setBackgroundColor step, so this exit skips that step and the
                                // frame keeps the colour it had from the layout or an earlier
                                // bind.
                                state = "\u06e8\u06d8\u06e1\u06d8\u06db\u06e6\u06df\u06e6\u06df\u06db\u06eb\u06dc\u06d6\u06e2\u06d7\u06da\u06da\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06d7\u06db\u06e1\u06d6\u06dc\u06d6\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06dc\u06d7\u06ec\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06d6\u06db\u06e8\u06d6\u06e0\u06e4\u06db\u06d8\u06d7\u06d7\u06e2\u06da\u06dc\u06d8";
                                continue outer;
                            case 1220095534:
                                // The other exit of the colour check. It leaves the nested loop
                                // with a different next state from the exit that skips the
                                // background colour.
                                state = "\u06e1\u06e4\u06e2\u06d6\u06ec\u06d9\u06e2\u06d9\u06db\u06d8\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06eb\u06e4\u06d7\u06e2\u06e0\u06e6\u06d7\u06e7\u06d7\u06df\u06d9\u06d7\u06e4\u06e8\u06d8\u06e0\u06dc\u06e6\u06dc\u06db\u06eb\u06df\u06eb\u06e7\u06e7\u06ec\u06e0\u06d7\u06e0\u06df\u06d7\u06e7\u06d8\u06e2\u06e0\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1594865997:
                    // Puts the fixed prefix 主演： before the actor text. A null actor value shows as
                    // 主演：null.
                    tvActor.setText("主演：" + vodBean.getVodActor());
                    state = "\u06e0\u06e2\u06e0\u06eb\u06e7\u06e6\u06df\u06db\u06e5\u06d8\u06d9\u06d7\u06e5\u06df\u06e2\u06e1\u06e6\u06d9\u06d7\u06d6\u06e0\u06e5\u06eb\u06dc\u06d6\u06d8\u06d7\u06eb\u06db\u06e1\u06d9\u06e6\u06e8\u06e4\u06e2\u06e5\u06dc\u06eb\u06df\u06e8\u06d7\u06e1\u06e8\u06e8";
                    continue;
                case 1637933063:
                    // By this step blurbText holds either the trimmed blurb or 无. For example, a
                    // raw blurb of "  A story  " is shown as 简介：A story, and a blank one as 简介：无.
                    tvBlurb.setText("简介：" + blurbText);
                    state = "\u06e2\u06d6\u06d6\u06d8\u06da\u06da\u06ec\u06e4\u06e0\u06ec\u06dc\u06d7\u06e2\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06e8\u06e4\u06e6\u06d8\u06d9\u06d9\u06d7\u06da\u06e0\u06eb\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case 1701648086:
                    // The blurb view must be fetched before the step that sets its text, or that
                    // step would call setText on null.
                    tvBlurb = (TextView) holder.getView(R.id.tv_blurb);
                    state = "\u06d7\u06e2\u06dc\u06d8\u06e7\u06d9\u06df\u06d8\u06e0\u06e2\u06db\u06e5\u06d6\u06d8\u06e4\u06e6\u06eb\u06dc\u06d7\u06e5\u06d9\u06e0\u06e8\u06df\u06e2\u06d8\u06d8\u06dc\u06e7\u06e0\u06dc\u06da\u06e1\u06d8\u06d7\u06e7\u06da\u06dc\u06d7\u06e6\u06e6\u06d6\u06e6\u06e8\u06eb\u06e8\u06dc\u06d6\u06eb\u06e6\u06e5\u06e5";
                    continue;
                case 1872980337:
                    // The frame behind the blurred picture. The colour step paints it only on one
                    // path of the isColor check.
                    flSearchBg = (FrameLayout) holder.findView(R.id.fl_search_bg);
                    state = "\u06eb\u06df\u06eb\u06d6\u06d7\u06e2\u06e6\u06e5\u06ec\u06dc\u06d8\u06dc\u06d6\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06db\u06e2\u06db\u06d8\u06e2\u06e2\u06d9\u06df\u06e7\u06e2\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06e7\u06d7\u06d9\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06df\u06da\u06e0\u06e1\u06e2\u06e0";
                    continue;
                case 1976382304:
                    // The poster view that the rounded Glide load targets. It must be assigned
                    // before that load step runs.
                    ivMovie = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06eb\u06d7\u06d9\u06e8\u06dc\u06db\u06d6\u06e8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06e5\u06d9\u06eb\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06db\u06d9\u06e8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
