package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Settings screen holding the avatar, password, contact and logout rows plus the shared header
 * views.
 */
public class SettingActivity extends BaseActivity {

    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    
    /**
     * Must be created with registerForActivityResult before this activity reaches STARTED;
     * AndroidX throws if registration happens later.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
