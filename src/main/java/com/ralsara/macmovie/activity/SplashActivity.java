/*
 * Fetches start-up data in a fixed chain: the config response is stored under "app_config", only
 * then is the init request sent, and its response is stored under "app_init_data" before
 * MainActivity opens.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/** Loads the start-up data (the app's settings, then the home data) and opens MainActivity. */
public class SplashActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_CONFIG).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    SPUtils.getInstance().put("app_config", ApiEncryptUtils.getJsonData(result));
                    // Called from inside the first response, so the second request never starts
                    // before the config is stored.
                    loadInitData();
                })
                .post();
    }

    private void loadInitData() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                    // MainActivity opens only from this handler; finish removes the splash so Back
                    // does not return to it.
                    startActivity(new Intent(activity, MainActivity.class));
                    finish();
                })
                .post();
    }
}
