/*
 * Holds app settings bound from JSON: five on/off flags for ad placements, two long interval
 * values for ad timing, and three texts for sharing and contact. Each field carries a fastjson
 * name, so the snake_case keys in the payload map to the camelCase Java fields. Every accessor is
 * a single read or write of one field, run inside a loop that switches on a value derived from a
 * local string and moves between cases until one reads, writes or returns. No accessor touches any
 * field but its own, so callers may get and set them in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization. Every field is a
 * primitive or a String, and both of those are themselves serializable.
 */
public class ConfigBean implements Serializable {
    /**
     * Splash ad flag. A new instance holds false until the setter or the JSON binding changes it.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;//开屏广告
    /**
     * Interval between reward videos on the detail page. The class neither checks nor converts
     * this value, so zero, negative or very large numbers pass through unchanged. A new instance
     * holds 0.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;//详情页激励视频播放间隔
    /**
     * Interval for the interstitial shown on going back. As with the reward interval, any long
     * value is kept as given and starts at 0.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;//返回插屏广告间隔
    /**
     * Share text, null until set. Empty strings are stored as they are.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;//分享文案
    /**
     * Contact address, kept as a plain String with no format check. It is null until set.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;//联系我们地址
    /**
     * Contact text, null until set.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;//联系我们文案

    /**
     * The banner and insert flags below follow the same pattern: each one is a boolean that starts
     * false and is bound from its own key.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;//搜索页Banner广告
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;//详情页Banner广告
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;//我的页面Banner广告
    /**
     * Home page insert flag. Its getter and setter are the only code here that touch it.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;//首页插页广告

    /**
     * Returns the stored reward interval as is, with no default substituted for 0.
     */
    public long getAdDetailPageRewardIntervalTime() {
        // The local s only steers the loop below. Its content never reaches the field or the
        // result.
        String s = "\u06d6\u06d8\u06df\u06dc\u06d7\u06e4\u06db\u06e6\u06d6\u06e7\u06e2\u06e1\u06d8\u06d7\u06d9\u06d9\u06df\u06e2\u06eb\u06d6\u06e6\u06df\u06df\u06e5\u06d8\u06e4\u06e4\u06dc\u06d7\u06d9\u06e1\u06dc\u06db\u06e1\u06d8\u06dc\u06e7\u06e4\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06d8\u06d7\u06e8\u06db\u06dc\u06e6\u06d8\u06eb\u06e2\u06e2\u06db\u06e6\u06d7";
        while (true) {
            // The four constants XOR into one mask: 0x2fe ^ 0x36c = 0x192, then ^ 0x10a = 0x098,
            // then ^ 0x5bff0fc9 = 0x5bff0f51. Each label is therefore matched against s.hashCode()
            // ^ 0x5bff0f51, and editing any one constant re-maps every case.
            switch (s.hashCode() ^ 0x2fe ^ 0x36c ^ 0x10a ^ 0x5bff0fc9) {
                case -1707465041:
                    // This case does no work. It swaps s for another string and goes round the
                    // loop again.
                    s = "\u06e5\u06e8\u06db\u06e2\u06df\u06df\u06d8\u06ec\u06d7\u06d8\u06d6\u06e7\u06db\u06ec\u06eb\u06e0\u06e0\u06e1\u06d6\u06dc\u06e5\u06d8\u06d9\u06eb\u06df\u06e7\u06e6\u06eb\u06e8\u06d9\u06dc\u06d8\u06d9\u06e0\u06d9\u06e1\u06e1\u06e0\u06e1\u06e4\u06ec\u06d8\u06d9";
                    continue;
                case 1050977521:
                    // The only exit from the getter. It returns whatever the field holds at the
                    // moment this case is reached.
                    return adDetailPageRewardIntervalTime;
                default:
                    // Default leaves s unchanged. Every string that s takes must therefore map to
                    // a listed label for the loop to make progress.
                    continue;
            }
        }
    }

    /**
     * Stores the interval exactly as passed, so zero and negative values are accepted.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06d9\u06e5\u06df\u06d6\u06e5\u06d6\u06df\u06e1\u06e8\u06d9\u06e1\u06d6\u06e8\u06db\u06e5\u06d8\u06eb\u06eb\u06e5\u06e8\u06da\u06e6\u06e5\u06d9\u06e2\u06e4\u06df\u06e1\u06d7\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06d9\u06db\u06e8\u06e4\u06dc\u06ec\u06e2\u06e0\u06dc\u06d6\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8";
        while (true) {
            // The combined mask is 0x57 ^ 0xc9 = 0x9e, then 0x3b6 ^ 0x9e = 0x328, then 0x2ff8925 ^
            // 0x328 = 0x2ff8a0d. The labels below are compared with s.hashCode() ^ 0x2ff8a0d.
            switch (s.hashCode() ^ 0x57 ^ 0x3b6 ^ 0xc9 ^ 0x2ff8925) {
                case 411853848:
                    // The write happens only when the chain of strings passes through this case.
                    // The new value of s then carries control on toward the returning case.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06e0\u06e7\u06e8\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06d6\u06e5\u06d7\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e0\u06e7\u06e7\u06dc\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06dc\u06e6\u06dc\u06d7\u06e8\u06e2\u06eb\u06e2\u06db\u06e7\u06da\u06d9\u06df\u06d6\u06e7\u06db\u06e2\u06df\u06e1\u06d8\u06eb\u06dc\u06d7\u06e1\u06da\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case 547215857:
                    // Ends the setter. The field write sits in a different case, so the value is
                    // stored only if that case is visited before this one.
                    return;
                case 827069313:
                    // A transition case with no side effect. It only replaces s.
                    s = "\u06db\u06ec\u06e5\u06dc\u06e7\u06d8\u06d8\u06ec\u06d6\u06e8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e4\u06d6\u06df\u06e5\u06db\u06ec\u06d6\u06e4\u06e5\u06dc\u06e6\u06d8\u06d7\u06e1\u06e4\u06e2\u06e1\u06e0\u06eb\u06db\u06e5\u06d8\u06e7\u06e8\u06e7\u06e8\u06d9\u06e1\u06d8\u06db\u06e0\u06db\u06d7\u06e7\u06e6\u06d8\u06df\u06d9\u06e4";
                    continue;
                case 1794606892:
                    // Another transition case. Like the one above, it changes nothing but s.
                    s = "\u06e4\u06e6\u06e5\u06d8\u06e7\u06da\u06e1\u06e1\u06e8\u06db\u06e6\u06e1\u06d6\u06e2\u06df\u06e8\u06d8\u06d7\u06d7\u06e7\u06e0\u06d8\u06db\u06d9\u06e5\u06e4\u06d6\u06e1\u06e6";
                    continue;
                default:
                    // An unmatched value repeats the switch with the same s, so each assigned
                    // string has to land on one of the labels above.
                    continue;
            }
        }
    }

    /**
     * Returns the back-insert interval field unchanged.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06e5\u06e1\u06e7\u06dc\u06e8\u06eb\u06e0\u06dc\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06e1\u06dc\u06d9\u06e5\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06eb\u06da\u06e0\u06df\u06d6\u06e7\u06d6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8";
        while (true) {
            // 0xf5526932 has its top bit set, so as a Java int literal it is negative. XOR with it
            // flips the sign bit of the hash, which is why labels on either side of zero can
            // match.
            switch (s.hashCode() ^ 0x35b ^ 0x1f0 ^ 0x399 ^ 0xf5526932) {
                case 1561588377:
                    // Replaces s and loops. No field is read here.
                    s = "\u06e5\u06e1\u06e5\u06d6\u06e8\u06e6\u06e4\u06df\u06db\u06db\u06ec\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06d8\u06d9\u06e1\u06eb\u06da\u06e2\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06dc\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1\u06da\u06e8\u06e1\u06d8\u06e7\u06e5\u06e1\u06d6\u06ec\u06e8\u06e2\u06db\u06e4\u06e5\u06e7";
                    continue;
                case 1608990302:
                    // The single return path of this getter.
                    return adBackInsertIntervalTime;
                default:
                    // Default keeps s as it is. Progress depends on s always hashing to a listed
                    // label.
                    continue;
            }
        }
    }

    /**
     * Writes the back-insert interval with no range check.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06e2\u06e4\u06ec\u06dc\u06da\u06e0\u06e4\u06e0\u06e6\u06df\u06e2\u06e8\u06dc\u06ec\u06dc\u06d7\u06e8\u06e8\u06d9\u06e7\u06d6\u06e6\u06e0\u06e4\u06df\u06e6\u06d6\u06d8\u06eb\u06e2\u06d8\u06eb\u06e7\u06eb\u06d6\u06e8\u06e7\u06d8";
        while (true) {
            // The three small constants fold into one value before the large one is applied. All
            // four together act as a single fixed XOR mask on the hash of s.
            switch (s.hashCode() ^ 0x3cf ^ 0x1ba ^ 0x1ef ^ 0x2f68c06a) {
                case -720982862:
                    // The only place this field is written. The reassignment of s that follows
                    // steers the loop away from this case, so the write is not repeated.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06d9\u06e8\u06db\u06d8\u06e1\u06e0\u06e0\u06ec\u06e8\u06da\u06da\u06e1\u06dc\u06ec\u06e5\u06e1\u06d9\u06dc\u06d8\u06df\u06da\u06e6\u06df\u06e4\u06e8\u06e5\u06e1\u06d6\u06e0\u06d9\u06e0\u06d7\u06da\u06da\u06e4\u06d9\u06df\u06e5\u06db\u06e4\u06e6\u06d6\u06d6\u06d8";
                    continue;
                case 1471191658:
                    // Transition only: it swaps s and runs the switch again.
                    s = "\u06ec\u06d9\u06db\u06dc\u06eb\u06e2\u06d6\u06e6\u06dc\u06d8\u06df\u06e6\u06d6\u06df\u06e1\u06df\u06d8\u06e8\u06db\u06e5\u06d9\u06e0\u06d8\u06e5\u06e8\u06d8\u06e8\u06d8\u06e7\u06d6\u06e5";
                    continue;
                case 1471854841:
                    // Transition only. Neither field state nor the argument is touched.
                    s = "\u06ec\u06ec\u06e8\u06d8\u06e1\u06e2\u06d9\u06dc\u06e6\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06e2\u06db\u06db\u06da\u06d6\u06da\u06e6\u06d8\u06e2\u06df\u06e5\u06d9\u06e4\u06eb\u06e8\u06d8\u06d6";
                    continue;
                case 1490406239:
                    // Returns without writing. The write happens only if the earlier case ran
                    // first.
                    return;
                default:
                    // Default keeps the current string and switches again.
                    continue;
            }
        }
    }

    /**
     * Returns the share text reference held in the field, which may be null.
     */
    public String getAppShareText() {
        String s = "\u06e1\u06e2\u06e1\u06d8\u06d6\u06d8\u06d7\u06e6\u06eb\u06d6\u06da\u06dc\u06d8\u06eb\u06d6\u06d6\u06e6\u06ec\u06e2\u06db\u06e7\u06e8\u06d8\u06ec\u06e1\u06db\u06e4\u06d9\u06d9\u06e8\u06eb\u06e5\u06d6\u06e0\u06d6\u06dc\u06e5\u06e7\u06e2\u06da\u06db\u06ec\u06d7\u06e7\u06d6\u06e5\u06e2\u06e5\u06e5\u06d8";
        while (true) {
            // The labels of this switch can only be matched by the value s.hashCode() XOR the
            // folded mask, never by the raw hash.
            switch (s.hashCode() ^ 0x369 ^ 0x2b4 ^ 0xde ^ 0x4d18c8b9) {
                case -322214977:
                    // Moves s to a new string and loops. It has no other effect.
                    s = "\u06da\u06e5\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e6\u06e6\u06e5\u06ec\u06e1\u06db\u06eb\u06d6\u06eb\u06e2\u06d9\u06db\u06e2\u06da\u06e5\u06e5\u06e8\u06e4\u06df\u06d8\u06d8\u06d7\u06ec\u06ec\u06e6\u06d9\u06df\u06ec\u06e1\u06dc\u06e2\u06e7\u06eb\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 898695602:
                    // The getter's sole exit, returning the field as it stands.
                    return appShareText;
                default:
                    // Default continues without changing s.
                    continue;
            }
        }
    }

    /**
     * Stores the given text, including null or empty, in place of the previous value.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06e7\u06e5\u06ec\u06e6\u06e1\u06db\u06da\u06d8\u06db\u06e0\u06e6\u06db\u06ec\u06e0\u06d6\u06d6\u06d8\u06e8\u06e5\u06db\u06e0\u06dc\u06e6\u06e7\u06e7\u06e6\u06d9\u06d7\u06dc\u06d8\u06d9\u06d9\u06eb\u06e6\u06e1\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06e0\u06e5\u06dc\u06d7\u06e2";
        while (true) {
            // As in the other accessors, the four constants act as one mask. The labels are valid
            // only for this exact set of strings and constants.
            switch (s.hashCode() ^ 0x274 ^ 0x158 ^ 0x32d ^ 0xed86a5ae) {
                case -1582151869:
                    // This case alone assigns the share text. The next string should lead to one
                    // of the transition cases or to the return.
                    this.appShareText = appShareText;
                    s = "\u06d6\u06dc\u06d8\u06ec\u06dc\u06eb\u06d7\u06e7\u06d7\u06e7\u06e8\u06e6\u06df\u06e5\u06e4\u06e8\u06eb\u06db\u06da\u06e5\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06db";
                    continue;
                case -1559788125:
                    // A transition case. It only reassigns s.
                    s = "\u06d8\u06ec\u06e0\u06e2\u06ec\u06e0\u06d7\u06da\u06d8\u06d8\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06d9\u06e7\u06da\u06e0\u06e4\u06db\u06e7\u06e7\u06e4\u06df\u06df\u06e2\u06d7\u06d8\u06d8\u06e8\u06d9\u06e6\u06eb\u06db\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06d7\u06e4\u06e2\u06e1\u06eb";
                    continue;
                case 1164367472:
                    // Leaves the setter. Whether the field was written depends on the write case
                    // having come up earlier in the loop.
                    return;
                case 1944557832:
                    // A transition case with no side effect.
                    s = "\u06df\u06ec\u06e7\u06df\u06e2\u06e6\u06db\u06d9\u06dc\u06d8\u06e1\u06e0\u06df\u06e1\u06eb\u06d6\u06d8\u06e4\u06e8\u06df\u06ec\u06eb\u06e6\u06e4\u06db\u06e1\u06df\u06d9\u06d6\u06d8\u06df\u06d7\u06e6\u06d6\u06e5\u06eb\u06ec\u06e0\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06dc\u06e2\u06e1\u06d6\u06d7\u06e0";
                    continue;
                default:
                    // Default repeats the switch with the same s.
                    continue;
            }
        }
    }

    /**
     * Returns the contact text field, or null if nothing was set.
     */
    public String getAppContactText() {
        String s = "\u06eb\u06da\u06dc\u06d8\u06db\u06ec\u06d6\u06d7\u06d9\u06e4\u06da\u06ec\u06e2\u06e5\u06d6\u06d9\u06e7\u06e8\u06e6\u06dc\u06e2\u06ec\u06e4\u06d8\u06df\u06e7\u06d6\u06ec\u06e6\u06e0\u06e5\u06d8";
        while (true) {
            // Folding the four constants gives one mask. The same hash value always picks the same
            // case, because the strings are fixed literals.
            switch (s.hashCode() ^ 0x193 ^ 0x121 ^ 0x1f8 ^ 0x44c3b2eb) {
                case -920424447:
                    // Reassigns s and loops. Nothing else happens here.
                    s = "\u06dc\u06d7\u06d8\u06e0\u06df\u06eb\u06d8\u06dc\u06d7\u06eb\u06d6\u06db\u06e1\u06e2\u06e0\u06e6\u06d8\u06d7\u06dc\u06da\u06d8\u06d8\u06e7\u06e2\u06ec\u06d9\u06d9\u06e0\u06dc\u06e8\u06eb\u06df\u06dc\u06d9\u06da\u06e5\u06dc\u06e0\u06e8\u06e7\u06d8\u06da\u06dc\u06e2";
                    continue;
                case 877552659:
                    // The only return, giving back the field's current value.
                    return appContactText;
                default:
                    // Default leaves s unchanged and switches again.
                    continue;
            }
        }
    }

    /**
     * Replaces the contact text with the argument as given.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06dc\u06e8\u06da\u06eb\u06da\u06db\u06e8\u06dc\u06d6\u06d8\u06e0\u06e6\u06e2\u06e8\u06eb\u06dc\u06e0\u06e8\u06e2\u06e1\u06dc\u06e8\u06d8\u06e8\u06db\u06e1\u06e2\u06e5\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06e8\u06e5\u06d9\u06e1\u06e1\u06e2\u06dc\u06d6\u06d8";
        while (true) {
            // Here the mask is small: 0x2ce ^ 0x177 = 0x3b9, then ^ 0x1d8 = 0x261, then ^ 0x39ac =
            // 0x3bcd. Only the low 14 bits of the hash are flipped, and the upper bits are
            // compared as they are.
            switch (s.hashCode() ^ 0x2ce ^ 0x177 ^ 0x1d8 ^ 0x39ac) {
                case -1195592152:
                    // A transition with no effect but the new s.
                    s = "\u06d9\u06dc\u06e6\u06df\u06df\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06e6\u06da\u06e5\u06db\u06d9\u06da\u06d8\u06e1\u06e1\u06d8\u06e6\u06df\u06e4\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5";
                    continue;
                case -992578209:
                    // Exits the setter. The assignment lives in a separate case further down the
                    // switch.
                    return;
                case 1673720376:
                    // Another pure transition.
                    s = "\u06e7\u06e7\u06e8\u06eb\u06e5\u06e8\u06e1\u06e7\u06d9\u06ec\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06db\u06d8\u06e5\u06da\u06d6\u06e6\u06e7\u06e8\u06e6\u06e4\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06ec\u06d6\u06d6\u06e6\u06e8\u06e5\u06ec\u06d7\u06d6\u06e5\u06e2\u06eb\u06e7\u06ec";
                    continue;
                case 1754146017:
                    // The only write of this field. The string set next moves control to another
                    // case.
                    this.appContactText = appContactText;
                    s = "\u06db\u06d6\u06e6\u06ec\u06df\u06da\u06e0\u06e4\u06d6\u06e7\u06dc\u06ec\u06e6\u06e1\u06e4\u06e2\u06da\u06eb\u06eb\u06d9\u06d6\u06e2\u06df\u06e6\u06dc\u06e5\u06e8\u06ec\u06dc\u06e4\u06e7\u06d7\u06e0\u06d6\u06e5\u06db\u06d8\u06da\u06d6\u06d8\u06d6\u06e5\u06e2\u06ec\u06dc\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06eb\u06e5\u06e6\u06dc\u06d8";
                    continue;
                default:
                    // Default keeps s and loops.
                    continue;
            }
        }
    }

    /**
     * Returns the contact address exactly as stored, with no parsing or check.
     */
    public String getAppContactUrl() {
        String s = "\u06df\u06e6\u06dc\u06d8\u06eb\u06e7\u06da\u06e4\u06e5\u06db\u06d8\u06d7\u06dc\u06d7\u06e7\u06e6\u06d8\u06d7\u06e1\u06e4\u06db\u06d6\u06e1\u06d8\u06d7\u06d6\u06db\u06e0\u06eb\u06ec\u06eb\u06d8\u06db\u06dc\u06e4\u06ec\u06dc\u06e1";
        while (true) {
            // Each label equals some string's hashCode XOR this folded mask. Changing a string
            // literal or a constant breaks the match.
            switch (s.hashCode() ^ 0x1cd ^ 0x12f ^ 0x287 ^ 0x7fe17a52) {
                case -2024039845:
                    // A transition case. It only sets s.
                    s = "\u06d8\u06e2\u06e2\u06e7\u06e1\u06dc\u06d8\u06db\u06e2\u06e1\u06e0\u06d8\u06d6\u06e6\u06d7\u06e4\u06e5\u06e5\u06e5\u06e2\u06d8\u06ec\u06dc\u06eb\u06d6\u06d8\u06e0\u06df\u06d6\u06d7\u06e7\u06e6\u06e5\u06dc\u06e2\u06e7\u06eb\u06eb\u06e0\u06df\u06eb\u06e0\u06e5\u06d8\u06e2\u06eb\u06e8\u06d6\u06e6\u06e4\u06d6\u06e2\u06e0\u06e5\u06da";
                    continue;
                case -1410683496:
                    // Sole exit, returning the field.
                    return appContactUrl;
                default:
                    // Default keeps s and switches again.
                    continue;
            }
        }
    }

    /**
     * Stores the contact address as given. Null is accepted.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06d7\u06d8\u06d8\u06dc\u06e6\u06d7\u06e4\u06da\u06dc\u06d6\u06e8\u06eb\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06e5\u06e4\u06e2\u06db\u06d6\u06dc\u06e8\u06d7\u06d8\u06d8\u06e0\u06dc\u06d9\u06d8\u06e0\u06e5\u06d7\u06e1\u06e1\u06d8\u06df\u06eb\u06eb\u06eb\u06e4\u06e8";
        while (true) {
            // The four constants again reduce to one XOR mask that is applied to the hash before
            // matching.
            switch (s.hashCode() ^ 0x3d ^ 0xb8 ^ 0x13e ^ 0x7384382) {
                case -2081629357:
                    // Transition only.
                    s = "\u06df\u06db\u06d6\u06dc\u06da\u06da\u06e6\u06e1\u06db\u06dc\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06df\u06d6\u06d8\u06ec\u06e5\u06e6\u06e4\u06e7\u06db\u06e6\u06e1\u06e1\u06d8\u06e6\u06e1\u06e4\u06eb\u06d7\u06e4\u06d6\u06e6\u06df\u06e6\u06d9\u06e2\u06e8\u06db\u06da";
                    continue;
                case -265586077:
                    // Transition only. The argument is not yet used.
                    s = "\u06da\u06eb\u06d6\u06db\u06d8\u06e4\u06dc\u06d7\u06e7\u06e4\u06e7\u06df\u06d8\u06ec\u06e7\u06d9\u06e0\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06d8\u06d6\u06d7\u06df\u06d6\u06e7\u06e2\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8";
                    continue;
                case 58114804:
                    // The field is written here and nowhere else. The next value of s leads
                    // onward.
                    this.appContactUrl = appContactUrl;
                    s = "\u06dc\u06d8\u06e5\u06d8\u06e6\u06e6\u06e6\u06db\u06e7\u06dc\u06e2\u06e2\u06e0\u06e8\u06d7\u06d7\u06df\u06dc\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06dc\u06eb\u06e8\u06db\u06db\u06e6\u06e8\u06e7\u06dc\u06d8";
                    continue;
                case 1804770324:
                    // Leaves the setter. The store took effect only if the write case came first.
                    return;
                default:
                    // Default repeats with the same s.
                    continue;
            }
        }
    }

    /**
     * Returns the splash flag. It is false on a new instance.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06df\u06df\u06e6\u06da\u06d8\u06d7\u06da\u06d8\u06d9\u06e6\u06e7\u06e2\u06d7\u06e5\u06d7\u06e8\u06df\u06e1\u06e8\u06e8\u06d7\u06e8\u06e1\u06d9\u06e2\u06e0\u06eb\u06e2\u06e6";
        while (true) {
            // Folded: 0x1af ^ 0x1db = 0x074, then ^ 0x194 = 0x1e0, then 0x9a4947f0 ^ 0x1e0 =
            // 0x9a494610. That literal has its sign bit set, so it is a negative int.
            switch (s.hashCode() ^ 0x1af ^ 0x1db ^ 0x194 ^ 0x9a4947f0) {
                case -1382559486:
                    // The only return of this getter.
                    return adSplashStatus;
                case 744694270:
                    // Swaps s and loops. It has no other effect.
                    s = "\u06e2\u06d6\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06e5\u06e5\u06e2\u06da\u06e5\u06e6\u06e7\u06df\u06ec\u06e8\u06ec\u06e4\u06e1\u06da\u06db\u06d8\u06e2\u06df\u06d7\u06e0\u06dc\u06e0\u06e0\u06db\u06d9\u06ec\u06d8\u06db\u06d7\u06db\u06e4\u06e0\u06e2\u06e6\u06d8\u06e6\u06e1\u06e5\u06e2\u06e4\u06ec\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb";
                    continue;
                default:
                    // Default leaves s unchanged.
                    continue;
            }
        }
    }

    /**
     * Sets the splash flag to the given value.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06e8\u06d8\u06e5\u06eb\u06e4\u06e1\u06d8\u06eb\u06d9\u06db\u06e2\u06d9\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06db\u06e0\u06da\u06df\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06d6\u06d8";
        while (true) {
            // The labels are compared with the hash of s under this folded mask, and each label
            // selects exactly one action.
            switch (s.hashCode() ^ 0x2ba ^ 0x34b ^ 0x212 ^ 0x69eca193) {
                case -1722007299:
                    // Returns. The flag is set only if the write case ran on an earlier pass.
                    return;
                case -1529963238:
                    // A transition case.
                    s = "\u06df\u06dc\u06db\u06eb\u06e1\u06df\u06db\u06e1\u06e6\u06d8\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06e7\u06d7\u06d6\u06dc\u06ec\u06da\u06da\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06eb\u06d8\u06e1\u06dc\u06e8\u06da\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06da\u06e7\u06e7\u06e1\u06eb\u06e0\u06e0\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d9\u06e6\u06ec";
                    continue;
                case -1265252615:
                    // The single assignment of the splash flag. The following string moves the
                    // loop on.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06eb\u06e2\u06d8\u06d9\u06da\u06e1\u06d6\u06da\u06e5\u06d8\u06e5\u06e8\u06da\u06d7\u06e5\u06e6\u06d8\u06e6\u06e1\u06ec\u06d6\u06e4\u06df\u06e1\u06e4\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06e2\u06df\u06da\u06dc\u06d9\u06d6\u06df\u06e6\u06dc\u06da\u06da\u06da\u06e2\u06e8\u06e0\u06e7\u06df\u06d6\u06d8\u06e2\u06e8\u06e2\u06d9\u06d9\u06d6";
                    continue;
                case -923680759:
                    // A transition case.
                    s = "\u06dc\u06e8\u06d6\u06d7\u06e0\u06d7\u06eb\u06e6\u06e8\u06d8\u06dc\u06df\u06e4\u06d6\u06e5\u06d6\u06d8\u06e5\u06e5\u06dc\u06e7\u06ec\u06e8\u06d9\u06db\u06dc\u06e4\u06d7\u06df\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06e7\u06e6\u06d8\u06e1\u06db\u06ec\u06e6\u06e2\u06e2\u06e8\u06d6\u06df\u06d8\u06e2\u06e8\u06d9\u06d9\u06db\u06d7\u06d8\u06d6";
                    continue;
                default:
                    // Default repeats the switch with the same s.
                    continue;
            }
        }
    }

    /**
     * Returns the home page insert flag, false by default.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06d9\u06df\u06dc\u06d8\u06da\u06e5\u06d8\u06d6\u06eb\u06e0\u06d9\u06da\u06e4\u06da\u06e1\u06e5\u06ec\u06e5\u06e2\u06d7\u06e7\u06db\u06ec\u06d6\u06dc\u06df\u06e8\u06d8\u06e2\u06e6\u06d9\u06d7\u06d8\u06dc\u06ec\u06e2\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06e6\u06d6";
        while (true) {
            // A single XOR mask formed from the four constants is applied to the hash of s before
            // matching.
            switch (s.hashCode() ^ 0x2a0 ^ 0xb7 ^ 0x274 ^ 0x50184ac) {
                case 328014417:
                    // The getter's only exit.
                    return adHomePageInsertStatus;
                case 1296637198:
                    // Replaces s and loops.
                    s = "\u06dc\u06db\u06ec\u06d7\u06df\u06dc\u06e4\u06e4\u06e5\u06d9\u06d7\u06d9\u06e1\u06d9\u06e7\u06e5\u06db\u06d8\u06e0\u06e1\u06e1\u06eb\u06e4\u06e5\u06db\u06d9\u06e2\u06e0\u06e6\u06e5\u06d8\u06d9\u06d9\u06d7\u06d7\u06d7\u06e8\u06d8\u06e5\u06df\u06db\u06db\u06d9\u06d7";
                    continue;
                default:
                    // Default keeps s.
                    continue;
            }
        }
    }

    /**
     * Sets the home page insert flag.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06e2\u06da\u06e8\u06d8\u06df\u06da\u06e7\u06df\u06e4\u06e8\u06d8\u06ec\u06d9\u06e4\u06ec\u06e6\u06e7\u06e8\u06ec\u06e8\u06ec\u06eb\u06e8\u06da\u06d9\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06e2\u06da\u06d7\u06da\u06e6\u06e2\u06e7\u06e2\u06ec\u06d8\u06ec\u06d9\u06e0\u06e2\u06e6\u06e7\u06d8\u06e8\u06e6\u06db\u06eb\u06e0\u06dc\u06d8\u06e4\u06eb\u06dc";
        while (true) {
            // As elsewhere, the labels hold only for these exact string literals combined with
            // this mask.
            switch (s.hashCode() ^ 0xe6 ^ 0x166 ^ 0x1eb ^ 0x29b484f0) {
                case -1372298275:
                    // Exits. The write is in the case just below, so it happens only if that case
                    // was visited.
                    return;
                case -376323150:
                    // The only place this flag is assigned. The next string moves control away.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06e6\u06e2\u06d6\u06d8\u06e0\u06d9\u06e4\u06e5\u06e0\u06d6\u06d8\u06e5\u06d7\u06e2\u06eb\u06d6\u06e5\u06d6\u06d8\u06dc\u06d7\u06e7\u06df\u06d8\u06e8\u06d8\u06d9\u06e5\u06d9\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case -78949184:
                    // A transition with no side effect.
                    s = "\u06e4\u06e4\u06e6\u06d7\u06e6\u06e6\u06da\u06e7\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06dc\u06d6\u06e2\u06e2\u06da\u06d8\u06d6\u06e7\u06e4\u06d8\u06db\u06da\u06d6\u06e7\u06d8\u06df\u06df\u06e1\u06e6\u06d6\u06d6\u06d8\u06e2\u06ec\u06d6\u06df\u06e1\u06eb\u06d6\u06dc\u06df\u06e8\u06e5\u06e6\u06d8\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 1183311918:
                    // A transition with no side effect.
                    s = "\u06e6\u06d7\u06eb\u06e4\u06db\u06e8\u06eb\u06e6\u06e6\u06d7\u06d7\u06e4\u06db\u06db\u06e7\u06da\u06dc\u06d8\u06e6\u06d7\u06db\u06ec\u06e2\u06d7\u06d6\u06e6\u06e1\u06d8\u06e1\u06df\u06db\u06e4\u06ec\u06e0\u06e7\u06eb\u06d6\u06d8\u06da\u06e0\u06e2\u06d6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    // Default loops without changing s.
                    continue;
            }
        }
    }

    /**
     * Returns the mine page banner flag.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06eb\u06e6\u06da\u06e5\u06d8\u06e7\u06e7\u06e6\u06e2\u06e4\u06e4\u06ec\u06db\u06d6\u06d9\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d9\u06d7\u06d8\u06e0\u06db\u06d6\u06df\u06da\u06d7\u06e2\u06d8\u06e7\u06d8\u06d8\u06d9\u06dc\u06da\u06d8\u06e6\u06dc\u06dc\u06d6\u06d8";
        while (true) {
            // The folded mask of the four constants is applied to the hash of s.
            switch (s.hashCode() ^ 0x1c2 ^ 0xd1 ^ 0xef ^ 0x6f47dbb3) {
                case -310942213:
                    // Reassigns s and loops.
                    s = "\u06d8\u06dc\u06df\u06d6\u06e0\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06e6\u06dc\u06e0\u06e2\u06d7\u06e4\u06e1\u06d8\u06e5\u06db\u06eb\u06e6\u06d8\u06e0\u06e4\u06e4\u06d8\u06d7\u06e5";
                    continue;
                case 1988062030:
                    // The sole return of this getter.
                    return adMinePageBannerStatus;
                default:
                    // Default leaves s as it is.
                    continue;
            }
        }
    }

    /**
     * Sets the mine page banner flag.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06e8\u06d9\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06db\u06d6\u06e7\u06d8\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06d7\u06e5\u06d6\u06d9\u06e8\u06dc\u06dc\u06e8\u06ec\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06e8\u06db\u06e7\u06eb\u06dc\u06d8\u06eb\u06dc\u06e0";
        while (true) {
            // 0xe1c7e969 is also a negative int literal, so the folded mask flips the sign bit of
            // the hash.
            switch (s.hashCode() ^ 0x300 ^ 0x1a4 ^ 0x330 ^ 0xe1c7e969) {
                case -2033590499:
                    // A transition case.
                    s = "\u06d9\u06da\u06d9\u06e2\u06db\u06e7\u06d7\u06d8\u06d8\u06e5\u06e1\u06ec\u06e4\u06e8\u06e0\u06da\u06d7\u06e8\u06d8\u06da\u06d9\u06eb\u06df\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e0\u06e4\u06e4\u06e2\u06e0\u06d8\u06e4\u06e8\u06e1\u06e4\u06d9\u06e7\u06e2\u06dc\u06d6\u06d9\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8";
                    continue;
                case -1892099303:
                    // Leaves the setter. The assignment case must have come earlier for the value
                    // to stick.
                    return;
                case 376231877:
                    // The only write of this flag. The next string carries on the loop.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06eb\u06da\u06da\u06da\u06e7\u06e8\u06e4\u06d8\u06e4\u06e1\u06d7\u06e2\u06e5\u06df\u06e8\u06d8\u06d7\u06e1\u06df\u06e6\u06eb\u06e1\u06d8\u06db\u06e0\u06d6\u06e4\u06eb\u06e2\u06e8\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06df\u06ec";
                    continue;
                case 635506163:
                    // A transition case.
                    s = "\u06e8\u06df\u06df\u06e0\u06df\u06d9\u06ec\u06d7\u06e6\u06d8\u06df\u06e2\u06df\u06e5\u06d9\u06e8\u06d6\u06ec\u06d7\u06e7\u06df\u06d8\u06d8\u06e2\u06e7\u06e6\u06d6\u06d8\u06e6\u06df\u06db\u06d6\u06e0\u06da\u06db\u06e6\u06ec\u06d7\u06da\u06e2\u06d6\u06d8\u06e0\u06d9\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                default:
                    // Default repeats with the same s.
                    continue;
            }
        }
    }

    /**
     * Returns the detail page banner flag.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06e7\u06ec\u06e4\u06e4\u06d8\u06dc\u06d8\u06eb\u06e7\u06e7\u06e7\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06d7\u06e6\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06da\u06d6\u06e5\u06e1\u06eb\u06d8\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06e1\u06d8\u06d7\u06db\u06e0\u06d7\u06eb\u06da\u06e5\u06e5\u06d8";
        while (true) {
            // Four constants fold into one mask. 0x9795d1f1 sets the sign bit, as in the other
            // negative literals.
            switch (s.hashCode() ^ 0xa ^ 0xef ^ 0x2f0 ^ 0x9795d1f1) {
                case -1377927502:
                    // Replaces s. It has no other effect.
                    s = "\u06e7\u06dc\u06e2\u06e7\u06e8\u06e1\u06e4\u06e0\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06ec\u06db\u06db\u06d7\u06d7\u06da\u06db\u06e6\u06d8\u06da\u06d9\u06e2\u06da\u06e0\u06e1\u06db\u06d7\u06e2\u06d8\u06e7\u06e5\u06e1\u06e8\u06e1\u06d8\u06df\u06ec\u06d9\u06e6\u06ec\u06ec\u06df\u06e7\u06e5\u06d8\u06df\u06e4\u06e7\u06e5\u06e0\u06e2\u06d9\u06e0\u06e5";
                    continue;
                case 1974261261:
                    // The sole exit of this getter.
                    return adDetailPageBannerStatus;
                default:
                    // Default keeps s.
                    continue;
            }
        }
    }

    /**
     * Sets the detail page banner flag.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06e7\u06e1\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06e0\u06df\u06e6\u06d6\u06e7\u06e2\u06da\u06df\u06eb\u06d9\u06ec\u06d8\u06e4\u06df\u06d6\u06da\u06e5\u06e2\u06e7\u06e6\u06d8\u06d7\u06e2\u06e6\u06e2\u06d6\u06d8\u06d8\u06e7\u06db\u06e7\u06d8\u06d8\u06eb\u06d6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06dc";
        while (true) {
            // Labels are compared with s.hashCode() XOR the folded mask of these four constants.
            switch (s.hashCode() ^ 0x1b8 ^ 0x392 ^ 0x17 ^ 0x5fa0b3ad) {
                case 643044220:
                    // A transition case.
                    s = "\u06dc\u06eb\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06d7\u06d7\u06e4\u06d8\u06d6\u06e8\u06e0\u06d9\u06eb\u06e5\u06ec\u06e4\u06e5\u06da\u06e7\u06e6\u06df\u06d9\u06d9\u06dc\u06d8\u06db\u06df\u06e4";
                    continue;
                case 871227305:
                    // Returns. The field is written only in the case below.
                    return;
                case 898022376:
                    // A transition case.
                    s = "\u06eb\u06df\u06ec\u06e1\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06e6\u06d6\u06db\u06d9\u06df\u06e0\u06e2\u06e4\u06db\u06e8\u06e7\u06d8\u06df\u06d9\u06e5\u06e4\u06e0\u06e4\u06d9\u06df\u06df";
                    continue;
                case 1916457617:
                    // The only assignment of this flag. The following string moves control on.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06e8\u06d6\u06eb\u06e7\u06d6\u06e8\u06d8\u06e8\u06e6\u06eb\u06e1\u06e6\u06d8\u06eb\u06e8\u06e5\u06dc\u06d8\u06d6\u06d8\u06d9\u06d9\u06d6\u06e6\u06eb\u06e2\u06e8\u06e6\u06e7\u06d8\u06da\u06e7\u06e4\u06d6\u06e5\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e2\u06e2\u06da\u06d9\u06d8\u06ec\u06e1\u06d6\u06eb\u06dc\u06d8\u06d8";
                    continue;
                default:
                    // Default repeats the switch with the same s.
                    continue;
            }
        }
    }

    /**
     * Returns the search page banner flag.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06da\u06ec\u06e5\u06d8\u06dc\u06d6\u06e2\u06ec\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e7\u06e0\u06d8\u06e5\u06ec\u06db\u06e8\u06d8\u06df\u06e5\u06e6\u06d9\u06d9\u06ec\u06dc\u06e7\u06e6\u06dc\u06db\u06df\u06df\u06ec\u06ec\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            // The masked hash of s picks the case. 0xef25925c is a negative int literal.
            switch (s.hashCode() ^ 0x32d ^ 0x37 ^ 0x285 ^ 0xef25925c) {
                case -1987505553:
                    // Swaps s and loops.
                    s = "\u06e7\u06e1\u06ec\u06e4\u06d9\u06d7\u06e8\u06eb\u06ec\u06e5\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06ec\u06e8\u06eb\u06d7\u06eb\u06db\u06d7\u06eb\u06e7\u06e7\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06e1\u06e0\u06e1\u06e7\u06db\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06db\u06e8\u06d9\u06d8\u06e1\u06e8\u06d9\u06e5";
                    continue;
                case -109559047:
                    // The only return of this getter.
                    return adSearchPageBannerStatus;
                default:
                    // Default leaves s unchanged.
                    continue;
            }
        }
    }

    /**
     * Sets the search page banner flag.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06da\u06dc\u06d9\u06e6\u06d8\u06d7\u06db\u06da\u06d8\u06db\u06e7\u06e2\u06d9\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e0\u06db\u06ec\u06da\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06db\u06df\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06e5\u06e7\u06d8\u06ec\u06d7\u06e8\u06e1\u06e2\u06db\u06e0\u06e6\u06d8";
        while (true) {
            // The same folded-mask matching is used as in every other accessor in this class.
            switch (s.hashCode() ^ 0xbe ^ 0x30d ^ 0x257 ^ 0x4d8efe39) {
                case -326820100:
                    // A transition case.
                    s = "\u06dc\u06df\u06d9\u06d6\u06e7\u06df\u06dc\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06da\u06d9\u06e2\u06d7\u06e7\u06ec\u06e5\u06e1\u06db\u06d6\u06e8\u06e2\u06e1\u06d6\u06d6\u06e5\u06d7\u06e2\u06e1\u06d8\u06da\u06da\u06d7\u06eb\u06e5\u06e5\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case 1255436815:
                    // The only write of this flag. The next string steers the loop toward the
                    // remaining cases.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06e5\u06d9\u06db\u06e5\u06e2\u06e6\u06d8\u06e0\u06dc\u06e6\u06e0\u06db\u06df\u06ec\u06df\u06eb\u06da\u06e4\u06da\u06e5\u06eb\u06e1\u06d8\u06e7\u06e5\u06db\u06e4\u06d8\u06e6\u06d8\u06e4\u06db\u06e1\u06dc\u06d6\u06e0\u06e7\u06e5\u06e7\u06e0\u06e5\u06d7\u06d6\u06dc\u06d8\u06e2\u06da\u06d6\u06e8\u06eb\u06e7";
                    continue;
                case 1563724385:
                    // A transition case.
                    s = "\u06d8\u06e7\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06da\u06e1\u06e0\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06e6\u06e8\u06d6\u06e4\u06e1\u06db\u06ec\u06d6\u06e1\u06e5\u06eb\u06eb\u06d9\u06df\u06d6\u06df\u06df\u06e6\u06e5\u06e8\u06e4\u06d9\u06e2\u06e7\u06e8\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue;
                case 2035109256:
                    // Ends the setter. The store took effect only if the write case was passed
                    // first.
                    return;
                default:
                    // Default repeats with the same s.
                    continue;
            }
        }
    }
}
