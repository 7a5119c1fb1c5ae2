/*
 * Handles a tap on a colour row: it reads the colour string of the ColorBean at the tapped
 * position, stores it under the "danmaku_color" preference key, then refreshes the adapter so the
 * rows show the choice.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 outer;
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    DanmuColorItemClickListener(VodDetailOtherActivity$15$1 outer, List colorList, BaseQuickAdapter colorAdapter) {
      this.outer = outer;
      this.colorList = colorList;
      this.colorAdapter = colorAdapter;
   }

   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // The position is used directly as an index into colorList, so this list must be the one, in
      // the same order, that backs the adapter.
      String color = ((ColorBean)this.colorList.get(position)).getColor();
      // Saved synchronously (commit) so the chosen danmaku colour is kept right away
      SPUtils.getInstance().put("danmaku_color", color, true);
      // Refreshes every row, not only the tapped one.
      this.colorAdapter.notifyDataSetChanged();
   }
}
