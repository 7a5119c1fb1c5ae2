// Stand-in for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (with its GSYVideoPlayer bases): a FrameLayout
// that inflates the subclass's layout over a TextureView, hands playback to android.media.MediaPlayer and reports
// its states (GSYStateUiListener) and, while playing, its progress (GSYVideoProgressListener).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.HashMap;
import java.util.Map;

public abstract class StandardGSYVideoPlayer extends FrameLayout implements GSYVideoViewBridge {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    private static final int PROGRESS_INTERVAL = 1000;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected int mRotate;
    protected boolean mIfCurrentIsFullscreen;
    protected TextureView mTextureView;
    protected String mUrl;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected long mSeekOnStart;
    protected float mSpeed = 1f;
    private MediaPlayer mMediaPlayer;
    private Surface mSurface;
    private int mVideoWidth, mVideoHeight;
    private GSYStateUiListener mStateUiListener;
    private GSYVideoProgressListener mProgressListener;
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PLAYING) return;
            long position = getCurrentPosition(), duration = getDuration();
            if (mProgressListener != null) {
                // The second argument is always 0 in this stub, while GSYVideoPlayer passes the
                // buffered percentage there.
                mProgressListener.onProgress(duration > 0 ? position * 100 / duration : 0, 0, position, duration);
            }
            postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        mTextureView = new RenderView(context);
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                mSurface = new Surface(texture);
                if (mMediaPlayer != null) mMediaPlayer.setSurface(mSurface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (mMediaPlayer != null) mMediaPlayer.setSurface(null);
                mSurface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        inflate(context, getLayoutId(), this);
    }

    /**
     * This stub ignores cacheWithPlay and title; in GSYVideoPlayer the title goes to the player's
     * title view and cacheWithPlay turns on caching while playing.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        mMapHeadData = mapHeadData != null ? mapHeadData : new HashMap<>();
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** Plays the URL given to setUp from its start (or from setSeekOnStart). */
    public void startPlayLogic() {
        releasePlayer();
        // Playback here always goes through android.media.MediaPlayer, whereas GSYVideoPlayer uses
        // its default IJK-based player kernel unless another is chosen.
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> {
            if (mSeekOnStart > 0) mp.seekTo((int) mSeekOnStart);
            else startPlaying();
        });
        mMediaPlayer.setOnSeekCompleteListener(mp -> {
            if (mCurrentState == CURRENT_STATE_PREPAREING) startPlaying();
        });
        mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            mVideoWidth = width;
            mVideoHeight = height;
            mTextureView.requestLayout();
        });
        mMediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) setStateAndUi(CURRENT_STATE_PLAYING);
            return false;
        });
        mMediaPlayer.setOnCompletionListener(mp -> setStateAndUi(CURRENT_STATE_AUTO_COMPLETE));
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            changeUiToError();
            return true;
        });
        try {
            mMediaPlayer.setDataSource(getContext(), Uri.parse(mUrl), mMapHeadData);
            if (mSurface != null) mMediaPlayer.setSurface(mSurface);
            mMediaPlayer.prepareAsync();
            setStateAndUi(CURRENT_STATE_PREPAREING);
        } catch (Exception e) {
            changeUiToError();
        }
    }

    /** Starts the prepared media (once at its seek-on-start position) at the chosen speed. */
    private void startPlaying() {
        mSeekOnStart = 0;
        mMediaPlayer.start();
        applySpeed();
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /** The start button: pauses while playing, goes on while paused, plays again otherwise. */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else {
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        mMediaPlayer.pause();
        setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState != CURRENT_STATE_PAUSE) return;
        mMediaPlayer.start();
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void release() {
        releasePlayer();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) applySpeed();
    }

    public float getSpeed() {
        return mSpeed;
    }

    private void applySpeed() {
        mMediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed));
        if (mCurrentState == CURRENT_STATE_PAUSE) mMediaPlayer.pause();
    }

    /**
     * Here the player is its own bridge; GSYVideoPlayer returns the shared GSYVideoManager
     * instance instead.
     */
    public GSYVideoViewBridge getGSYVideoManager() {
        return this;
    }

    @Override
    public long getCurrentPosition() {
        return mMediaPlayer != null && mCurrentState != CURRENT_STATE_PREPAREING && mCurrentState != CURRENT_STATE_ERROR
                ? mMediaPlayer.getCurrentPosition() : 0;
    }

    private long getDuration() {
        return mMediaPlayer != null && mCurrentState != CURRENT_STATE_PREPAREING && mCurrentState != CURRENT_STATE_ERROR
                ? mMediaPlayer.getDuration() : 0;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        removeCallbacks(mProgressTask);
        if (state == CURRENT_STATE_PLAYING) post(mProgressTask);
        if (mStateUiListener != null) mStateUiListener.onStateChanged(state);
    }

    public void changeUiToError() {
        releasePlayer();
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    /** Lays the picture out again after GSYVideoType.setShowType. */
    protected void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }

    /** The picture, fitted to the show type's aspect (the video's own by default; filling the view when unknown). */
    private class RenderView extends TextureView {
        RenderView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec), height = MeasureSpec.getSize(heightMeasureSpec);
            int type = GSYVideoType.getShowType();
            float aspect = type == GSYVideoType.SCREEN_TYPE_16_9 ? 16f / 9 : type == GSYVideoType.SCREEN_TYPE_4_3 ? 4f / 3
                    : type == GSYVideoType.SCREEN_TYPE_DEFAULT && mVideoHeight > 0 ? (float) mVideoWidth / mVideoHeight : 0;
            if (aspect > 0 && width > 0 && height > 0) {
                if (width > height * aspect) width = (int) (height * aspect);
                else height = (int) (width / aspect);
            }
            setMeasuredDimension(width, height);
        }
    }
}
