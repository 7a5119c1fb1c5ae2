package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {

    private FilterTypeBox mFilterTypeBox;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private View getTypeView() {
        // Passing the list as parent without attaching lets the root's layout params apply, while
        // the adapter attaches the header.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        //首页数据
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // If the cached home data is blank or fails to parse, mFilterTypeBox stays null, and the
        // header and list load still run.
        try {
            if (!StringUtils.isTrimEmpty(appInitData)){
                HomeBox appHomeBox = JsonKit.toBean(HomeBox.class, appInitData);
                //筛选类型集合
               mFilterTypeBox = appHomeBox.getFilterTypeBox();
            }
        } catch (Exception e) {}
        View view = getTypeView();
        mRvFilterAdapter.addHeaderView(view);

        getFilterVodList();

    }



}
