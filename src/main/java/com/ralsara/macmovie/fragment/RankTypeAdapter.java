/*
 * Binds each VodBean to a ranking row: a rounded poster, name, remarks, and labelled lines for
 * year, area, language, score, class, actors and blurb, with a blurred copy of the same poster
 * behind the row. The owning fragment's activity is the context passed to both GlideUtils image
 * loads.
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

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
  RankTypeAdapter(RankTypeFragment rankTypeFragment, int layoutResId, List<VodBean> data) {
    super(layoutResId, data);
    this.fragment = rankTypeFragment;
  }

  /**
   * Held only to supply its activity to the GlideUtils calls in convert.
   */
  final RankTypeFragment fragment;

  @Override
  protected void convert(BaseViewHolder holder, VodBean bean) {
    TextView tv_name = holder.getView(R.id.tv_name);
    TextView tv_remarks = holder.getView(R.id.tv_remarks);
    TextView tv_score_etc = holder.getView(R.id.tv_score_etc);
    TextView tv_class = holder.getView(R.id.tv_class);
    TextView tv_actor = holder.getView(R.id.tv_actor);
    TextView tv_blurb = holder.getView(R.id.tv_blurb);
    ImageView iv_movie = holder.getView(R.id.iv_movie);
    int position = holder.getLayoutPosition();
    String none = "无";
    GlideUtils.loadRoundImage(fragment.getActivity(), bean.getVodPic(), iv_movie, 15);
    tv_name.setText(bean.getVodName());
    String remarks = bean.getVodRemarks();
    tv_remarks.setText(remarks);
    // Fields are joined in a fixed order; for example, year 2020 and score 8.5 give
    // "其他：2020年/<area>/<lang>/8.5分", and a null field is printed as "null" by string
    // concatenation.
    String qita = "其他：" + bean.getVodYear() + "年/" + bean.getVodArea() + "/" + bean.getVodLang() + "/" + bean.getVodScore() + "分";
    tv_score_etc.setText(qita);
    String classes = "分类：" + bean.getVodClass();
    tv_class.setText(classes);
    String actor = "主演：" + bean.getVodActor();
    tv_actor.setText(actor);
    // Blank blurbs are shown as "无"
    String detail = none;
    // isTrimEmpty also treats null and whitespace-only blurbs as blank, so those show the
    // fallback, and any other blurb is trimmed first.
    if (!StringUtils.isTrimEmpty(bean.getVodBlurb())) {
      detail = bean.getVodBlurb().trim();
    }
    String qita2 = "简介：" + detail;
    tv_blurb.setText(qita2);
    ImageView iv_search_bg = holder.findView(R.id.iv_search_bg);
    FrameLayout fl_search_bg = holder.findView(R.id.fl_search_bg);
    boolean isColor = AppConfigsUtils.isColor();
    // The frame is tinted only while the colour setting is on; otherwise it keeps its existing
    // background.
    if (isColor) {
      fl_search_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
    }
    // Loads the same poster URL as the foreground image, but blurred into the background
    // ImageView.
    GlideUtils.loadBlurImage(fragment.getActivity(), bean.getVodPic(), iv_search_bg, 25, 25);
  }
}
