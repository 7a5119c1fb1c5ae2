package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;

import cn.zhxu.xjson.JsonKit;

/** The app's settings from the server, kept by SplashActivity under "app_config". */
public class AppConfigsUtils {
    public static ConfigBean getConfig() {
        String config = SPUtils.getInstance().getString("app_config");
        return StringUtils.isEmpty(config) ? null : JsonKit.toBean(ConfigBean.class, config);
    }

    /** Whether lists take the app's own background colour instead of their layouts' ones. */
    public static boolean isColor() {
        return SPUtils.getInstance().getBoolean("app_color", true);
    }
}
