package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One screen holds both a login card and a register card. Each card has its own name, password and
 * button fields, so the two forms never share an input.
 */
public class LoginActivity extends BaseActivity {
    private Button mBtnLogin;
    private CardView mCardLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private ImageView mIvLoginPasswordWatch;
    /**
     * Each password field keeps its own flag, all starting false, so the login, register and
     * confirm inputs are toggled independently.
     */
    private boolean mEtLoginPasswordFlag = false;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;

    private CardView mCardRegister;
    private TextView mTvToLogin;
    private AppCompatButton mBtnRegister;
    private ImageView mIvRegisterPasswordWatch;
    private boolean mEtRegisterPasswordFlag = false;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private boolean mEtRegisterConfirmPasswordFlag = false;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;

    // Currently shown page; starts at 1
    private int mPageType = 1;

}
