package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity
{
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvEdit;


    // 取消编辑
    private void cancelEdit()
    {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Every row is rebound after the edit flag is cleared.
        mRvHistoryAdapter.notifyDataSetChanged();


        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback()
                {
                    @Override
                    public void call(Animator animator)
                    {
                        // The menu is hidden only when the slide-out animation ends. Hiding it
                        // earlier would cut the animation short, and INVISIBLE keeps its layout
                        // space.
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
            // The local list changes only in the response callback, so nothing is removed before
            // the server answers.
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
                                // A negative position clears the local list and empties the
                                // adapter in one step.
                                if (position < 0)
                                {
                                    CollectActivity.access$800(CollectActivity.this).clear();
                                    CollectActivity.access$600(CollectActivity.this).setList(null);
                                }
                                else
                                {
                                    // Read the box before removing it from the list, because
                                    // afterwards this index points at the next item; the adapter
                                    // then drops that same box by value rather than by position.
                                    CollectBox box = (CollectBox) CollectActivity.access$800(CollectActivity.this)
                                            .get(position);
                                    CollectActivity.access$800(CollectActivity.this).remove(position);
                                    CollectActivity.access$600(CollectActivity.this).remove(box);
                                }
                                CollectActivity.access$1500(CollectActivity.this);
                            }
                            catch (Exception e)
                            {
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
}
