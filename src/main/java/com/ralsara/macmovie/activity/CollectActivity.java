/*
 * Shows the user's collected videos in a pull-to-refresh list fetched page by page from the
 * server, and lets the user delete one entry or all of them in an edit mode. Loading starts from
 * the refresh layout: its refresh listener resets mPage and calls getCollectList, and its
 * load-more listener calls the same method for the next page. Rows are kept in two lists,
 * mCollectBoxList and the adapter's data, which must stay in the same order because click
 * positions are looked up in mCollectBoxList. Edit mode, held in mIsEdit, shows per-row delete
 * icons and the bottom menu; cancelEdit leaves it, and checkEmpty calls it when a delete empties
 * the list.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import cn.zhxu.xjson.JsonKit;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    /**
     * True while edit mode is on; convert() reads it on every bind to show or hide each row's
     * delete icon, so each change is followed by notifyDataSetChanged().
     */
    boolean mIsEdit;
    /**
     * Holds the same rows in the same order as the adapter's data; positions from row clicks are
     * looked up here, so every add or remove must be applied to both lists.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Next page to request, starting at 1; the refresh listener resets it and each response
     * handled by getCollectList increments it.
     */
    private int mPage = 1;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private LinearLayout mLlBottomMenu;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    // 取消编辑
    private void cancelEdit()
    {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();


        // The menu is hidden only from the animation's end callback, so it stays on screen while
        // sliding out; INVISIBLE rather than GONE keeps its layout space.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback()
                {
                    @Override
                    public void call(Animator animator)
                    {
                        CollectActivity.access$1100(CollectActivity.this).setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }


    // a negative position removes all collected videos, otherwise only the one at position
    private void deleteHistory(int position, String videoId)
    {
        try
        {
            // For delete-all the id sent is the literal "all", passed by the Delete All button
            // listener. The local lists change only inside the response callback, so rows are
            // removed only once a response arrives.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", videoId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>()
                    {
                        @Override
                        public void on(HttpResult result)
                        {
                            try
                            {
                                if (position < 0)
                                {
                                    CollectActivity.access$800(CollectActivity.this).clear();
                                    CollectActivity.access$600(CollectActivity.this).setList(null);
                                }
                                else
                                {
                                    // The box is read before it is removed from mCollectBoxList so
                                    // that the same object can then be removed from the adapter by
                                    // value rather than by index.
                                    CollectBox box = (CollectBox) CollectActivity.access$800(CollectActivity.this)
                                            .get(position);
                                    CollectActivity.access$800(CollectActivity.this).remove(position);
                                    CollectActivity.access$600(CollectActivity.this).remove(box);
                                }
                                // Runs after every removal, so deleting the last row, or all rows,
                                // also leaves edit mode.
                                CollectActivity.access$1500(CollectActivity.this);
                            }
                            catch (Exception e)
                            {
                                Log.e("CollectActivity", "Failed to update collect list after delete", e);
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>()
                    {
                        @Override
                        public void on(HttpResult.State state)
                        {
                        }
                    })
                    .post();
        }
        catch (Exception e)
        {
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06e0\u06d9\u06e6\u06d8\u06db\u06ec\u06db\u06dc\u06e7\u06e6\u06e8\u06d8\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06eb\u06da\u06d9\u06e2\u06da\u06e2\u06e7\u06da\u06e5\u06d7\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e6\u06d8\u06e8\u06da\u06e2\u06d9\u06e8\u06e2\u06dc\u06db\u06e8\u06d8";
        // The loop recomputes a selector from the string's hash on every pass; unmatched selectors
        // loop again, and the only exit is the return of the collect layout.
        while (true) {
            int iHashCode = s.hashCode();
            switch ((iHashCode ^ 0x33b) ^ 0xfc ^ 0x2d9 ^ 0x418bc679) {
                case -68874198:
                    s = "\u06e7\u06d9\u06eb\u06ec\u06eb\u06e8\u06d9\u06e8\u06d8\u06d6\u06e1\u06e2\u06e5\u06df\u06e6\u06d8\u06da\u06db\u06d6\u06d6\u06e2\u06db\u06d7\u06dc\u06e0\u06da\u06ec\u06e5\u06d8\u06e0\u06dc\u06d6\u06df\u06dc\u06e7\u06e6\u06e0\u06db\u06e5\u06e8\u06d8\u06e7\u06e1\u06e6\u06e2\u06dc\u06e7\u06e1\u06d9\u06e6\u06d8";
                    break;
                case 1490966540:
                    return R.layout.activity_collect;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String s = "\u06e5\u06e0\u06e1\u06eb\u06ec\u06d6\u06ec\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06e4\u06df\u06eb\u06d9\u06db\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d8\u06ec\u06e5\u06eb\u06df\u06ec\u06d7\u06e7\u06d7\u06e2\u06e2\u06d9\u06d8\u06d6\u06d6\u06dc\u06d6\u06e5\u06e0\u06d6\u06d7\u06df\u06eb\u06ec\u06e0\u06e6\u06d8\u06e8\u06d6\u06e0\u06e0\u06e2\u06d7";
        // As in initLayout, only the return case leaves the loop; the branch calling autoRefresh()
        // starts a refresh, which runs the refresh listener set in initListener and so loads page
        // 1.
        while (true) {
            int iHashCode = s.hashCode();
            switch ((iHashCode ^ 0x254) ^ 0x204 ^ 0xd2 ^ 0x84f75130) {
                case -1831866742:
                    s = "\u06ec\u06d7\u06e8\u06e0\u06e7\u06d8\u06ec\u06da\u06eb\u06e8\u06dc\u06d8\u06e1\u06e0\u06e1\u06e6\u06eb\u06db\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06d7\u06eb\u06e5\u06dc\u06eb\u06e7\u06d8\u06d8";
                    break;
                case -336752636:
                    return;
                case 371485910:
                    this.mSrlHistory.autoRefresh();
                    s = "\u06dc\u06e7\u06eb\u06da\u06e5\u06e5\u06e4\u06e6\u06d8\u06da\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e8\u06e1\u06d9\u06e4\u06da\u06da\u06d6\u06ec\u06eb\u06e1\u06e0\u06d8\u06ec\u06d7\u06d6\u06db\u06ec\u06e7\u06e7\u06e6\u06dc\u06d9\u06e0\u06e0\u06dc\u06e7\u06d8\u06e1\u06e6\u06df\u06e1\u06e1\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void initView() {
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);

        mTvEdit = findViewById(R.id.tv_edit);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvPageTitle.setText(R.string.mine_collect);

        // bottom
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);

        // top-bar
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        // Transparent status bar, with the header pushed down below it
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The top padding is the status bar height plus 10 px, so a 24 px bar gives 34 px and the
        // header content starts below the transparent bar.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // The adapter starts with no data; getCollectList fills it.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, CollectBox item) {
                // Binds one row of the collect list
                GlideUtils.loadRoundImage(context, item.getVod().getVodPic(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_name, item.getVod().getVodName());
                helper.setText(R.id.tv_remarks, item.getVod().getVodRemarks());
                // createTime is treated as seconds and multiplied by 1000 to get the milliseconds
                // TimeUtils expects, so 60 becomes 60000.
                helper.setText(R.id.tv_update_time, TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000));
                // Delete icons are gone outside edit mode and shown inside it.
                helper.setGone(R.id.iv_delete, !mIsEdit);
            }
        };

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // bottom -------------------------------
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
    }


    @Override
    public void onBackPressed() {
        // The result is set first: finish() hands it to the caller.
        this.setResult(RESULT_OK);
        super.onBackPressed();

    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("取消");
            // The menu is made visible before the slide-in so the animation can be seen, the
            // reverse of cancelEdit, which hides it after sliding out.
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // A negative position selects the clear-all branch in deleteHistory's response callback.
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, "all"));
        // Registering iv_delete routes its taps to the child click listener below instead of the
        // row click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // The position indexes mCollectBoxList, which is valid only while that list mirrors the
        // adapter's data.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, String.valueOf(mCollectBoxList.get(position).getVodId())));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In edit mode a row tap just leaves edit mode instead of opening the detail page.
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", String.valueOf(mCollectBoxList.get(position).getVodId())));
        });
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts from page 1 and re-enables load-more, which an earlier empty page
            // may have turned off.
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            getCollectList();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> getCollectList());
    }

    // Loads page mPage of the user's collect list; an empty page ends load-more.
    private void getCollectList() {
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // The JSON returned by ApiEncryptUtils.getJsonData is parsed, and its
                    // collect_list array is mapped to CollectBox objects.
                    List<CollectBox> list = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getArray("collect_list").toList(CollectBox.class);
                    // Page 1 replaces the contents of both lists; later pages append to both,
                    // which keeps them in the same order.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(list);
                    } else {
                        mRvHistoryAdapter.addData(list);
                    }
                    mCollectBoxList.addAll(list);
                    mPage++;
                    // Trace: a refresh sets mPage to 1; a response with 10 rows fills both lists
                    // and sets mPage to 2; a load-more that returns 0 rows adds nothing, moves
                    // mPage to 3 and disables load-more.
                    mSrlHistory.setEnableLoadMore(!list.isEmpty());
                })
                .setOnComplete(state -> {
                    // Both finish calls run on every completion, since the same request serves
                    // both refresh and load-more.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    // Leaves edit mode once nothing is left to delete.
    private void checkEmpty() {
        if (mCollectBoxList.isEmpty() && mIsEdit) {
            cancelEdit();
        }
    }

    /**
     * These static accessors let the anonymous callbacks in cancelEdit and deleteHistory reach the
     * adapter, the row list, the bottom menu and checkEmpty.
     */
    static BaseQuickAdapter access$600(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static List access$800(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static LinearLayout access$1100(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    static void access$1500(CollectActivity activity) {
        activity.checkEmpty();
    }
}
