/*
 * Runs the account settings screen, which covers the avatar, password change, contact link and
 * logout. Picking an image goes through the result launcher to an upload; the server's reply
 * replaces the stored user and the avatar is redrawn from it. A password change chains two input
 * dialogs into a single POST. The contact row depends on the config loaded in initData.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import cn.zhxu.xjson.JsonKit;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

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
     * Registered in initListener and launched by the avatar row's click.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);

        // The status bar is made transparent so content draws under it, and the tab is then padded
        // down by the bar height plus 10 px.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle.setText("设置");
    }

    @Override
    public void initListener() {
        // The picked image comes back here and is uploaded as the new avatar.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                uploadAvatar(result.getData().getData());
            }
        });
        mIvBack.setOnClickListener(v -> finish());
        mLlAvatar.setOnClickListener(v -> mLauncher.launch(new Intent(Intent.ACTION_PICK).setType("image/*")));
        // The first dialog's OK captures the old password and opens a second dialog, whose OK
        // sends both trimmed values; returning false lets each DialogX dialog close.
        mLlPassword.setOnClickListener(v -> new InputDialog("修改密码", "请输入原密码", "确定", "取消")
                .setOkButton((dialog, view, oldPassword) -> {
                    new InputDialog("修改密码", "请输入新密码", "确定", "取消")
                            .setOkButton((newDialog, newView, newPassword) -> {
                                changePassword(oldPassword.trim(), newPassword.trim());
                                return false;
                            }).show();
                    return false;
                }).show());
        // Reads mConfig, so it relies on initData having loaded the config before the row is
        // tapped.
        mLlContact.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mBtnLogout.setOnClickListener(v -> {
            // Clears the stored user before closing this screen.
            UserUtils.logout();
            finish();
        });
    }

    @Override
    public void initData() {
        // Kept in a field for the contact click handler.
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getAppContactText());
        showAvatar();
    }

    private void showAvatar() {
        String name = UserUtils.getUserName();
        // Uses the first character of the user name as a placeholder letter, so "alice" shows "a"
        // and an empty name shows "?".
        mTvAvatar.setText(name.isEmpty() ? "?" : name.substring(0, 1));
        // Hides the image when there is no avatar URL so the letter shows instead, and passes 40
        // pt converted to pixels to the round loader.
        mIvAvatar.setVisibility(StringUtils.isEmpty(UserUtils.getUserAvatar()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(UserUtils.getUserAvatar())) {
            GlideUtils.loadRoundAvatar(context, UserUtils.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(40));
        }
    }

    private void uploadAvatar(Uri uri) {
        // Sends the image bytes as the multipart file field "avatar" with a png type, tagged
        // LOADING and bound to this activity.
        OkHttps.async(Urls.API_USER_AVATAR)
                .addFilePara("avatar", "png", UriUtils.uri2Bytes(uri))
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> {
                    // The reply's JSON payload is taken out by ApiEncryptUtils, stored as the
                    // current user, and showAvatar then rereads it from UserUtils.
                    UserUtils.setUser(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)));
                    showAvatar();
                })
                .post();
    }

    private void changePassword(String oldPassword, String newPassword) {
        // Sends both passwords as body parameters; a response only triggers the success toast.
        OkHttps.async(Urls.API_USER_PASSWORD)
                .addBodyPara("old_password", oldPassword)
                .addBodyPara("new_password", newPassword)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> AppToastUtils.showShort("密码已修改"))
                .post();
    }
}
