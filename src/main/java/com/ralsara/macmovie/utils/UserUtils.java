package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;

import cn.zhxu.data.Mapper;

/** The logged-in user, kept with the app's settings in SPUtils; no token means logged out. */
public class UserUtils {
    public static boolean userIsLogin() {
        return !getToken().isEmpty();
    }

    public static String getToken() {
        return SPUtils.getInstance().getString("user_token", "");
    }

    public static String getUserName() {
        return SPUtils.getInstance().getString("user_name", "");
    }

    public static String getUserAvatar() {
        return SPUtils.getInstance().getString("user_avatar", "");
    }

    /** Keeps the user the server answered with (login, avatar change). */
    public static void setUser(Mapper user) {
        SPUtils.getInstance().put("user_token", user.getString("token"), true);
        SPUtils.getInstance().put("user_name", user.getString("user_name"), true);
        SPUtils.getInstance().put("user_avatar", user.getString("user_avatar"), true);
    }

    public static void logout() {
        SPUtils.getInstance().remove("user_token", true);
        SPUtils.getInstance().remove("user_name", true);
        SPUtils.getInstance().remove("user_avatar", true);
    }
}
