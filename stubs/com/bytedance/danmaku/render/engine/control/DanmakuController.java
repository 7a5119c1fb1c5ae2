// Stand-in for com.bytedance.danmaku.render.engine.control.DanmakuController: keeps the items and the play state;
// an item shows from its time for SHOW_TIME ms of play time, one line each.
package com.bytedance.danmaku.render.engine.control;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    public static final long SHOW_TIME = 5000;
    private final View mView;
    private final List<DanmakuData> mData = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mPlaying;
    private long mTime, mClock;

    public DanmakuController(View view) {
        mView = view;
        mPaint.setTextSize(40);
    }

    /** Replaces the items; current is the time shown until the next start. */
    public void setData(List<? extends DanmakuData> data, long current) {
        mData.clear();
        mData.addAll(data);
        if (!mPlaying) mTime = current;
        mView.invalidate();
    }

    /** Adds one item, shown from its time. */
    public void addFakeData(DanmakuData data) {
        mData.add(data);
        mView.invalidate();
    }

    public void start(long current) {
        mTime = current;
        mClock = SystemClock.uptimeMillis();
        mPlaying = true;
        mView.invalidate();
    }

    public void pause() {
        mTime = getCurrentTime();
        mPlaying = false;
    }

    public void stop() {
        mPlaying = false;
        mTime = 0;
        mView.invalidate();
    }

    /** Removes the items of one layer. */
    public void clear(int layerType) {
        mData.removeIf(data -> data.getLayerType() == layerType);
        mView.invalidate();
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public long getCurrentTime() {
        return mPlaying ? mTime + SystemClock.uptimeMillis() - mClock : mTime;
    }

    /** The items on screen at the current time. */
    public List<DanmakuData> getShowingData() {
        long now = getCurrentTime();
        List<DanmakuData> showing = new ArrayList<>();
        for (DanmakuData data : mData) {
            if (data.getShowAtTime() <= now && now < data.getShowAtTime() + SHOW_TIME) showing.add(data);
        }
        return showing;
    }

    public void draw(Canvas canvas) {
        List<DanmakuData> showing = getShowingData();
        long now = getCurrentTime();
        for (int i = 0; i < showing.size(); i++) {
            TextData data = (TextData) showing.get(i);
            mPaint.setColor(data.getTextColor() != null ? data.getTextColor() : 0xFFFFFFFF);
            float x = mView.getWidth() * (1 - (float) (now - data.getShowAtTime()) / SHOW_TIME);
            canvas.drawText(data.getText(), x, mPaint.getTextSize() * (i + 1), mPaint);
        }
        if (mPlaying) mView.postInvalidateOnAnimation();
    }
}
