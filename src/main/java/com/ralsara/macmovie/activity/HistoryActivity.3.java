package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {

        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);



        // Starts a refresh on open, running the layout's refresh callback so history loads without
        // the user pulling down.
        mSrlHistory.autoRefresh();


    }

}
