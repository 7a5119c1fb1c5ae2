/*
 * Shows saved search-history records as list rows; the BaseQuickAdapter base class calls convert
 * for each row it binds, handing it that row's view holder and record.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {

    final SearchActivity activity;

    SearchHistoryAdapter(SearchActivity activity, int layoutResId,
                         List<HistorySearch> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Prefixing an empty string makes a null name show as the text "null" instead of passing null
     * to setText.
     */
    @Override
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        ((TextView) helper.getView(R.id.tv_text)).setText("" + item.getName());
    }
}
