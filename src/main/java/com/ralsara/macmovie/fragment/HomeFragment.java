package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mHomeTab;
    private TextView mTvFilter;
    private FrameLayout mFlBg;
    private ImageView mAppIcon;
    private EditText mEtSearch;
    private ImageView mIvClose;

    private ImageView mHomeBg;
    private ImageView mIvSeekClearSeek;

    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private ConstraintLayout mClContinuePlay;

    ViewPager mVpType;
    TextView mTvCountDown;
    private TextView mTvVodName;

    private MagicIndicator mMagicIndicator;

    /**
     * Slides the continue-play bar out to the left over 300 ms. GONE is set only in the end
     * callback because a GONE view is not drawn, so hiding it earlier would cut the slide-out
     * short.
     */
    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animator -> {
                    // Hide the continue-play bar once it has slid out
                    mClContinuePlay.setVisibility(View.GONE);
                })
                .playOn(mClContinuePlay);
    }

    /**
     * Takes no parameters and attaches no arguments bundle to the fragment.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

}
