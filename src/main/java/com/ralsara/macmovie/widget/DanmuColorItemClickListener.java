/*
 * Saves the danmaku color the user taps into shared preferences and refreshes the color list so
 * the chosen item is shown as selected.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final DanmuDialogBinder parent;
    /**
     * Raw list whose elements are cast to ColorBean, so its order must match the adapter rows that
     * position indexes.
     */
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    DanmuColorItemClickListener(DanmuDialogBinder parent, List list, BaseQuickAdapter baseQuickAdapter) {
        this.parent = parent;
        this.colorList = list;
        this.colorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

        // 将用户选择的颜色 存入Sp当中
        String danmuColor = ((ColorBean)(this.colorList.get(position))).getColor();
        // Stored under the key "danmaku_color"; passing true makes SPUtils commit the write
        // synchronously instead of applying it in the background.
        SPUtils.getInstance().put("danmaku_color", danmuColor,true);

        // 刷新列表 显示当前被选中的item
        this.colorAdapter.notifyDataSetChanged();
    }
}
