/*
 * Loads a video's detail once and shows it in three lists: sources, the episodes of the chosen
 * source, and related videos. The response fills vodPlayList, playerInfoList (one entry per play
 * list, same order) and sameList, then selects source 0; a tap on a source calls showSource, which
 * swaps in that source's episodes, while a tap on an episode only records its position.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

/** A video's sources, episodes and related videos, for the video its activity was opened with ("vod_id"). */
public class VodDetailFragment extends BaseFragment {
    /**
     * Chosen episode position in playUrlList; showSource resets it to 0 for every new source.
     */
    int currentPlayIndex;
    int curPlayerIndex;
    private final List<PlayerInfoBean> playerInfoList = new ArrayList<>();
    private final List<PlayUrlBean> playUrlList = new ArrayList<>();
    private final List<VodBean> sameList = new ArrayList<>();
    /**
     * Null until the detail response arrives; the source list is empty until then, so no tap can
     * reach showSource before it is set.
     */
    private List<VodPlayListBox> vodPlayList;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvSame;

    /**
     * Returns the given fragment's currentPlayIndex.
     */
    static int access$100(VodDetailFragment fragment) {
        return fragment.currentPlayIndex;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        mRvSource = mRootView.findViewById(R.id.rv_source);
        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvSame = mRootView.findViewById(R.id.rv_same);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        // Each adapter is given the list itself, so the lists are filled in place and a notify
        // call is enough to redraw them.
        mRvSource.setAdapter(new PlayerInfoAdapter(this, R.layout.item_detail_source, playerInfoList));
        mRvUrl.setAdapter(new VodDetailFragment$2(this, R.layout.item_detail_url, playUrlList));
        mRvSame.setAdapter(new VodDetailAdapter(this, R.layout.item_detail_vod, sameList));
    }

    @Override
    public void initListener() {
        ((PlayerInfoAdapter) mRvSource.getAdapter()).setOnItemClickListener((adapter, view, position) -> showSource(position));
        ((VodDetailFragment$2) mRvUrl.getAdapter()).setOnItemClickListener((adapter, view, position) -> {
            currentPlayIndex = position;
            // Every row is redrawn, as only the stored position changed and not the list.
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", activity.getIntent().getStringExtra("vod_id")).bind(this)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // The reply text from ApiEncryptUtils.getJsonData is parsed as a VodDetailBox
                    // for the posted "vod_id" extra.
                    VodDetailBox box = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result));
                    vodPlayList = box.getVodPlayList();
                    for (VodPlayListBox playListBox : vodPlayList) {
                        playerInfoList.add(playListBox.getPlayerInfo());
                    }
                    sameList.addAll(box.getSameList());
                    mRvSame.getAdapter().notifyDataSetChanged();
                    // With no play lists, no source is chosen and the episode list stays empty.
                    if (!vodPlayList.isEmpty()) {
                        showSource(0);
                    }
                }).post();
    }

    private void showSource(int position) {
        curPlayerIndex = position;
        currentPlayIndex = 0;
        playUrlList.clear();
        // Example: tapping source 2 sets curPlayerIndex 2 and currentPlayIndex 0 and replaces
        // playUrlList with the episodes of vodPlayList entry 2.
        playUrlList.addAll(vodPlayList.get(position).getPlayUrl());
        mRvSource.getAdapter().notifyDataSetChanged();
        mRvUrl.getAdapter().notifyDataSetChanged();
    }
}
