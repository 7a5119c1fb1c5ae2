/*
 * Runs a screen with two cards, a login form and a registration form, that slide in and out over a
 * background image that keeps zooming in and out. toLogin and toRegister set mPageType (1 for
 * login, 2 for register) before their slide animations run. onBackPressed reads it in a nested
 * branch. initView looks up the views, makes the status bar transparent and starts the background
 * animator, which onDestroy stops. initListener wires the buttons. The login and register buttons
 * check the input fields, then post the username and password to the server. A login response
 * stores the user and closes the screen with RESULT_OK; a register response fills in the login
 * name and slides back to the login card.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.os.Bundle;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import cn.zhxu.xjson.JsonKit;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    private Button mBtnLogin;
    private CardView mCardLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private ImageView mIvLoginPasswordWatch;
    /**
     * True while the login password is shown as plain text; watch flips it on each tap of the eye
     * icon.
     */
    private boolean mEtLoginPasswordFlag = false;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;

    private CardView mCardRegister;
    private TextView mTvToLogin;
    private AppCompatButton mBtnRegister;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Same toggle as the login flag, for the registration password field.
     */
    private boolean mEtRegisterPasswordFlag = false;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Same toggle again, for the confirm-password field. Each field keeps its own flag, so the
     * fields can be revealed one at a time.
     */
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

    // Background scale animator, ended when the activity is destroyed
    private ValueAnimator mBgAnimator;


    // Accessor for the background image, used from the animation listener
    static ImageView access$900(LoginActivity activity) {
        return activity.mHomeBg;
    }

    /**
     * Animates a value from 1 to 2 over 20000 ms at a constant rate. It repeats forever and
     * reverses on each repeat, so the scale climbs from 1 to 2 in twenty seconds, falls back to 1
     * in the next twenty, and so on. Ten seconds in, the scale is 1.5.
     */
    private void animation(){
        ValueAnimator animator = ValueAnimator.ofFloat(1,2f);
        animator.setDuration(20000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofFloat animators hand back a boxed Float, so the cast is safe here.
                float fraction = (float) animation.getAnimatedValue();
                // X and Y get the same value, so the image grows evenly and keeps its proportions.
                LoginActivity.access$900(LoginActivity.this).setScaleX(fraction);
                LoginActivity.access$900(LoginActivity.this).setScaleY(fraction);
            }
        });
        animator.start();
        // The animator is stored so onDestroy can stop it. The field stays null until initView has
        // called animation.
        mBgAnimator = animator;
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before the animator was created. Removing
        // the update listener drops its reference to this activity, and cancel stops the endless
        // repeat so it does not run on after the screen is gone.
        if (mBgAnimator != null) {
            mBgAnimator.removeAllUpdateListeners();
            mBgAnimator.cancel();
            mBgAnimator = null;
        }
        super.onDestroy();
    }

    /**
     * Sets mPageType to 1 at once, not when the animation ends. A back press during the slide
     * therefore already sees the login page. The register card slides out to the right over 300
     * ms. Only after that does the login card become visible and slide in from the left over
     * another 300 ms, so a full switch takes about 600 ms.
     */
    private void toLogin(){
        mPageType = 1;
        AnimUtils.with(Techniques.SlideOutRight)
                .duration(300)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                        AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(LoginActivity.access$100(LoginActivity.this));
                        // INVISIBLE hides the register card but keeps its space in the layout, so
                        // the login card does not jump when the other card is hidden.
                        LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                        // Puts the page title back for the login card, mirroring the title change
                        // in toRegister.
                        LoginActivity.access$300(LoginActivity.this).setText("\u767b\u5f55");
                    }
                }).playOn(mCardRegister);
    }

    @Override
    public void onBackPressed() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06eb\u06d8\u06d8\u06e4\u06dc\u06eb\u06eb\u06df\u06e7\u06eb\u06d6\u06df\u06d7\u06df\u06e1\u06ec\u06e8\u06eb\u06da\u06d8\u06dc\u06e7\u06e4\u06da\u06e6\u06e7\u06df\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8";
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with the fixed integers to
            // choose a case. Changing any of these constants, or any state string, sends control
            // to a different case. A value with no case falls to default and loops again with the
            // same string.
            switch (state.hashCode() ^ 0x3b9 ^ 0x2e7 ^ 0xf5 ^ 0xb4c4eb1a) {
                // Switches back to the login card and then moves to the next state.
                case -937662680:
                    toLogin();
                    state = "\u06d9\u06d9\u06e0\u06e8\u06da\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06e5\u06eb\u06d8\u06e6\u06e4\u06d6\u06e6\u06eb\u06e2\u06dc\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06dc\u06e2\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06df\u06e4\u06e1\u06d9\u06e1\u06e2\u06e0\u06e8\u06da\u06e2";
                    continue;
                // Either of these two values ends the method.
                case -392100141:
                case 14074216:
                    return;
                case 455536967:
                    // Runs the platform back handling, then moves to the next state rather than
                    // returning at once.
                    super.onBackPressed();
                    state = "\u06db\u06d7\u06e8\u06df\u06d8\u06e6\u06e2\u06eb\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06d9\u06d7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 726507937:
                    state = "\u06d8\u06d6\u06e6\u06ec\u06d6\u06da\u06d8\u06d7\u06df\u06e1\u06e7\u06d8\u06db\u06ec\u06dc\u06df\u06db\u06db\u06dc\u06d6\u06eb\u06da\u06e7\u06eb\u06da\u06e0\u06dc\u06db\u06d6\u06ec\u06ec\u06e7\u06d6\u06dc\u06e2\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d8\u06d6";
                    continue;
                case 2089951372:
                    {
                        // Opens a second state loop with its own string and its own XOR key.
                        String branchState = "\u06d6\u06e6\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d9\u06e8\u06e1\u06da\u06e1\u06d8\u06d6\u06e4\u06d8\u06e4\u06df\u06da\u06df\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06e0\u06df\u06da\u06e6\u06e2\u06e2\u06da\u06e5\u06db\u06e4\u06dc";
                        branch:
                        while (true) {
                            // The inner loop exits only through a labelled continue back to the
                            // outer loop. Control therefore never falls through this case into the
                            // outer default.
                            switch (branchState.hashCode() ^ 0xa40a1e2f) {
                                case -1899160078:
                                    state = "\u06dc\u06eb\u06e8\u06dc\u06d9\u06e0\u06d7\u06dc\u06e0\u06e4\u06eb\u06ec\u06d8\u06d7\u06d6\u06d8\u06ec\u06d8\u06d9\u06e6\u06df\u06e7\u06e7\u06e4\u06e8\u06d7\u06d6\u06d8\u06e1\u06e2\u06da\u06e2\u06dc\u06df\u06e4\u06da\u06dc";
                                    // Resumes the outer switch with the newly assigned state.
                                    continue outer;
                                case 565729653:
                                    {
                                        // A third loop whose only outside input is mPageType.
                                        // Every other branch is fixed by the strings.
                                        String pageState = "\u06ec\u06d6\u06e4\u06ec\u06da\u06d6\u06d8\u06d9\u06e6\u06d6\u06e4\u06e1\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06eb\u06e8\u06e7\u06dc\u06e2\u06e4\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06df\u06da\u06ec\u06da\u06e5\u06dc\u06d8\u06e7\u06d8\u06e6\u06e8\u06e8\u06e4\u06eb\u06ec\u06df\u06dc\u06d9\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0xb2598435) {
                                                case 1125259840:
                                                    // Chooses between two next states from the current
                                                    // page. A value above 1 means the register card was
                                                    // last put in front, since toRegister sets 2 and
                                                    // toLogin sets 1.
                                                    pageState = mPageType > 1
                                                            ? "\u06eb\u06eb\u06da\u06e8\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06ec\u06e5\u06df\u06d7\u06e6\u06ec\u06ec\u06d9\u06e1\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06ec\u06e4\u06da\u06e7"
                                                            : "\u06eb\u06d9\u06db\u06eb\u06e4\u06d8\u06e2\u06eb\u06e2\u06e4\u06d9\u06e1\u06d8\u06df\u06e2\u06df\u06e8\u06dc\u06e8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06e0\u06db\u06d9\u06db\u06d8\u06e8\u06dc\u06e6\u06e4\u06eb\u06e6";
                                                    continue;
                                                case 1314488022:
                                                    branchState = "\u06eb\u06da\u06db\u06dc\u06e4\u06e4\u06e8\u06d9\u06dc\u06d6\u06e2\u06d7\u06e8\u06db\u06df\u06da\u06db\u06da\u06ec\u06d8\u06db\u06d7\u06d9\u06df\u06e2\u06e7\u06e7\u06e1\u06eb\u06e2\u06d8\u06e4\u06ec\u06e2\u06e0\u06d8\u06d8\u06e7\u06e8\u06e2\u06e6\u06eb\u06e6";
                                                    // Returns to the middle loop. The innermost loop
                                                    // leaves only by this labelled continue or the one
                                                    // further down, so it never falls into the next case
                                                    // of the middle switch.
                                                    continue branch;
                                                case 1649835675:
                                                    pageState = "\u06e2\u06ec\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06e2\u06ec\u06e0\u06e6\u06e8\u06d7\u06e7\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06e4\u06dc\u06da\u06d8\u06da\u06eb\u06da\u06db\u06e8\u06eb\u06e5\u06d8\u06d8\u06e8\u06d9\u06dc\u06eb\u06db\u06db\u06e2\u06e7\u06db\u06e2\u06d7\u06dc\u06e7\u06e5\u06d8\u06e2\u06db\u06eb\u06e6\u06d9";
                                                    continue;
                                                case 2003982009:
                                                    branchState = "\u06eb\u06db\u06dc\u06d8\u06d7\u06d9\u06e4\u06e8\u06d7\u06e7\u06d9\u06e1\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06d6\u06ec\u06e7\u06e1\u06d6\u06e2\u06df\u06ec\u06e2\u06e0\u06e1";
                                                    continue branch;
                                                // An unmatched hash loops again without changing
                                                // pageState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 586385232:
                                    branchState = "\u06e6\u06e4\u06e6\u06e7\u06d6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06e6\u06d8\u06da\u06e4\u06db\u06da\u06ec\u06ec\u06e7\u06da\u06e1\u06d8\u06d7\u06e1\u06ec\u06eb\u06eb\u06eb\u06ec\u06e1\u06eb\u06da\u06e5\u06d8";
                                    continue;
                                case 1999854639:
                                    state = "\u06d9\u06da\u06d6\u06d8\u06da\u06d8\u06e0\u06d9\u06da\u06dc\u06d6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06da\u06d8\u06e4\u06db\u06e0\u06e6\u06da\u06eb\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06db\u06df\u06ec\u06dc\u06db\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06d6\u06ec\u06db\u06da\u06eb\u06e1\u06e7\u06d6\u06d8\u06e2\u06e6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06db\u06e4\u06dc\u06e5\u06dc\u06df\u06d8\u06df\u06d7\u06e2\u06d7\u06e6\u06eb\u06e8\u06e8\u06d8\u06e6\u06e1\u06df\u06da\u06dc\u06e0\u06e7\u06e5\u06e2\u06d8\u06dc\u06eb\u06d8\u06da\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8";
        while (true) {
            // Uses the same kind of hash-and-XOR state loop as onBackPressed. One case calls
            // super.onCreate, one case returns, and the other two only assign the next state.
            switch (state.hashCode() ^ 0x268 ^ 0xd5 ^ 0x202 ^ 0xbac1bbcb) {
                case -1792460327:
                    state = "\u06da\u06e5\u06e6\u06df\u06da\u06d8\u06d8\u06e2\u06d7\u06d9\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06db\u06e5\u06e1\u06d9\u06e0\u06dc\u06ec\u06da\u06d6\u06e6\u06e2\u06e8\u06d8\u06eb\u06dc\u06e1\u06eb\u06d9\u06e2";
                    continue;
                case -412947235:
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06e0\u06e5\u06da\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06df\u06e4\u06db\u06d9\u06e2\u06dc\u06db\u06e1\u06eb\u06df\u06e4\u06e0\u06d8\u06e7\u06d8\u06dc\u06e4\u06eb\u06ec\u06d9\u06df\u06e5\u06e0\u06da\u06ec\u06db\u06e7";
                    continue;
                case 1092460964:
                    return;
                case 1670642120:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06e1\u06e5\u06da\u06e5\u06d8\u06e7\u06e2\u06df\u06e0\u06e2\u06e1\u06d8\u06e5\u06dc\u06ec\u06e7\u06e6\u06d6\u06d8\u06df\u06ec\u06e4\u06dc\u06dc\u06e1\u06da\u06df\u06da\u06d7\u06da\u06d6\u06df\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public int initLayout() {
        // Resource id of the layout that holds both cards, the background and the title bar.
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Every view is looked up before any listener is attached. Each lookup returns null if its
        // id is missing from the layout, and the later calls on these fields would then fail.
        mFlBg = findViewById(R.id.fl_bg);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);

        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToRegister = findViewById(R.id.tv_to_register);

        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);

        // With the status bar transparent, content draws underneath it. The tab is padded down by
        // the status bar height plus 10 px; for example, a 72 px status bar gives a top padding of
        // 82 px.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle.setText("登录");
        // The background animator starts here, so mBgAnimator is still null before initView runs.
        animation();
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it gets the same page-aware handling as the
        // system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        // The lambda saves watch's return value in the field, so the next tap toggles the field
        // back.
        mIvLoginPasswordWatch.setOnClickListener(v -> mEtLoginPasswordFlag = watch(mEtLoginPassword, mEtLoginPasswordFlag));
        mIvRegisterPasswordWatch.setOnClickListener(v -> mEtRegisterPasswordFlag = watch(mEtRegisterPassword, mEtRegisterPasswordFlag));
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> mEtRegisterConfirmPasswordFlag = watch(mEtRegisterConfirmPassword, mEtRegisterConfirmPasswordFlag));
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    @Override
    public void initData() {
    }

    // Shows or hides the password as the flag flips; returns the new flag.
    private boolean watch(AppCompatEditText editText, boolean flag) {
        // When flag is false, the field switches to HideReturnsTransformationMethod, which shows
        // the text in plain form, and watch returns true. When flag is true, the dots return and
        // watch returns false.
        editText.setTransformationMethod(!flag ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        return !flag;
    }

    /**
     * The mirror of toLogin. It sets mPageType to 2 at once, slides the login card out to the
     * left, then shows the register card sliding in from the right and changes the title.
     */
    private void toRegister() {
        mPageType = 2;
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(animator -> {
                    mCardRegister.setVisibility(View.VISIBLE);
                    AnimUtils.with(Techniques.SlideInRight).duration(300).playOn(mCardRegister);
                    mCardLogin.setVisibility(View.INVISIBLE);
                    mTvPageTitle.setText("注册");
                }).playOn(mCardLogin);
    }

    private void login() {
        // The text is trimmed, so whitespace-only input counts as empty, and leading or trailing
        // spaces are never sent.
        String userName = String.valueOf(mEtLoginUserName.getText()).trim();
        String password = String.valueOf(mEtLoginPassword.getText()).trim();
        if (userName.isEmpty() || password.isEmpty()) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // Sent as a POST form body with two parameters. The response is handled asynchronously in
        // the callback below.
        OkHttps.async(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> {
                    // The JSON taken from the response by ApiEncryptUtils is turned into a mapper
                    // and stored as the current user before anything else happens.
                    UserUtils.setUser(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)));
                    AppToastUtils.showShort("登录成功");
                    // The result is set before finish, so the screen that opened this one receives
                    // RESULT_OK.
                    setResult(RESULT_OK);
                    finish();
                })
                .post();
    }

    private void register() {
        // Validation runs in order: empty fields first, then password confirmation. Only input
        // that passes both is sent.
        String userName = String.valueOf(mEtRegisterUserName.getText()).trim();
        String password = String.valueOf(mEtRegisterPassword.getText()).trim();
        if (userName.isEmpty() || password.isEmpty()) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // The confirmation is trimmed the same way as the password, so "abc " and "abc" match.
        if (!password.equals(String.valueOf(mEtRegisterConfirmPassword.getText()).trim())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        OkHttps.async(Urls.API_USER_REGISTER)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> {
                    AppToastUtils.showShort("注册成功，请登录");
                    // Only the username carries over to the login form. The user must type the
                    // password again after the card slides back.
                    mEtLoginUserName.setText(userName);
                    toLogin();
                })
                .post();
    }

    // Accessors for the cards and the title, used from the card animation callbacks
    static CardView access$100(LoginActivity activity) {
        // Gives the login card to the animation callback inside toLogin.
        return activity.mCardLogin;
    }

    static CardView access$200(LoginActivity activity) {
        return activity.mCardRegister;
    }

    static TextView access$300(LoginActivity activity) {
        return activity.mTvPageTitle;
    }
}
