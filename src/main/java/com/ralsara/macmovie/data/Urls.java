/*
 * Builds every endpoint once, when the class is first loaded, by appending a fixed path to
 * BASE_URL, so all requests go to one host; the paths are grouped by feature: start-up, filter and
 * rank, search, detail, collect, user, notice, comment and danmu.
 */
package com.ralsara.macmovie.data;

/** The server's endpoints. The base URL is a setting: system property "api.base.url". */
public class Urls {
    /**
     * The property is read only at class load, so setting "api.base.url" after Urls is first
     * touched changes nothing; its value must end in '/', since each path is appended with no
     * separator.
     */
    public static final String BASE_URL = System.getProperty("api.base.url", "http://127.0.0.1:8765/");

    // 启动
    public static final String API_APP_CONFIG = BASE_URL + "api/app/config";
    public static final String API_APP_INIT = BASE_URL + "api/app/init";
    public static final String API_TYPE_HOME = BASE_URL + "api/type/home";
    // 筛选、排行
    public static final String API_FILTER_VOD_LIST = BASE_URL + "api/vod/filter";
    public static final String API_RANK_LIST = BASE_URL + "api/vod/rank";
    // 搜索
    public static final String API_SEARCH_VOD_LIST = BASE_URL + "api/vod/search";
    public static final String API_HOT_SEARCH_LIST = BASE_URL + "api/search/hot";
    // 详情
    public static final String API_VOD_DETAIL = BASE_URL + "api/vod/detail";
    public static final String API_VOD_REWARD = BASE_URL + "api/vod/reward";
    // 收藏
    public static final String API_DELETE_COLLECT = BASE_URL + "api/collect/delete";
    public static final String API_ADD_COLLECT = BASE_URL + "api/collect/add";
    public static final String API_COLLECT_LIST = BASE_URL + "api/collect/list";
    // 用户
    public static final String API_USER_LOGIN = BASE_URL + "api/user/login";
    public static final String API_USER_REGISTER = BASE_URL + "api/user/register";
    public static final String API_USER_PASSWORD = BASE_URL + "api/user/password";
    public static final String API_USER_AVATAR = BASE_URL + "api/user/avatar";
    // 公告
    public static final String API_NOTICE_LIST = BASE_URL + "api/notice/list";
    public static final String API_NOTICE_LATEST = BASE_URL + "api/notice/latest";
    // 评论
    public static final String API_COMMENT_LIST = BASE_URL + "api/comment/list";
    public static final String API_SEND_COMMENT = BASE_URL + "api/comment/send";
    // 弹幕
    public static final String API_DANMU_LIST = BASE_URL + "api/danmu/list";
    public static final String API_SEND_DANMU = BASE_URL + "api/danmu/send";
}
