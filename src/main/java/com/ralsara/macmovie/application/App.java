/*
 * Sets up process-wide state for the app and watches activity start and stop events to decide when
 * to put TransparentActivity on top of whatever activity is starting. The static initializer
 * registers createHeader and createFooter as SmartRefreshLayout's default header and footer
 * factories. onCreate stores the instance for getContext, registers SplashActivity and
 * TransparentActivity in advertisementFilter, initializes several libraries, reads version info
 * through initSome and installs the lifecycle callbacks through initBackgroundCallBack. Those
 * callbacks share mFinalCount, a count of started but not yet stopped activities, and a timestamp
 * in SPUtils that onActivityStopped writes and onActivityStarted reads under the same key. Every
 * method body and the static initializer route their steps through a loop that switches on a hash
 * of a state string, so the order of steps is set by which state each case assigns next.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

/**
 * 描述：初始化操作、前后台切换监听
 */
public class App extends Application {
    // 缓存实例
    private static Context sInstance;
    /**
     * Version code of the installed package, copied from AppUtils.getAppVersionCode by initSome.
     * It keeps the int default 0 until that case runs, so code that reads it before onCreate has
     * reached initSome sees 0 rather than the real code.
     */
    public static int appVersionCode;
    /**
     * Version name copied from AppUtils.getAppVersionName by initSome. It stays null until then,
     * so any reader that can run before onCreate finishes has to cope with null.
     */
    public static String appVersionName;
    public static String userAgent;
    /**
     * Number of activities that have received onActivityStarted minus those that have received
     * onActivityStopped. It is changed only inside the lifecycle callbacks, which Android calls on
     * the main thread, so the increments and decrements do not interleave. It must stay balanced:
     * the tests for 1 and for 0 in the callbacks only mean "first start" and "all stopped" if
     * every start is matched by exactly one stop.
     */
    private int mFinalCount;
    // 广告过滤、不显示广告列表
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();
    // App渠道名称
    public static String channelName;

    // 全局默认的下拉刷新头和上拉加载尾
    static {
        // Each state-driven block in this class works the same way: the string's hashCode, XORed
        // with fixed constants, selects a case; that case does one step and assigns the next state
        // string, and the loop goes round until a case leaves it by break or return. A state whose
        // mixed hash matches no case falls to default, which continues with the same state and so
        // repeats forever. Every state string written must therefore map to an existing case, and
        // editing a string or a constant changes which case runs.
        String state = "\u06d7\u06eb\u06e1\u06e4\u06d7\u06e1\u06d8\u06ec\u06d8\u06e2\u06d8\u06e2\u06e4\u06dc\u06e7\u06e2\u06df\u06e5\u06d8\u06e6\u06e0\u06e5\u06d9\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06df\u06dc\u06d9\u06d6\u06eb\u06d9\u06eb\u06db\u06e2\u06da\u06db\u06db\u06e8\u06da\u06ec\u06d8\u06d6\u06d8";
        while (true) {
            // The XOR chain is evaluated on every pass, so the case labels below are valid only
            // for this exact set of four constants; changing any constant means recomputing every
            // label in this switch, or the loop never finds a matching case.
            switch (state.hashCode() ^ 0x37 ^ 0x3e8 ^ 0x88 ^ 0x91769605) {
                case -1644322030:
                    // Registers createFooter as the footer factory SmartRefreshLayout uses for a
                    // layout that does not set its own footer. Being in a static initializer, this
                    // runs once when the App class is loaded, which for the Application class
                    // happens at process start, before any activity can inflate a refresh layout
                    // and ask for a default.
                    SmartRefreshLayout.setDefaultRefreshFooterCreator(App::createFooter);
                    state = "\u06e4\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e6\u06e2\u06eb\u06e8\u06db\u06db\u06e4\u06d7\u06ec\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06d9\u06da\u06e6\u06eb\u06e8\u06d8\u06dc\u06e5\u06e1\u06db\u06d9\u06d8\u06d8\u06e2\u06ec\u06e7\u06dc\u06d7\u06da\u06eb\u06dc\u06da\u06e8\u06ec\u06d6\u06d8\u06e8\u06e2\u06e0\u06da\u06e4\u06da";
                    continue;
                case 1597316767:
                    // Registers createHeader the same way for the pull-down header. The method
                    // reference fits the creator interface because createHeader takes the context
                    // and the layout being built and returns a RefreshHeader.
                    SmartRefreshLayout.setDefaultRefreshHeaderCreator(App::createHeader);
                    state = "\u06e5\u06ec\u06e5\u06eb\u06d6\u06db\u06e1\u06df\u06df\u06d9\u06eb\u06ec\u06d8\u06e6\u06dc\u06d6\u06da\u06e8\u06d7\u06e4\u06ec\u06e1\u06e6\u06e6\u06e1\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d9\u06e6\u06d6";
                    continue;
                // The only exit from this loop: the break here leaves the switch, and the break
                // right after the switch then leaves the while. Every other case continues with a
                // new state.
                case 2145827046:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Runs once per process, after attachBaseContext. Its cases call super.onCreate, store this in
     * sInstance, register SplashActivity and TransparentActivity in advertisementFilter,
     * initialize DialogX, ObjectBox, TalkingDataSDK, UMConfigure and BaQuanAdSdk, read version
     * info with initSome and install the lifecycle callbacks. Four nested blocks test
     * StringUtils.isEmpty on literal strings and choose which state the outer loop goes to next,
     * so some initialization steps can be passed over depending on those literals. The method ends
     * at the case that returns.
     */
    @Override
    public void onCreate() {
        String state = "\u06e6\u06e8\u06e0\u06e7\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e1\u06ec\u06df\u06d8\u06e0\u06db\u06e6\u06e6\u06d8\u06df\u06d9\u06da\u06ec\u06e2\u06e8\u06da\u06e0\u06e5\u06d8\u06e0\u06d6\u06dc\u06e1\u06e0\u06ec\u06db\u06e1\u06e5\u06e5\u06d8\u06d7\u06dc\u06e1\u06e6\u06da\u06e1\u06d6\u06df\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06e4";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x363 ^ 0x1bf ^ 0xf68250aa) {
                case -1964581581:
                    // Publishes this instance for the static getContext. Until this case runs
                    // getContext returns null, so no step that calls it may be placed before this
                    // one in the state sequence.
                    sInstance = this;
                    state = "\u06e0\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06e6\u06da\u06e1\u06d6\u06e2\u06e6\u06e8\u06e7\u06da\u06e6\u06dc\u06db\u06dc\u06d6\u06eb\u06d6\u06df\u06df\u06df\u06dc\u06d8\u06e6\u06e6\u06df";
                    continue;
                case -1871010006: {
                    // Nested decision block: the innermost loop picks a value for state1, the
                    // middle loop turns state1 into an outer state and leaves with continue loop1
                    // so the outer switch runs again with that state. The labels are needed
                    // because a plain continue would only restart the innermost loop it sits in.
                    String state1 = "\u06e8\u06e0\u06e5\u06e1\u06d6\u06e7\u06e1\u06e7\u06df\u06e2\u06e8\u06e1\u06d8\u06e5\u06df\u06e7\u06eb\u06da\u06d8\u06e2\u06e4\u06d6\u06e1\u06d9\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e4\u06df\u06df\u06e7\u06e8\u06e2\u06dc\u06d6\u06d8";
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0xe413dea3) {
                            case -821883153:
                                // Assigns the same outer state that the UMConfigure.init case
                                // assigns after its call, so this exit rejoins the sequence at the
                                // step that follows that initialization without making the call
                                // here.
                                state = "\u06e2\u06d7\u06dc\u06df\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06d9\u06db\u06d8\u06e0\u06d7\u06d9\u06d8\u06e2\u06ec\u06df\u06d7\u06eb\u06e8\u06ec\u06d7\u06dc\u06db\u06e6\u06e2\u06df\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06eb\u06d7\u06dc\u06db\u06e5\u06d8\u06d7\u06e7\u06ec\u06ec\u06d9\u06da\u06da\u06db\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06eb\u06e7";
                                continue loop1;
                            case 123615815: {
                                String state2 = "\u06d6\u06e4\u06e1\u06d8\u06e4\u06e7\u06e0\u06eb\u06e4\u06d8\u06e4\u06e7\u06ec\u06df\u06e8\u06eb\u06e2\u06eb\u06e2\u06da\u06e7\u06d9\u06e8\u06e4\u06e8\u06e5\u06e6\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06e8\u06dc\u06df\u06d8\u06d8\u06d7\u06e0\u06d7\u06d9\u06e6\u06d9\u06e5\u06e1\u06d9\u06df\u06d6\u06e7\u06d8\u06e6\u06dc\u06d9\u06e7\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x477fe1a7) {
                                        case -956186770:
                                            state1 = "\u06e4\u06e5\u06d6\u06e2\u06d9\u06d9\u06df\u06e4\u06dc\u06d6\u06e8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d7\u06ec\u06ec\u06e5\u06e7\u06e6\u06d8\u06ec\u06e7\u06e8\u06da\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06e5\u06da\u06e1\u06d8\u06e2\u06ec\u06e5";
                                            continue loop2;
                                        case -920471162:
                                            // StringUtils.isEmpty on the literal key chooses
                                            // between two next states for this innermost loop;
                                            // those states lead to different state1 values and,
                                            // through them, to different exits of this block. The
                                            // same literal is the one passed to UMConfigure.init.
                                            state2 = !StringUtils.isEmpty("YOUR_UMENG_APP_KEY") ? "\u06e2\u06db\u06da\u06db\u06df\u06e6\u06e8\u06e7\u06e6\u06d8\u06e7\u06dc\u06df\u06d6\u06da\u06db\u06ec\u06e0\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06db\u06e2\u06e7\u06ec\u06d7\u06e6" : "\u06e2\u06d8\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06eb\u06e0\u06e6\u06dc\u06e8\u06eb\u06db\u06d9\u06d7\u06da\u06da\u06e6\u06da\u06e5\u06d8\u06e2\u06e5\u06d8\u06e7\u06d6\u06e2\u06e5\u06ec\u06eb";
                                            continue;
                                        case -362203681:
                                            state2 = "\u06e8\u06d8\u06e6\u06e0\u06e7\u06eb\u06db\u06e5\u06d7\u06d8\u06e8\u06d9\u06e0\u06d8\u06e2\u06e7\u06e6\u06e8\u06d8\u06d9\u06e0\u06e6\u06db\u06e6\u06da\u06df\u06da\u06d6\u06ec\u06eb\u06d6\u06d8\u06e0\u06d8\u06eb\u06dc\u06e5\u06eb";
                                            continue;
                                        case 651051531:
                                            state1 = "\u06db\u06e6\u06d6\u06e8\u06dc\u06eb\u06da\u06e1\u06eb\u06e2\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06ec\u06e2\u06d9\u06db\u06d9\u06d8\u06e4\u06e4\u06e7\u06eb\u06e8\u06e1\u06e5\u06ec\u06e1\u06d8\u06e1\u06e0\u06e7\u06e1\u06e6\u06e6\u06dc\u06d9\u06e1\u06e4\u06e8\u06e5\u06e7\u06df\u06db\u06eb\u06e1\u06e7\u06d8\u06dc\u06e0\u06e5";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 954724247:
                                // Second exit of this block. Its outer state differs from the one
                                // on the other exit, so which of the two exits the isEmpty test
                                // leads to decides which step onCreate runs next.
                                state = "\u06e4\u06d6\u06eb\u06eb\u06d9\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06dc\u06d7\u06d6\u06e2\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06df\u06db\u06e4\u06ec\u06e8\u06d8\u06e6\u06e1\u06dc\u06e5\u06e1\u06e8";
                                continue loop1;
                            case 1364553953:
                                state1 = "\u06ec\u06df\u06dc\u06e8\u06e6\u06e7\u06d8\u06db\u06e4\u06da\u06df\u06e1\u06d8\u06da\u06e5\u06e4\u06e8\u06da\u06e6\u06e2\u06db\u06e1\u06eb\u06eb\u06e5\u06e4\u06e6\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06d8\u06d9\u06db\u06e7\u06d6\u06eb\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1808225785: {
                    // Same nested pattern as the first block, here testing StringUtils.isEmpty on
                    // another literal. The label loop3 lets the innermost cases replace state1 and
                    // restart the middle loop, whose cases then set the outer state and continue
                    // loop1.
                    String state1 = "\u06e6\u06df\u06d9\u06da\u06e6\u06e4\u06dc\u06e4\u06e7\u06d7\u06e6\u06e1\u06d8\u06df\u06db\u06e7\u06dc\u06e6\u06e4\u06df\u06e1\u06df\u06e0\u06d9\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06e6\u06db\u06e4\u06e5\u06e8\u06e8\u06d7\u06d9\u06dc\u06e7\u06e8\u06d8\u06d8\u06e5\u06e4\u06e8\u06e4\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06da\u06e7\u06e0\u06e2\u06e6";
                    loop3: while (true) {
                        switch (state1.hashCode() ^ 0x6320d73f) {
                            case -1986414496:
                                state = "\u06e1\u06dc\u06d9\u06e2\u06e7\u06e6\u06df\u06ec\u06e8\u06e1\u06e6\u06d6\u06d8\u06d6\u06d6\u06e5\u06d7\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06e2\u06df\u06db\u06da\u06d6\u06e1\u06d6\u06e5\u06d6\u06d6\u06d8\u06e0\u06e2\u06df\u06d8\u06d9\u06e5\u06e8\u06dc\u06e8\u06e7\u06e6\u06db\u06d6\u06e7\u06e1";
                                continue loop1;
                            case -1054447513: {
                                String state2 = "\u06e1\u06d9\u06ec\u06e8\u06ec\u06d8\u06d8\u06eb\u06d6\u06db\u06eb\u06d8\u06da\u06d8\u06df\u06dc\u06e2\u06ec\u06df\u06d6\u06eb\u06e7\u06d7\u06d8\u06d7\u06df\u06e4\u06d7\u06db\u06e4\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e7\u06e7\u06e6\u06e1\u06e7\u06da\u06e0\u06e0\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd6f98e13) {
                                        case -738441257:
                                            state1 = "\u06e4\u06e4\u06d6\u06d8\u06d6\u06e7\u06df\u06e7\u06e4\u06e6\u06e8\u06e0\u06eb\u06df\u06ec\u06e8\u06d8\u06e8\u06e6\u06ec\u06eb\u06d7\u06d8\u06d8\u06e8\u06e5\u06d7\u06da\u06d6\u06e8\u06e0\u06dc\u06d8\u06da\u06dc\u06df\u06e5\u06eb\u06e2\u06e7\u06d9\u06ec\u06e6\u06d8\u06dc\u06d8";
                                            continue loop3;
                                        case -552844149:
                                            state2 = "\u06d6\u06d9\u06dc\u06d8\u06e2\u06d8\u06d6\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06e7\u06db\u06e0\u06e1\u06d8\u06ec\u06ec\u06e8\u06e2\u06df\u06e4\u06e2\u06dc\u06d8\u06d7\u06df\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06e4\u06e1\u06e7\u06e0\u06e7";
                                            continue;
                                        case 460916166:
                                            state2 = !StringUtils.isEmpty("") ? "\u06e2\u06db\u06e4\u06df\u06d9\u06dc\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06d8\u06db\u06d9\u06e4\u06e2\u06ec\u06e6\u06d6\u06dc\u06e8\u06d8\u06db\u06ec\u06eb\u06e5\u06e5\u06e2\u06da\u06d7\u06e7\u06dc\u06d9\u06e7\u06ec\u06d7\u06dc\u06e6\u06d7\u06df\u06e2\u06d8" : "\u06d9\u06e6\u06dc\u06d8\u06e5\u06d9\u06d8\u06eb\u06e4\u06e2\u06da\u06d7\u06d9\u06e0\u06e0\u06da\u06ec\u06d6\u06e2\u06e8\u06e7\u06e6\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1286864504:
                                            state1 = "\u06db\u06db\u06d8\u06d8\u06eb\u06e0\u06eb\u06e2\u06e6\u06d6\u06eb\u06da\u06e1\u06d8\u06db\u06e0\u06e2\u06eb\u06d7\u06e5\u06d8\u06e4\u06e0\u06d8\u06ec\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8";
                                            continue loop3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 125355801:
                                // Assigns the same outer state that the TalkingDataSDK.init case
                                // assigns after its call, so this exit rejoins the sequence right
                                // after that initialization without calling it.
                                state = "\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06d8\u06e0\u06e6\u06da\u06e0\u06d7\u06e8\u06e7\u06d9\u06d8\u06d8\u06dc\u06e2\u06d7\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06e6\u06d9\u06e8\u06dc\u06d7\u06da\u06e2\u06e5\u06e2\u06eb\u06e1\u06ec\u06e8";
                                continue loop1;
                            case 291018300:
                                state1 = "\u06dc\u06e1\u06eb\u06e6\u06e7\u06eb\u06e4\u06da\u06e7\u06e0\u06eb\u06d6\u06e2\u06df\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06e0\u06e4\u06df\u06df\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06ec\u06e2\u06e8\u06d7\u06e6\u06d8\u06d6\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06dc\u06e7\u06e5\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06e6\u06e2\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1725961793:
                    // Hands the application to DialogX.init. As with the other library setup calls
                    // here, it runs once per process because onCreate does, so it is not repeated
                    // when activities are recreated.
                    DialogX.init(this);
                    state = "\u06db\u06e5\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06d7\u06e5\u06d7\u06d9\u06e6\u06e5\u06e6\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e8\u06e4\u06e6\u06da\u06eb\u06e7\u06e7\u06e2\u06dc\u06da\u06e7\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case -1699863237:
                    // Forwards to Application.onCreate. Where this call falls relative to the
                    // other steps is fixed by the states the cases assign, not by its place in the
                    // source.
                    super.onCreate();
                    state = "\u06e8\u06df\u06e7\u06e1\u06d9\u06e2\u06ec\u06eb\u06d9\u06d9\u06eb\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e2\u06ec\u06e2\u06e2\u06e1\u06d7\u06df\u06e5\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06dc\u06e2\u06dc\u06d9\u06d6\u06e5\u06e2\u06e1\u06d8\u06dc\u06dc\u06d7\u06d7\u06e5\u06ec";
                    continue;
                case -1610139126:
                    // Puts SplashActivity into advertisementFilter, so canShowAdvertisement
                    // returns false when that class is the one passed in by onActivityStarted.
                    addToAdvertisementFilter(SplashActivity.class);
                    state = "\u06d9\u06dc\u06d8\u06e7\u06ec\u06e1\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06e8\u06d6\u06e4\u06d8\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case -1373186902:
                    state = "\u06d6\u06eb\u06d9\u06e1\u06e8\u06e8\u06dc\u06df\u06e1\u06e5\u06e0\u06e8\u06df\u06e6\u06ec\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06e1\u06e5\u06d7\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case -1218541646:
                    // Puts TransparentActivity into the filter too. onActivityStarted passes the
                    // starting activity's class to canShowAdvertisement, so when
                    // TransparentActivity itself starts, that check yields false for it just as
                    // for SplashActivity.
                    addToAdvertisementFilter(TransparentActivity.class);
                    state = "\u06dc\u06e4\u06e8\u06d8\u06ec\u06e2\u06db\u06d6\u06e1\u06d6\u06e4\u06e0\u06e1\u06d9\u06d8\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e1\u06dc\u06e4\u06ec\u06d9\u06e5\u06da\u06dc\u06da\u06e2\u06e5\u06d8\u06df\u06db\u06eb\u06db\u06db\u06dc\u06d8";
                    continue;
                case -254641863:
                    // Passes the application to ObjectBox.init. Any step or callback that relies
                    // on what that call sets up has to be ordered after this case in the state
                    // sequence.
                    ObjectBox.init(this);
                    state = "\u06d8\u06d6\u06ec\u06e7\u06e7\u06d8\u06df\u06ec\u06e1\u06e1\u06db\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06da\u06d7\u06e1\u06d7\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06ec\u06dc\u06e2\u06e6\u06eb\u06df\u06e6\u06d8\u06d8\u06df\u06d8\u06d9\u06e4\u06e4\u06d9\u06d6\u06e8\u06d8\u06df\u06e2\u06e8\u06df\u06e1\u06e5\u06e6\u06dc";
                    continue;
                case -207619468:
                    // Initializes TalkingDataSDK with the application context; the one non-empty
                    // argument is the literal "app" in third position. The fourth nested block can
                    // reach the state this case assigns afterwards, so the sequence can continue
                    // past this point from there too.
                    TalkingDataSDK.init(this, "", "app", "");
                    state = "\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06d8\u06e0\u06e6\u06da\u06e0\u06d7\u06e8\u06e7\u06d9\u06d8\u06d8\u06dc\u06e2\u06d7\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06e6\u06d9\u06e8\u06dc\u06d7\u06da\u06e2\u06e5\u06e2\u06eb\u06e1\u06ec\u06e8";
                    continue;
                case 718250238:
                    // Registers the lifecycle callbacks. Because onCreate runs once per process,
                    // they are registered once, and mFinalCount starts counting from the first
                    // activity start after this point; starts that happened before registration
                    // would not be counted.
                    initBackgroundCallBack();
                    state = "\u06e2\u06ec\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06da\u06e6\u06da\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06dc\u06da\u06ec\u06d9\u06dc\u06d9\u06e8\u06d8\u06e7\u06d6\u06eb\u06ec\u06e4\u06d8\u06d7\u06e5\u06dc\u06d9\u06eb\u06dc\u06da\u06da\u06d7\u06e2\u06e5\u06e8";
                    continue;
                case 721853629:
                    // Initializes UMConfigure with the literal key, an empty channel, device type
                    // 1 and an empty push secret. The first nested block tests the same literal
                    // with StringUtils.isEmpty, and one of its exits assigns the state that
                    // follows this call, which is how the sequence can skip it.
                    UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "", 1, "");
                    state = "\u06e2\u06d7\u06dc\u06df\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06d9\u06db\u06d8\u06e0\u06d7\u06d9\u06d8\u06e2\u06ec\u06df\u06d7\u06eb\u06e8\u06ec\u06d7\u06dc\u06db\u06e6\u06e2\u06df\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06eb\u06d7\u06dc\u06db\u06e5\u06d8\u06d7\u06e7\u06ec\u06ec\u06d9\u06da\u06da\u06db\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06eb\u06e7";
                    continue;
                case 980106473:
                    // Initializes BaQuanAdSdk with the application and two empty strings. One exit
                    // of the last nested block assigns the same state this case assigns
                    // afterwards, so the sequence can also arrive after this point without making
                    // this call.
                    BaQuanAdSdk.init(this, "", "");
                    state = "\u06dc\u06e1\u06d6\u06d6\u06e7\u06db\u06df\u06e5\u06d6\u06e2\u06e7\u06db\u06e8\u06e5\u06e1\u06d8\u06e1\u06da\u06eb\u06eb\u06e4\u06e8\u06e7\u06db\u06e1\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e0\u06e6\u06db\u06e1\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1790264168: {
                    // Last nested decision block. Its exits assign either the state that follows
                    // the BaQuanAdSdk call or a different outer state, and the isEmpty test in the
                    // innermost loop decides which one is reached.
                    String state1 = "\u06e8\u06da\u06d9\u06e2\u06dc\u06e5\u06e5\u06e8\u06e4\u06dc\u06ec\u06dc\u06ec\u06e6\u06d7\u06df\u06e0\u06da\u06d8\u06e4\u06d6\u06eb\u06d9\u06e8\u06d8\u06dc\u06e4\u06d9\u06d6\u06e6\u06e1\u06dc\u06d7\u06df\u06d8\u06dc\u06e5\u06d8\u06e5\u06e1\u06d8\u06e0\u06e0\u06e2";
                    loop4: while (true) {
                        switch (state1.hashCode() ^ 0xe53c1f94) {
                            case -1746516018:
                                state = "\u06ec\u06d9\u06e5\u06db\u06d6\u06e2\u06d9\u06ec\u06e1\u06e6\u06d9\u06db\u06d6\u06d7\u06e7\u06df\u06d7\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e4\u06e1\u06eb\u06e6\u06d7\u06e6\u06dc\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06dc\u06e6\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06eb";
                                continue loop1;
                            case -958440361:
                                state = "\u06dc\u06e1\u06d6\u06d6\u06e7\u06db\u06df\u06e5\u06d6\u06e2\u06e7\u06db\u06e8\u06e5\u06e1\u06d8\u06e1\u06da\u06eb\u06eb\u06e4\u06e8\u06e7\u06db\u06e1\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e0\u06e6\u06db\u06e1\u06da\u06ec\u06e5\u06d8";
                                continue loop1;
                            case -653038871:
                                state1 = "\u06d6\u06df\u06e6\u06e6\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06d9\u06d6\u06dc\u06e6\u06d8\u06ec\u06eb\u06e7\u06e6\u06e8\u06e5\u06e7\u06e5\u06df\u06e6\u06e4\u06ec\u06dc\u06d7\u06d9\u06e7\u06ec\u06d9\u06e0\u06e5\u06e1\u06d8\u06eb\u06e7\u06e0\u06ec\u06eb\u06e2\u06ec\u06e1\u06e1\u06d8\u06df\u06df\u06db\u06d8\u06e4\u06d6\u06d8\u06db\u06d9\u06e7";
                                continue;
                            case -96957712: {
                                String state2 = "\u06e4\u06e2\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06dc\u06e4\u06e1\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06ec\u06e8\u06e1\u06d8\u06d9\u06d9\u06dc\u06e7\u06db\u06dc\u06e6\u06d7\u06d6\u06d8\u06eb\u06dc\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xdab9f409) {
                                        case -626987072:
                                            state1 = "\u06d8\u06e8\u06eb\u06d6\u06eb\u06dc\u06df\u06ec\u06eb\u06d8\u06df\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06d6\u06df\u06e8\u06e1\u06e6\u06d7\u06ec\u06d7\u06db\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7";
                                            continue loop4;
                                        case -246422740:
                                            state1 = "\u06eb\u06d6\u06d7\u06e6\u06db\u06ec\u06e7\u06e6\u06dc\u06d8\u06e4\u06ec\u06e2\u06eb\u06e0\u06d6\u06e6\u06d8\u06e5\u06e5\u06da\u06e7\u06e6\u06e7\u06e0\u06e0\u06db\u06dc\u06db\u06e2\u06d8\u06d8\u06ec\u06d8\u06ec\u06d7\u06e1\u06ec\u06eb\u06d8\u06dc\u06d8\u06df\u06d7\u06db";
                                            continue loop4;
                                        case 868719035:
                                            state2 = "\u06e2\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e5\u06d9\u06ec\u06db\u06e8\u06d8\u06e7\u06e7\u06e1\u06e0\u06db\u06d7\u06e2\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d6\u06d8\u06e4\u06e5\u06da\u06ec\u06d8\u06e0\u06df\u06e2\u06e5\u06d9\u06e7\u06e5\u06e7\u06e2\u06da\u06e7\u06e6\u06d8\u06d7\u06e7\u06e0\u06d7\u06e8\u06df\u06da\u06d7";
                                            continue;
                                        case 880715019:
                                            state2 = !StringUtils.isEmpty("") ? "\u06e7\u06e6\u06eb\u06e1\u06df\u06db\u06e0\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06e8\u06e4\u06df\u06d9\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06db\u06d6\u06e7\u06e7\u06da\u06e2\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8" : "\u06d9\u06d9\u06d7\u06dc\u06ec\u06e5\u06d8\u06d6\u06d6\u06ec\u06d9\u06e8\u06df\u06e2\u06df\u06e2\u06e8\u06eb\u06da\u06d7\u06e0\u06e0\u06e8\u06e2\u06d6\u06e7\u06da\u06e7\u06e0\u06db\u06df\u06eb\u06d8\u06e8\u06d8\u06df\u06e0\u06e8";
                                            continue;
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
                case 1995791098: {
                    getApplicationContext();
                    state = "\u06d8\u06d7\u06df\u06e0\u06e2\u06da\u06d8\u06e8\u06df\u06ec\u06d9\u06dc\u06e7\u06e0\u06ec\u06ec\u06e4\u06db\u06e7\u06ec\u06df\u06e2\u06eb\u06e8\u06d7\u06d8\u06d9\u06e2\u06db\u06db\u06e4\u06e4\u06e7\u06d6\u06e5\u06df\u06e7\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8";
                    continue;
                }
                case 2051998134:
                    // Fills appVersionCode and appVersionName. Any code that reads those statics
                    // before this case has run sees 0 and null.
                    initSome();
                    state = "\u06eb\u06da\u06e5\u06d9\u06e6\u06df\u06d7\u06db\u06dc\u06d9\u06e8\u06e6\u06e4\u06dc\u06d6\u06e7\u06e4\u06d7\u06dc\u06eb\u06d7\u06e0\u06d7\u06d6\u06e7\u06d8\u06e8\u06d6\u06e4\u06e4";
                    continue;
                case 2140093394:
                    // The only way out of onCreate; every other case continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    // 读取版本信息
    private void initSome() {
        // Copies the package's version code and name from AppUtils into the public static fields,
        // one value per case, then returns. Callers read the statics directly instead of calling
        // AppUtils, so both must be set before anything reads them; onCreate is the only caller in
        // this class.
        String state = "\u06d8\u06d6\u06e1\u06d8\u06e1\u06eb\u06ec\u06dc\u06db\u06db\u06dc\u06e7\u06dc\u06d8\u06e4\u06e5\u06da\u06e2\u06d6\u06d7\u06e4\u06d7\u06e8\u06da\u06e6\u06e7\u06d8\u06e5\u06e4\u06df\u06da\u06dc\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06eb\u06db\u06eb\u06e5\u06d8\u06df\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x335 ^ 0xd2 ^ 0x38a ^ 0x65b8d7f5) {
                case -1725791249:
                    // Stores the version code as an int, so it can be compared numerically without
                    // parsing.
                    appVersionCode = AppUtils.getAppVersionCode();
                    state = "\u06e8\u06df\u06dc\u06e5\u06eb\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06d7\u06dc\u06ec\u06e8\u06d8\u06e2\u06d6\u06d7\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06e6\u06e4\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case -1261153421:
                    state = "\u06db\u06e4\u06eb\u06e2\u06e0\u06db\u06e2\u06d7\u06ec\u06e2\u06eb\u06e5\u06d8\u06d7\u06eb\u06d8\u06e6\u06e1\u06ec\u06eb\u06db\u06e1\u06e6\u06e4\u06e0\u06da\u06e8\u06e7\u06d8\u06d6\u06df\u06d9\u06d7\u06d8\u06eb\u06e0\u06e5\u06e5\u06d8\u06e4\u06df\u06eb\u06eb\u06ec\u06e1";
                    continue;
                case -1086364401:
                    return;
                case 1646870842: {
                    getApplicationContext();
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06e2\u06e4\u06d9\u06e5\u06dc\u06d8\u06db\u06e0\u06d7\u06e8\u06e0\u06e1\u06e5\u06d6\u06d6\u06e1\u06dc\u06dc\u06e0\u06db\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06dc\u06e6\u06ec\u06d7\u06eb";
                    continue;
                }
                case 1987483230:
                    // Stores the version name string exactly as AppUtils returns it.
                    appVersionName = AppUtils.getAppVersionName();
                    state = "\u06df\u06df\u06db\u06d7\u06e1\u06dc\u06da\u06d8\u06da\u06d7\u06e1\u06e5\u06d6\u06d7\u06db\u06da\u06e2\u06e8\u06d8\u06d6\u06eb\u06e6\u06e0\u06d7\u06d8\u06df\u06e0\u06e4\u06e4\u06e5\u06dc\u06d8\u06dc\u06dc\u06e8\u06e2\u06db\u06e4\u06db\u06e0\u06e5\u06d8\u06db\u06d7\u06e6\u06e5\u06e2\u06e8\u06d8\u06e2\u06d9\u06e4\u06d7\u06df\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the framework before onCreate with the base context this Application wraps. The
     * state loop only forwards it to super and then returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        String state = "\u06d9\u06eb\u06ec\u06e6\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06e1\u06d8\u06e0\u06d8\u06d7\u06e4\u06dc\u06e1\u06eb\u06df\u06d9\u06d8\u06e8\u06eb\u06e1\u06ec\u06d8\u06d9\u06e6\u06d8\u06df\u06e8\u06e8\u06e6\u06d8\u06da\u06e4\u06da\u06e6\u06e4\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x101 ^ 0x399 ^ 0x699f2eb0) {
                case -1578373807:
                    state = "\u06db\u06e2\u06da\u06e1\u06d8\u06e5\u06dc\u06e4\u06eb\u06dc\u06db\u06dc\u06d8\u06e5\u06ec\u06eb\u06e1\u06da\u06d6\u06d6\u06e4\u06dc\u06df\u06d7\u06df\u06e6\u06e8\u06e7\u06e1\u06e5\u06e2\u06da\u06e6\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06db\u06d9\u06d7\u06e7\u06e5\u06d8\u06e1\u06db\u06e5\u06e5\u06e7\u06da\u06e4\u06e5\u06e5\u06d8\u06e1\u06e8\u06e2";
                    continue;
                case -1157555500:
                    state = "\u06d7\u06ec\u06e1\u06dc\u06e4\u06e8\u06d6\u06e4\u06d7\u06e7\u06e0\u06dc\u06e7\u06d8\u06e6\u06e4\u06e4\u06e7\u06d6\u06dc\u06d8\u06eb\u06e1\u06e2\u06ec\u06eb\u06d6\u06e1\u06d8\u06eb";
                    continue;
                case 493510284:
                    return;
                case 1381237921:
                    // Must reach super: Application is a ContextWrapper, and until
                    // attachBaseContext stores base, every Context call on this object, including
                    // the ones made in onCreate, has no context to delegate to.
                    super.attachBaseContext(base);
                    state = "\u06dc\u06da\u06d8\u06e4\u06d9\u06e7\u06eb\u06d6\u06e1\u06eb\u06df\u06df\u06d7\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06e7\u06df\u06e1\u06db\u06e4\u06ec\u06da\u06d9\u06db\u06e0\u06e2\u06d7\u06d8\u06eb\u06db\u06d9\u06e5\u06da\u06e5\u06df\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 统计前台Activity数量，回到前台时按配置的间隔打开TransparentActivity
    private void initBackgroundCallBack() {
        // Builds one ActivityLifecycleCallbacks object, registers it on this Application and
        // returns. Of its callbacks, only onActivityStarted and onActivityStopped do any work; the
        // other four only step through their states and return.
        String state = "\u06eb\u06e6\u06e0\u06da\u06d7\u06e8\u06d8\u06e7\u06da\u06ec\u06dc\u06e0\u06db\u06e2\u06e2\u06e4\u06d9\u06eb\u06ec\u06e8\u06e2\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06e2\u06e7\u06d6\u06d9\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06eb\u06e0\u06e6\u06e4\u06ec\u06eb\u06e2\u06d6\u06d8\u06e4\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0xbd ^ 0x215 ^ 0xe7a6a493) {
                case -736933514:
                    state = "\u06e2\u06e1\u06d8\u06e4\u06ec\u06e4\u06e2\u06e0\u06e0\u06d9\u06e2\u06d6\u06d8\u06db\u06e5\u06e6\u06e6\u06e0\u06e8\u06d8\u06e4\u06df\u06eb\u06d6\u06d9\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06d9\u06d6\u06e5\u06d9\u06e1\u06d8\u06e8\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d9\u06e1\u06eb\u06eb\u06d9\u06db\u06da\u06e1\u06d8\u06da\u06db\u06e2\u06df\u06e6\u06d9";
                    continue;
                case 487478489:
                    // registerActivityLifecycleCallbacks adds to a list rather than replacing an
                    // earlier registration, so calling this method a second time would make every
                    // start and stop count twice in mFinalCount.
                    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                            // Steps through its states and returns without reading activity or
                            // savedInstanceState. Creation does not change mFinalCount; only start
                            // and stop do.
                            String state = "\u06e5\u06dc\u06e6\u06dc\u06e5\u06da\u06ec\u06df\u06d8\u06df\u06e8\u06d8\u06ec\u06d7\u06df\u06e4\u06e8\u06e8\u06d9\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06e2\u06d8\u06e1\u06d8\u06e1\u06d7\u06db\u06e6\u06e2\u06d8\u06d8\u06e7\u06e8\u06e6\u06d7\u06e0\u06eb\u06e1\u06e6\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f4 ^ 0x353 ^ 0x76 ^ 0x661f8414) {
                                    case -678211275:
                                        state = "\u06ec\u06df\u06df\u06ec\u06e0\u06d9\u06df\u06e7\u06e1\u06d7\u06db\u06d6\u06da\u06e2\u06e7\u06d7\u06e5\u06ec\u06e7\u06e1\u06d7\u06e7\u06d8\u06dc\u06e4\u06eb\u06db\u06d6\u06eb\u06dc";
                                        continue;
                                    case 271149537:
                                        state = "\u06e1\u06e8\u06e7\u06d6\u06db\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e1\u06e7\u06e2\u06da\u06e5\u06df\u06d9\u06e5\u06d7\u06e0\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06e8\u06d8\u06e2\u06e6\u06e0\u06dc\u06e1\u06d6\u06e8\u06e8\u06ec";
                                        continue;
                                    case 1431756407:
                                        return;
                                    case 1860347363:
                                        state = "\u06d8\u06dc\u06e2\u06e0\u06e5\u06db\u06dc\u06db\u06d7\u06db\u06d9\u06eb\u06df\u06df\u06e8\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e8\u06eb\u06eb\u06e7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06da\u06eb\u06e5\u06ec\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06da\u06df\u06e7\u06e5\u06e2\u06d8\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            // Destruction also leaves the counter alone. An activity has already
                            // passed onActivityStopped before it is destroyed, and that callback
                            // did the decrement.
                            String state = "\u06e8\u06e2\u06e2\u06e2\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e4\u06e1\u06db\u06e7\u06e5\u06db\u06d9\u06da\u06e1\u06df\u06eb\u06df\u06e2\u06da\u06e4\u06e8\u06e5\u06e7\u06d9\u06d6\u06d8\u06e1\u06eb\u06d7\u06d6\u06e2\u06da\u06e8\u06e8\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x20c ^ 0x32a ^ 0x1e7 ^ 0x8c8bad07) {
                                    case -971846697:
                                        return;
                                    case -572744788:
                                        state = "\u06e0\u06eb\u06e5\u06dc\u06e5\u06e8\u06e6\u06e4\u06e6\u06d8\u06db\u06d7\u06d6\u06d7\u06e7\u06e0\u06d8\u06eb\u06e0\u06d6\u06e0\u06df\u06da\u06d8\u06e4\u06e4\u06db\u06e2\u06d9\u06e7\u06d9\u06eb\u06dc\u06df\u06e4\u06dc\u06e5\u06d8\u06e6\u06d7\u06e4\u06d8\u06d6\u06df";
                                        continue;
                                    case 1193572914:
                                        state = "\u06e8\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06d6\u06e6\u06e4\u06d6\u06e4\u06d6\u06df\u06eb\u06da\u06e2\u06e4\u06e2\u06ec\u06da\u06df\u06e6\u06d8\u06e0\u06ec\u06db\u06dc\u06da\u06e0\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityPaused(Activity activity) {
                            // Pause does not change mFinalCount. A dialog-themed or transparent
                            // activity shown on top pauses the one below without stopping it, so
                            // such overlays do not change the count.
                            String state = "\u06e4\u06ec\u06d7\u06e7\u06eb\u06dc\u06e0\u06e0\u06d8\u06e6\u06e6\u06db\u06da\u06ec\u06da\u06e5\u06dc\u06e0\u06d8\u06e7\u06df\u06e4\u06e5\u06d6\u06db\u06d8\u06da\u06df\u06da\u06dc\u06d6\u06d9\u06e4\u06db\u06ec\u06e6\u06d6\u06eb\u06df\u06d8\u06e7\u06e6\u06dc\u06e8\u06dc\u06da\u06e8\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x356 ^ 0x36a ^ 0x1e1 ^ 0xd79d28f3) {
                                    case 65763319:
                                        state = "\u06e2\u06e8\u06dc\u06d8\u06eb\u06e0\u06da\u06e1\u06d7\u06e1\u06da\u06e0\u06e8\u06d9\u06d8\u06dc\u06d7\u06da\u06eb\u06e5\u06dc\u06e7\u06d6\u06df\u06d8\u06d8\u06d9\u06d9\u06ec\u06d6\u06e8\u06e8\u06df\u06d6\u06df\u06e5\u06e7\u06e1\u06e1\u06e1\u06e7\u06d8\u06db\u06d8\u06d8\u06e6\u06e2\u06e5\u06e0\u06ec\u06d9";
                                        continue;
                                    case 277242884:
                                        return;
                                    case 402438999:
                                        state = "\u06e7\u06dc\u06e5\u06e8\u06df\u06e0\u06e6\u06ec\u06dc\u06d8\u06e4\u06ec\u06e4\u06e1\u06e5\u06d8\u06d8\u06e4\u06e2\u06e5\u06d6\u06d8\u06e1\u06df\u06d6\u06e2\u06e1\u06eb\u06e8\u06d9\u06da\u06d6\u06da\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06db\u06d7\u06e4\u06dc\u06e8\u06dc\u06d6\u06d8\u06e7\u06e5\u06e8\u06ec\u06d6\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityResumed(Activity activity) {
                            // Resume events are not used; the foreground decision is made on
                            // start, so it also runs for an activity that is started but covered.
                            String state = "\u06e4\u06e5\u06e0\u06e4\u06d6\u06ec\u06e2\u06eb\u06e7\u06e1\u06e0\u06d6\u06e2\u06da\u06e6\u06dc\u06e5\u06e7\u06e4\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e4\u06e4\u06eb\u06d9\u06d6\u06e4\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x1d4 ^ 0x33a ^ 0x164 ^ 0x4bb0d37f) {
                                    case -1911139001:
                                        state = "\u06e6\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06df\u06e7\u06e0\u06ec\u06d7\u06dc\u06e0\u06e1\u06dc\u06e2\u06e6\u06e4\u06e2\u06ec\u06e0\u06e2\u06da\u06e0\u06e7\u06e7\u06d9\u06eb\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06ec\u06da\u06df\u06dc";
                                        continue;
                                    case -440471357:
                                        state = "\u06ec\u06d9\u06e0\u06dc\u06d6\u06e8\u06d8\u06e7\u06df\u06dc\u06da\u06e7\u06da\u06da\u06ec\u06e6\u06d7\u06e0\u06e7\u06e8\u06dc\u06e4\u06eb\u06d6\u06e5\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8";
                                        continue;
                                    case 1607813276:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                            // Saved-state events are ignored; nothing is written to outState.
                            String state = "\u06d9\u06df\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e7\u06ec\u06db\u06e4\u06da\u06e4\u06e2\u06ec\u06e5\u06e8\u06eb\u06e5\u06db\u06d8\u06eb\u06df\u06eb\u06da\u06db\u06d7\u06eb\u06e7\u06e2\u06e8\u06eb\u06e7\u06e2\u06e4\u06e2\u06ec\u06e8\u06dc\u06d8\u06db\u06d7\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x72 ^ 0x259 ^ 0x2f ^ 0x60581e42) {
                                    case -259479274:
                                        state = "\u06e5\u06d6\u06e0\u06dc\u06e8\u06df\u06d7\u06dc\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06d8\u06ec\u06e2\u06e7\u06da\u06e4\u06e6\u06d8\u06d8\u06e8\u06eb\u06df\u06ec\u06e6\u06eb\u06e8\u06d9\u06dc\u06d8\u06e7\u06e0\u06e8\u06db\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06da\u06d8";
                                        continue;
                                    case 189367373:
                                        state = "\u06dc\u06e2\u06e0\u06e8\u06df\u06e8\u06d8\u06db\u06d7\u06e2\u06e4\u06d8\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06e1\u06da\u06d9\u06e8\u06e8\u06d8\u06e7\u06d7\u06eb\u06e8\u06d6\u06e5\u06e1\u06da\u06e1\u06d8\u06d6\u06e7\u06d8\u06e0\u06eb\u06e8\u06db\u06e7\u06e1\u06d8\u06e8\u06d7\u06ec";
                                        continue;
                                    case 725433112:
                                        return;
                                    case 1934186720:
                                        state = "\u06e1\u06e2\u06e0\u06da\u06e8\u06d7\u06e4\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06d9\u06e0\u06d9\u06d6\u06e7\u06e4\u06e5\u06d8\u06e0\u06dc\u06e7\u06e8\u06d8\u06e8\u06d6\u06d9\u06df\u06db\u06db\u06d7\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityStarted(Activity activity) {
                            // Working values for one call: the starting activity's class, the
                            // filter result, whether TransparentActivity is already in the stack,
                            // the stored timestamp, the config bean and the configured interval.
                            // They begin as null, false and 0 and are filled by the cases below in
                            // the order the states lead.
                            Class mClass = null;
                            boolean canShow = false;
                            boolean isShow = false;
                            long show = 0L;
                            ConfigBean adBean = null;
                            long scream = 0L;
                            // The cases include the increment of mFinalCount, the filter check,
                            // the stack check, the config read and its null test, the interval
                            // read and its test against zero, the timestamp read and the
                            // elapsed-time test, the insert-ad-id test and the startActivity call.
                            // Each nested test picks a next state, so together they decide whether
                            // the startActivity case is reached.
                            String state1 = "\u06dc\u06e4\u06e5\u06d8\u06d9\u06d6\u06da\u06e5\u06df\u06ec\u06d9\u06e6\u06e8\u06d8\u06e8\u06e8\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06d9\u06eb\u06dc\u06d8\u06db\u06df\u06d8\u06e2\u06d7\u06ec";
                            loop1:
                            while (true) {
                                loop2:
                                switch (state1.hashCode() ^ 0xf2 ^ 0x1f1 ^ 0x12c ^ 0x94246a3f) {
                                    case -2063703664:
                                    case -383453627:
                                    case 596471862:
                                    case 1531354097:
                                        // Four case labels share this return, so several states
                                        // end the start handling here.
                                        return;
                                    case -2063267607: {
                                        String state2 = "\u06e7\u06db\u06d7\u06d9\u06da\u06e8\u06e5\u06e4\u06e6\u06d8\u06da\u06d7\u06e4\u06e5\u06db\u06e0\u06df\u06da\u06d7\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06e1\u06e5\u06dc\u06df\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06dc\u06da\u06eb\u06e0\u06e6\u06db\u06e6\u06df\u06e7\u06eb\u06e0\u06da\u06e1\u06e4";
                                        loop3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1ec11e32) {
                                                case -1450193361:
                                                    state1 = "\u06e6\u06e2\u06d9\u06d7\u06e4\u06e8\u06d8\u06d7\u06e7\u06dc\u06eb\u06eb\u06e7\u06d8\u06e2\u06e4\u06d7\u06eb\u06df\u06d7\u06d8\u06e1\u06d6\u06da\u06dc\u06ec\u06da\u06ec\u06e7\u06e7\u06df\u06e0\u06d6\u06e6\u06e7\u06e0\u06e8\u06d8\u06df\u06eb\u06da\u06d7\u06e6\u06d8";
                                                    continue loop1;
                                                case -927844827: {
                                                    String state3 = "\u06dc\u06ec\u06e1\u06d7\u06df\u06eb\u06d7\u06d7\u06e0\u06e7\u06df\u06da\u06e0\u06e1\u06db\u06d6\u06df\u06e7\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06d7\u06e5\u06df\u06ec";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xb71749ab) {
                                                            case -2086392648:
                                                                state2 = "\u06ec\u06da\u06dc\u06d8\u06eb\u06e5\u06e0\u06da\u06da\u06d6\u06e0\u06da\u06e6\u06d9\u06e7\u06df\u06eb\u06e6\u06d8\u06d9\u06ec\u06e2\u06d6\u06ec\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8";
                                                                continue loop3;
                                                            case -415064597:
                                                                // adBean comes from AppConfigsUtils.getConfig and
                                                                // may be null. This comparison picks the next state;
                                                                // the getAdBackInsertIntervalTime call in another
                                                                // case dereferences adBean without a test of its
                                                                // own.
                                                                state3 = adBean == null ? "\u06e1\u06e1\u06e1\u06d8\u06da\u06e5\u06dc\u06e8\u06e1\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06e6\u06db\u06dc\u06d7\u06e1\u06e0\u06d6\u06e8\u06e4\u06e1\u06e7\u06e6\u06df\u06eb\u06df\u06e0\u06d9\u06e5\u06e6\u06e8\u06e7\u06e7\u06da\u06db\u06d7\u06d8\u06eb\u06e2\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06e7" : "\u06d9\u06df\u06e7\u06e7\u06dc\u06dc\u06db\u06e5\u06e1\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06e4\u06e5\u06e2\u06d8\u06d8\u06d7\u06e4\u06db\u06ec\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06dc\u06db\u06db\u06dc\u06d7\u06e7\u06e0\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06d7\u06e1\u06d6\u06d8\u06e2\u06d9\u06e0\u06e1\u06dc\u06db\u06eb";
                                                                continue;
                                                            case 890022241:
                                                                state2 = "\u06da\u06e0\u06e7\u06e2\u06e1\u06e2\u06da\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06e2\u06dc\u06ec\u06e5\u06d8\u06eb\u06e1\u06ec\u06d6\u06d9\u06d7\u06d9\u06dc\u06e2\u06db\u06e0\u06e4\u06e5\u06e2\u06e0\u06e0\u06d6\u06e1\u06d8";
                                                                continue loop3;
                                                            case 1825937407:
                                                                state3 = "\u06d8\u06eb\u06df\u06d7\u06db\u06d6\u06e2\u06e2\u06e5\u06d8\u06e4\u06ec\u06e8\u06e0\u06e1\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06e8\u06d6\u06e1\u06d8\u06e4\u06d9\u06d9\u06da\u06db\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e4\u06d8\u06eb\u06db\u06ec\u06df\u06eb\u06e8\u06d8\u06d6\u06d8\u06d9\u06e4\u06d6\u06df\u06d6\u06e6\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -624549588:
                                                    state2 = "\u06ec\u06dc\u06e1\u06d8\u06e5\u06e8\u06db\u06e6\u06dc\u06e4\u06e1\u06e6\u06eb\u06e1\u06d7\u06e8\u06d6\u06df\u06e4\u06d7\u06e2\u06e8\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06e0\u06dc\u06eb\u06df\u06e0\u06d8\u06d9\u06e7\u06e0\u06e2\u06d9\u06e8\u06e8\u06e8";
                                                    continue;
                                                case 1665077099:
                                                    state1 = "\u06df\u06e1\u06ec\u06e7\u06df\u06dc\u06d8\u06d7\u06e7\u06df\u06e0\u06da\u06d6\u06d8\u06d9\u06e2\u06e1\u06e7\u06e4\u06db\u06e2\u06e6\u06ec\u06d6\u06da\u06e4\u06eb\u06e8\u06da\u06dc\u06db\u06d7";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1674690261: {
                                        String state2 = "\u06e8\u06db\u06d6\u06d8\u06db\u06e8\u06da\u06db\u06e6\u06e5\u06d8\u06e6\u06e1\u06e0\u06db\u06e1\u06e2\u06df\u06d8\u06e6\u06da\u06df\u06da\u06e4\u06ec\u06db\u06d8\u06da\u06da\u06da\u06ec\u06d7\u06d7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06d8";
                                        loop5:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3aeb6b9f) {
                                                case -1311921077:
                                                    state1 = "\u06d9\u06e7\u06ec\u06e8\u06eb\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e7\u06e4\u06ec\u06dc\u06e1\u06d9\u06df\u06d7\u06da\u06e1\u06df\u06d8\u06d8\u06eb\u06d8\u06e5\u06e8\u06e4\u06df\u06e6\u06e6\u06d9\u06e5\u06ec\u06d6\u06d8\u06db\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06df\u06df\u06d8\u06ec\u06da";
                                                    continue loop1;
                                                case 735044939:
                                                    break loop2;
                                                case 1297516848:
                                                    state2 = "\u06ec\u06d9\u06da\u06e7\u06eb\u06d7\u06e6\u06e1\u06d7\u06d6\u06db\u06e6\u06e0\u06e6\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06db\u06df\u06e1\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06d8\u06e2\u06df\u06d8";
                                                    continue;
                                                case 1448215272: {
                                                    String state3 = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e7\u06d6\u06da\u06d6\u06d6\u06d8\u06d6\u06e7\u06db\u06d6\u06e6\u06e5\u06da\u06dc\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d7\u06eb\u06e2\u06db\u06e0\u06dc";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xff0f9d9d) {
                                                            case -286435031:
                                                                state2 = "\u06d6\u06ec\u06ec\u06d9\u06db\u06eb\u06db\u06d8\u06d6\u06d8\u06e2\u06e5\u06e2\u06e1\u06da\u06e8\u06d8\u06df\u06d7\u06e2\u06e0\u06e4\u06d9\u06e7\u06e7\u06d9\u06da\u06da\u06e1\u06d8\u06e1\u06e4\u06eb\u06e1\u06d7\u06e6\u06d7\u06da\u06eb\u06db\u06e6\u06e4\u06d6\u06e7\u06e0\u06d8\u06ec\u06ec\u06d6\u06d7\u06d6\u06d8";
                                                                continue loop5;
                                                            case 1133441557:
                                                                state3 = "\u06df\u06e4\u06d8\u06d8\u06e8\u06da\u06d9\u06e2\u06e1\u06d7\u06e5\u06db\u06da\u06eb\u06d8\u06e5\u06e5\u06e2\u06d7\u06d7\u06e6\u06e8\u06da\u06ec\u06e6\u06e6\u06e6\u06e4\u06e4\u06d7\u06df\u06e4\u06d8\u06d8\u06d8\u06e6\u06e0\u06d6\u06dc\u06d9\u06e1\u06e6";
                                                                continue;
                                                            case 1269962122:
                                                                state2 = "\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06eb\u06e8\u06dc\u06d6\u06df\u06e1\u06e5\u06e7\u06eb\u06ec\u06df\u06d7\u06df\u06ec\u06eb\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7\u06d9\u06db\u06eb\u06e7\u06e8\u06e0\u06e7\u06db\u06ec\u06d9\u06d7\u06d6\u06e4\u06ec";
                                                                continue loop5;
                                                            case 1948411048:
                                                                // With this start already counted, 1 means no other
                                                                // activity is started, which is the app's first
                                                                // activity or the app coming back from the
                                                                // background. When moving from activity A to B
                                                                // inside the app, B starts before A stops, so on B's
                                                                // start the count is 2, not 1, and the two cases
                                                                // take different states.
                                                                state3 = mFinalCount == 1 ? "\u06e8\u06d7\u06ec\u06e4\u06e6\u06dc\u06eb\u06e1\u06dc\u06d8\u06e8\u06e4\u06da\u06d9\u06e6\u06dc\u06eb\u06da\u06db\u06d9\u06d7\u06e5\u06d8\u06eb\u06e4\u06db\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06eb\u06df\u06d8\u06e6\u06e7\u06e7\u06d9\u06e4\u06e7\u06db\u06da\u06dc\u06df\u06e5\u06e6\u06e5\u06e5\u06da\u06d7" : "\u06e6\u06e5\u06ec\u06e5\u06ec\u06eb\u06d6\u06d7\u06ec\u06ec\u06dc\u06e5\u06df\u06dc\u06e2\u06eb\u06e4\u06d7\u06e5\u06ec\u06dc\u06d8\u06d6\u06e2\u06d7\u06d9\u06e8\u06d8\u06d7\u06d9\u06db\u06e6\u06e4\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06d8\u06dc\u06e8\u06ec\u06e5\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06d7\u06e2";
                                                                continue;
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
                                    case -952822058: {
                                        String state2 = "\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06ec\u06e6\u06e5\u06ec\u06d7\u06ec\u06e1\u06da\u06e4\u06df\u06d9\u06d9\u06e7\u06eb\u06d8\u06e4\u06e4\u06d6\u06d7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8";
                                        loop7:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7c1fe8db) {
                                                case -1969728635:
                                                    state1 = "\u06d9\u06e1\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06eb\u06e1\u06eb\u06e8\u06e7\u06d8\u06eb\u06eb\u06dc\u06df\u06d8\u06eb\u06e8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e7\u06d9\u06e7\u06eb\u06ec\u06e6\u06e6\u06e4\u06eb\u06db";
                                                    continue loop1;
                                                case -1823451396:
                                                    state2 = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06d7\u06e1\u06dc\u06da\u06e0\u06e7\u06e6\u06d8\u06e7\u06e1\u06e7\u06da\u06dc\u06e8\u06d8\u06da\u06e2\u06e8\u06da\u06dc\u06d7\u06da\u06df\u06db\u06e8\u06d7\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06df\u06e0\u06e2\u06d8\u06e0\u06e7\u06eb\u06dc\u06df\u06dc";
                                                    continue;
                                                case -866027916: {
                                                    String state3 = "\u06db\u06e7\u06e5\u06d8\u06e6\u06e8\u06dc\u06ec\u06d7\u06e5\u06ec\u06e0\u06db\u06e2\u06e7\u06e6\u06e8\u06df\u06e0\u06e0\u06e6\u06d8\u06e2\u06d6\u06d7\u06e8\u06eb\u06d8\u06dc\u06d8\u06ec";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xec4245ca) {
                                                            case -1775344679:
                                                                state2 = "\u06dc\u06eb\u06e6\u06d8\u06e6\u06d9\u06d7\u06d7\u06dc\u06e0\u06db\u06e6\u06d8\u06e5\u06df\u06eb\u06d7\u06e4\u06d7\u06e2\u06db\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06e0\u06d6\u06d7\u06d8\u06e5\u06d6\u06e1\u06ec\u06e4\u06dc\u06e2\u06e1\u06e1\u06e1\u06d7\u06e2\u06e0\u06eb\u06ec";
                                                                continue loop7;
                                                            case -1537075626:
                                                                // scream holds the configured interval. A negative
                                                                // value is told apart from zero and positive values
                                                                // here, so it can lead to a different state than a
                                                                // normal interval does.
                                                                state3 = scream < 0L ? "\u06da\u06d9\u06e8\u06eb\u06df\u06e5\u06dc\u06db\u06d8\u06e7\u06da\u06d9\u06e0\u06ec\u06e7\u06e2\u06da\u06d9\u06e1\u06e7\u06d8\u06e1\u06e5\u06d6\u06dc\u06e0\u06e7\u06e7\u06e7\u06dc\u06ec\u06e1\u06e0\u06df\u06e5\u06d8\u06d7\u06d7\u06e0\u06da\u06e0\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06da\u06e2\u06e5\u06e4\u06d8\u06dc\u06e0\u06e5\u06d8" : "\u06da\u06d8\u06e8\u06da\u06e4\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06e2\u06ec\u06e5\u06e0\u06e0\u06e2\u06e4\u06da\u06e2\u06dc\u06d9\u06e1\u06df\u06e8\u06d8\u06eb\u06e5\u06e8\u06e8\u06d9\u06e8\u06df\u06d9\u06d6\u06ec\u06dc\u06d8\u06dc\u06d9\u06e4";
                                                                continue;
                                                            case -929646045:
                                                                state3 = "\u06df\u06e1\u06ec\u06e1\u06d8\u06e4\u06da\u06e6\u06ec\u06d7\u06ec\u06eb\u06e4\u06dc\u06d8\u06da\u06ec\u06e5\u06d7\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e6\u06e0\u06eb\u06e5\u06d9\u06d9";
                                                                continue;
                                                            case -464521706:
                                                                state2 = "\u06db\u06d9\u06dc\u06d8\u06df\u06ec\u06d9\u06da\u06e5\u06e0\u06eb\u06d9\u06d8\u06da\u06df\u06ec\u06e1\u06d7\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e4\u06e6\u06e4\u06e2\u06d6\u06e2\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6\u06db\u06d8\u06da\u06d6\u06db\u06dc\u06da\u06d6\u06d8";
                                                                continue loop7;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1107528604:
                                                    state1 = "\u06eb\u06ec\u06d7\u06dc\u06dc\u06d6\u06e7\u06e0\u06e8\u06e4\u06e0\u06e5\u06d7\u06e6\u06e4\u06df\u06e8\u06e6\u06da\u06dc\u06e1\u06ec\u06d6\u06df\u06e7\u06e7\u06e1\u06d9\u06eb\u06e1\u06dc\u06dc\u06d8\u06d8\u06d7\u06da\u06ec\u06d6\u06d9\u06e5\u06e1\u06e6\u06e2\u06e0\u06da\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06e2\u06d9\u06db\u06df";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -894973118:
                                        // canShowAdvertisement looks up the class's full name in
                                        // advertisementFilter; for SplashActivity and
                                        // TransparentActivity, registered in onCreate, it yields
                                        // false.
                                        canShow = canShowAdvertisement(mClass);
                                        state1 = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06d9\u06e4\u06e4\u06e4\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e0\u06e5\u06db\u06e6\u06da\u06d6\u06d8\u06e5\u06d7\u06e7\u06d6\u06e2\u06e8\u06d6\u06e4\u06e1\u06dc\u06e4\u06e8\u06d8\u06db\u06e5\u06e1\u06da\u06d9\u06d7\u06e2\u06da\u06e5\u06da\u06e1\u06da\u06e5\u06e1\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8";
                                        continue;
                                    case -671114793:
                                        // Reads the timestamp that onActivityStopped writes under
                                        // the same key. With no saved value the default 0 makes
                                        // the elapsed time equal to the current epoch
                                        // milliseconds, far larger than any realistic interval.
                                        show = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                                        state1 = "\u06ec\u06d9\u06dc\u06d8\u06d7\u06df\u06d7\u06dc\u06e4\u06e1\u06d8\u06dc\u06e4\u06eb\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06e7\u06da\u06e2\u06e5\u06db\u06e5\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e2\u06db\u06e1\u06d7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06d9\u06e1";
                                        continue;
                                    case -395784299: {
                                        String state2 = "\u06db\u06e7\u06dc\u06e8\u06df\u06e5\u06d9\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d6\u06eb\u06dc\u06e5\u06dc\u06da\u06dc\u06d9\u06e0\u06d8\u06d6\u06e5\u06e5\u06d7\u06e4\u06e0\u06df\u06df\u06e0\u06ec\u06ec\u06e0\u06e5\u06df\u06ec\u06eb\u06e5\u06d8\u06d9\u06e8\u06da\u06db\u06e4\u06e5\u06d7\u06dc\u06da";
                                        loop9:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x547c21de) {
                                                case -2100046476:
                                                    break loop2;
                                                case -1846429963:
                                                    state2 = "\u06da\u06d9\u06d7\u06e5\u06dc\u06d9\u06d8\u06e0\u06dc\u06df\u06eb\u06d6\u06d8\u06d6\u06e0\u06d7\u06e8\u06d9\u06e6\u06e1\u06da\u06e0\u06d7\u06e0\u06e4\u06df\u06db\u06dc\u06d8\u06d9\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d6\u06d7\u06d8\u06e5\u06db\u06e4\u06d6\u06d6\u06ec\u06ec\u06d8\u06eb\u06d7\u06da\u06ec\u06e7\u06d8\u06d8\u06d9\u06e2\u06dc";
                                                    continue;
                                                case 205462436:
                                                    state1 = "\u06d6\u06da\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06e2\u06eb\u06df\u06d7\u06e5\u06d8\u06df\u06e0\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06e1\u06d8\u06eb\u06e8\u06eb\u06d8\u06e0\u06e5\u06e4\u06e0\u06e5\u06d8\u06ec\u06dc\u06ec\u06d8\u06df\u06e8\u06e0\u06e1\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06e6\u06dc\u06eb";
                                                    continue loop1;
                                                case 2007412131: {
                                                    String state3 = "\u06e0\u06e6\u06db\u06e4\u06e8\u06db\u06e5\u06d7\u06e8\u06e0\u06e0\u06df\u06d8\u06e8\u06e0\u06eb\u06dc\u06df\u06e1\u06e0\u06dc\u06e6\u06d7\u06d7\u06e8\u06eb\u06dc\u06d8\u06d7\u06e7\u06ec\u06dc\u06e2\u06d7\u06d6\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x3ad3402e) {
                                                            case -2079574856:
                                                                state3 = "\u06e8\u06eb\u06da\u06da\u06eb\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e4\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06e1\u06e7\u06d8\u06e4\u06dc\u06e7\u06e0\u06d9\u06ec\u06ec\u06db\u06eb\u06d7\u06db\u06e0\u06e2\u06e1\u06db\u06e4\u06df\u06e2\u06e8\u06e0\u06e6";
                                                                continue;
                                                            case 663432804:
                                                                state2 = "\u06d9\u06d9\u06df\u06da\u06da\u06e8\u06d6\u06d7\u06da\u06e6\u06d8\u06e7\u06eb\u06da\u06ec\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06dc\u06dc\u06e5\u06d8\u06e1\u06d7\u06e8\u06e5\u06d6\u06d8\u06d9\u06eb\u06e0\u06eb\u06e8\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06e1\u06e0\u06e2\u06e1\u06d8\u06db\u06e5\u06eb\u06eb\u06da\u06e1\u06d8";
                                                                continue loop9;
                                                            case 1612999124:
                                                                state2 = "\u06e1\u06e2\u06ec\u06e7\u06e8\u06d6\u06d9\u06e1\u06e7\u06d9\u06e0\u06db\u06e7\u06e2\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06e1\u06da\u06d6\u06e5\u06d8\u06e8\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06df\u06d7\u06dc\u06d7\u06e7\u06e0\u06e8\u06d8\u06eb\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06da\u06d8\u06d8";
                                                                continue loop9;
                                                            case 1914685148:
                                                                // Negated so that the case with no
                                                                // TransparentActivity in the stack takes a different
                                                                // next state from the case with one already there.
                                                                state3 = !isShow ? "\u06e1\u06e4\u06d6\u06d8\u06eb\u06da\u06d9\u06e5\u06e8\u06eb\u06e8\u06e0\u06d9\u06dc\u06da\u06d6\u06e4\u06e8\u06e6\u06e4\u06e7\u06d6\u06dc\u06dc\u06e1\u06d8\u06e0\u06d9\u06da\u06e2\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06e8\u06e4\u06e2\u06eb\u06dc\u06e5\u06e4\u06e2\u06eb\u06da\u06d7\u06d7\u06da\u06e8\u06d8\u06d8\u06e4\u06e0" : "\u06e0\u06e5\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06dc\u06d7\u06e6\u06da\u06d9\u06da\u06eb\u06e2\u06dc\u06df\u06d7\u06e8\u06e0\u06d9";
                                                                continue;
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
                                    case -377002391:
                                        state1 = "\u06e0\u06e6\u06e5\u06d8\u06e1\u06e6\u06e0\u06d8\u06e0\u06eb\u06eb\u06db\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06e0\u06e0\u06e2\u06d8\u06e4\u06d7\u06e6\u06e7\u06ec\u06e8\u06ec\u06e8\u06e8\u06d8";
                                        continue;
                                    case -296536243:
                                        // ActivityUtils.isActivityExistsInStack is true while an
                                        // instance of TransparentActivity is in the activity
                                        // stack, including one already on screen.
                                        isShow = ActivityUtils.isActivityExistsInStack(TransparentActivity.class);
                                        state1 = "\u06ec\u06df\u06d6\u06db\u06e0\u06dc\u06e1\u06d9\u06d7\u06df\u06e6\u06d7\u06dc\u06e0\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06d6\u06e4\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e4\u06e0\u06db\u06e1\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06e7";
                                        continue;
                                    case 141084585: {
                                        String state2 = "\u06e2\u06e0\u06d6\u06eb\u06d9\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06e6\u06d7\u06e0\u06d9\u06e2\u06e7\u06d7\u06e7\u06dc\u06d8\u06e2\u06e1\u06eb\u06e6\u06d6\u06e8\u06d8\u06e1\u06e2\u06ec";
                                        loop11:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5cccfec1) {
                                                case -604083948:
                                                    break loop2;
                                                case -11777365:
                                                    state2 = "\u06da\u06e1\u06d6\u06d8\u06e2\u06dc\u06e1\u06e0\u06d6\u06d8\u06db\u06e7\u06e8\u06e7\u06df\u06e5\u06db\u06d8\u06d6\u06d8\u06e1\u06e8\u06e5\u06df\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06e4\u06eb\u06e6\u06d8\u06df\u06e8\u06ec\u06db\u06e7\u06d8\u06da\u06e7\u06db\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 536236110: {
                                                    String state3 = "\u06df\u06e5\u06e4\u06eb\u06e0\u06d9\u06db\u06e1\u06dc\u06d8\u06e1\u06d6\u06e2\u06eb\u06d9\u06e8\u06d7\u06e1\u06d7\u06eb\u06e5\u06db\u06db\u06e1\u06da\u06da\u06df\u06d8\u06ec\u06e0\u06dc\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xdf933fd0) {
                                                            case -1813224609:
                                                                state2 = "\u06e2\u06e6\u06d9\u06e2\u06db\u06e5\u06d8\u06df\u06e5\u06e5\u06df\u06eb\u06eb\u06ec\u06e2\u06dc\u06d8\u06d6\u06e0\u06d9\u06e8\u06e7\u06e6\u06e8\u06d7\u06ec\u06df\u06e8\u06d8\u06d9\u06da\u06e0\u06df\u06e1\u06e6\u06db\u06d7\u06e4\u06d9\u06ec\u06da\u06db\u06eb\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06db\u06e6\u06d8";
                                                                continue loop11;
                                                            case -874239000:
                                                                // canShow is the filter result for the starting
                                                                // activity; its two values lead to different next
                                                                // states here.
                                                                state3 = canShow ? "\u06e0\u06ec\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06eb\u06e6\u06eb\u06e1\u06d8\u06db\u06e6\u06db\u06eb\u06d8\u06e1\u06d7\u06d7\u06e8\u06e1\u06da\u06ec\u06ec\u06d9\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06df\u06d8\u06e6\u06da\u06e8\u06d7\u06e7\u06db\u06e6\u06e1\u06db\u06db\u06e1\u06d6\u06db\u06db\u06e0\u06d8" : "\u06d9\u06d7\u06da\u06e6\u06ec\u06e5\u06e0\u06ec\u06d8\u06e7\u06d6\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06e0\u06d8\u06e8\u06e1\u06e1\u06ec\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06e2\u06d9\u06d6\u06dc\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06eb\u06d6\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06df\u06e1\u06d6\u06db";
                                                                continue;
                                                            case 974846645:
                                                                state3 = "\u06e4\u06d8\u06d7\u06ec\u06e2\u06e8\u06da\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e6\u06e7\u06e4\u06d6\u06e7\u06df\u06e5\u06da\u06e4\u06e0\u06d7\u06e0\u06e6\u06d8\u06e2\u06e4\u06e5\u06ec\u06e4\u06df\u06d9\u06e7\u06e2\u06e8\u06e1\u06d8\u06df\u06d9\u06e6\u06db\u06df\u06e0\u06e7\u06d7";
                                                                continue;
                                                            case 1005409685:
                                                                state2 = "\u06eb\u06e0\u06e0\u06eb\u06d9\u06d6\u06d8\u06e0\u06d6\u06e7\u06e1\u06e0\u06e1\u06e6\u06e4\u06ec\u06e7\u06d7\u06e1\u06db\u06e4\u06ec\u06da\u06d9\u06d6\u06d8\u06eb\u06e6\u06eb\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06df\u06e4\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8";
                                                                continue loop11;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 816556800:
                                                    state1 = "\u06e7\u06df\u06e0\u06e5\u06dc\u06d6\u06d8\u06e6\u06da\u06eb\u06e6\u06d7\u06e0\u06e7\u06e7\u06dc\u06d8\u06dc\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e0\u06dc\u06e1\u06da\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06ec\u06ec\u06ec\u06d9\u06e4\u06df\u06df\u06d8";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 166990087:
                                        // Uses the runtime class of the starting activity. The
                                        // filter matches by exact full name, so a subclass of a
                                        // filtered activity has its own name and is not matched.
                                        mClass = activity.getClass();
                                        state1 = "\u06d9\u06e1\u06e7\u06d8\u06e7\u06e7\u06da\u06e7\u06e6\u06e5\u06ec\u06db\u06e6\u06e1\u06d8\u06e2\u06eb\u06d6\u06db\u06e8\u06df\u06e2\u06e6\u06e7\u06eb\u06da\u06e4\u06e6\u06e4\u06e1\u06db\u06da\u06eb\u06e5\u06db\u06db\u06dc\u06d8\u06e0\u06e7\u06e6\u06e4\u06df\u06dc\u06d8\u06e2\u06e5\u06ec\u06e0\u06d7\u06e8\u06d8";
                                        continue;
                                    case 351613236: {
                                        String state2 = "\u06d9\u06e6\u06e2\u06e5\u06da\u06df\u06d8\u06e6\u06d8\u06ec\u06da\u06e0\u06d8\u06d7\u06e2\u06e7\u06d6\u06d8\u06e8\u06df\u06e4\u06df\u06e0\u06db\u06e5\u06d9\u06dc\u06d8\u06e8\u06d7\u06e5\u06e0\u06df\u06da\u06e0\u06da\u06d6";
                                        loop13:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf84283f3) {
                                                case -801506665:
                                                    state1 = "\u06d9\u06db\u06e5\u06d8\u06d9\u06ec\u06e2\u06d8\u06db\u06e6\u06e7\u06e2\u06e1\u06da\u06d7\u06d7\u06d6\u06d9\u06d6\u06d8\u06e8\u06d9\u06e0\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06e7\u06e7\u06d6\u06e8\u06e4\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8";
                                                    continue loop1;
                                                case -37697596: {
                                                    String state3 = "\u06d9\u06d9\u06e8\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06db\u06e6\u06db\u06d6\u06e7\u06e7\u06ec\u06e1\u06d8\u06dc\u06d6\u06df\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06db\u06e5\u06df\u06e7\u06e8\u06d9\u06e5\u06da\u06d9\u06e1\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xe35ef519) {
                                                            case -547623993:
                                                                state3 = "\u06d6\u06dc\u06e8\u06d8\u06e0\u06e6\u06e0\u06dc\u06e6\u06e0\u06e2\u06eb\u06e7\u06df\u06df\u06e1\u06e8\u06ec\u06d9\u06d6\u06e6\u06e7\u06d9\u06eb\u06db\u06e6\u06e6\u06e5\u06e7\u06db\u06d7\u06ec\u06db\u06dc\u06d9\u06e8\u06e6\u06d8\u06e8\u06db\u06d7\u06e1\u06db\u06e5\u06ec\u06da\u06d6\u06e4\u06e7\u06d8";
                                                                continue;
                                                            case -496660597:
                                                                state2 = "\u06df\u06db\u06db\u06d7\u06e7\u06e7\u06dc\u06e4\u06e8\u06d8\u06e6\u06e4\u06db\u06d9\u06dc\u06df\u06e1\u06da\u06e8\u06eb\u06e2\u06e0\u06ec\u06da\u06d7\u06d9\u06ec\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e6\u06dc\u06e4\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06e8\u06dc\u06d9\u06e4\u06d8";
                                                                continue loop13;
                                                            case 896988653:
                                                                // Compares milliseconds elapsed since the stored
                                                                // time with the interval times 1000, treating scream
                                                                // as seconds. Example: scream = 30 gives 30000; if
                                                                // show was saved 12000 ms ago, 12000 > 30000 is
                                                                // false, while after 45000 ms it is true. With
                                                                // scream = 0 any positive elapsed time passes.
                                                                state3 = System.currentTimeMillis() - show > 1000L * scream ? "\u06db\u06da\u06db\u06da\u06d6\u06e1\u06df\u06d9\u06e8\u06dc\u06dc\u06e0\u06dc\u06e8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d9\u06eb\u06e7\u06e1\u06dc\u06d6\u06db\u06d8\u06d8\u06da\u06db\u06e1" : "\u06eb\u06e7\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06d8\u06df\u06ec\u06e1\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06eb\u06d7\u06d6\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06df\u06e0\u06eb\u06eb\u06e6\u06da\u06eb\u06d7\u06e8\u06dc\u06d6\u06e7\u06d8";
                                                                continue;
                                                            case 1396876926:
                                                                state2 = "\u06e2\u06e1\u06e0\u06dc\u06e5\u06e5\u06d8\u06d8\u06e0\u06ec\u06d6\u06d7\u06eb\u06e1\u06ec\u06d7\u06eb\u06d6\u06d6\u06d8\u06e6\u06ec\u06e6\u06df\u06d9\u06da\u06da\u06e7\u06e6\u06e8\u06e2\u06e6\u06e0\u06e6\u06d7\u06e1\u06df\u06d6";
                                                                continue loop13;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 115705081:
                                                    state2 = "\u06d9\u06e7\u06e1\u06e5\u06d7\u06eb\u06da\u06da\u06e1\u06d8\u06d6\u06db\u06d6\u06df\u06db\u06e6\u06eb\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06dc\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06e1\u06df\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e2\u06e5\u06d9\u06e5\u06e2\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e7\u06e8";
                                                    continue;
                                                case 1216893635:
                                                    break loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 451568120:
                                        state1 = "\u06ec\u06e6\u06e6\u06d8\u06e4\u06e6\u06e4\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06e4\u06e7\u06df\u06d8\u06eb\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06db\u06d8\u06eb\u06ec\u06eb\u06dc\u06d7\u06da\u06df\u06d7\u06db\u06d7\u06e2\u06e8\u06e5\u06e2\u06ec";
                                        continue;
                                    case 867023594: {
                                        String state2 = "\u06d6\u06db\u06e5\u06d8\u06e4\u06e4\u06e7\u06e2\u06e6\u06e5\u06d8\u06e7\u06e8\u06e0\u06e0\u06e6\u06eb\u06ec\u06ec\u06e4\u06e5\u06dc\u06e1\u06e2\u06d7\u06eb\u06dc\u06dc\u06e2\u06e5\u06ec\u06e4\u06d7\u06e0\u06dc\u06d8\u06e0\u06e0\u06e2\u06e2\u06e5\u06dc\u06d8\u06eb\u06e6\u06d7";
                                        loop15:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x43038c02) {
                                                case -2036681987: {
                                                    String state3 = "\u06df\u06db\u06e5\u06d8\u06e5\u06eb\u06e2\u06db\u06e0\u06df\u06d8\u06d9\u06e0\u06ec\u06e5\u06d8\u06da\u06e5\u06dc\u06e8\u06df\u06d7\u06d9\u06e6\u06d8\u06eb\u06eb\u06d7\u06eb\u06da\u06db";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x3e5cda92) {
                                                            case -1199148052:
                                                                state3 = "\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06d7\u06e7\u06e6\u06e4\u06d9\u06e7\u06e1\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06d9\u06e2\u06dc\u06e0\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06d7\u06d7\u06df";
                                                                continue;
                                                            case -991475690:
                                                                // The insert ad id is a literal, so this
                                                                // branch goes the same way on every launch.
                                                                state3 = StringUtils.isEmpty("YOUR_INSERT_AD_ID") ? "\u06d8\u06dc\u06e7\u06e1\u06e0\u06e8\u06d8\u06dc\u06e6\u06eb\u06e7\u06dc\u06eb\u06df\u06e6\u06d8\u06da\u06df\u06da\u06da\u06e7\u06e2\u06ec\u06ec\u06e7\u06e1\u06eb\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06e0\u06e5\u06d6\u06e5\u06e5\u06e7\u06d9\u06e2\u06df\u06dc\u06db\u06eb\u06db\u06d8\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06ec\u06e4\u06da" : "\u06db\u06d6\u06d7\u06da\u06ec\u06e4\u06eb\u06e1\u06ec\u06db\u06e0\u06dc\u06e2\u06eb\u06e5\u06e7\u06d6\u06ec\u06e8\u06e1\u06e6\u06db\u06eb\u06d7\u06e7\u06dc\u06d6\u06d8\u06d7\u06ec\u06e8\u06e6\u06e4\u06e6\u06db\u06e7\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06e5\u06db\u06d9\u06d9\u06d7\u06e1\u06d8\u06d8\u06dc\u06dc\u06ec\u06e0\u06d6\u06d8";
                                                                continue;
                                                            case 1058097643:
                                                                state2 = "\u06e7\u06df\u06e7\u06eb\u06db\u06e4\u06e6\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06d9\u06e2\u06da\u06db\u06eb\u06d9\u06d7\u06e5\u06ec\u06e2\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e2\u06dc\u06e0\u06ec\u06e1\u06d9\u06dc\u06d7\u06d6\u06e5\u06df\u06e8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8";
                                                                continue loop15;
                                                            case 1188691963:
                                                                state2 = "\u06df\u06dc\u06db\u06e2\u06da\u06eb\u06d6\u06d7\u06d8\u06e7\u06e2\u06e7\u06e8\u06dc\u06e2\u06df\u06e6\u06d9\u06d8\u06e1\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e4\u06e7\u06d6\u06e5\u06d6\u06d8\u06df\u06e1\u06d6\u06e5\u06df\u06e6\u06d8\u06e2\u06da\u06e7\u06d8\u06e5\u06db\u06e0\u06db\u06d6\u06df\u06d6\u06e5\u06e0\u06df\u06e5";
                                                                continue loop15;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1249673146:
                                                    state1 = "\u06da\u06d7\u06dc\u06d8\u06d9\u06d8\u06da\u06dc\u06d9\u06d9\u06e0\u06e8\u06d8\u06eb\u06da\u06e2\u06ec\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06db\u06e1\u06d7\u06d8\u06e1\u06e8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e0\u06e6\u06e4\u06db\u06e7\u06e8\u06ec\u06e5\u06eb\u06eb\u06d9\u06e4\u06d7\u06dc\u06d8\u06e6\u06ec\u06eb";
                                                    continue loop1;
                                                case -491874872:
                                                    state1 = "\u06d8\u06eb\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e5\u06d9\u06d8\u06e2\u06eb\u06e0\u06dc\u06da\u06e4\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06e4\u06e4\u06da\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06eb\u06db\u06e5\u06d8\u06e8\u06d9\u06d8\u06df\u06eb\u06db";
                                                    continue loop1;
                                                case -488619183:
                                                    state2 = "\u06e5\u06e8\u06d9\u06da\u06ec\u06d6\u06d6\u06db\u06eb\u06e4\u06e7\u06d7\u06e5\u06e6\u06e5\u06eb\u06d6\u06e1\u06e1\u06e5\u06df\u06eb\u06ec\u06ec\u06d8\u06d6\u06d8\u06e2\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1445525552:
                                        // Fetches the current ConfigBean whenever this case runs,
                                        // so a changed config takes effect on a later start
                                        // without restarting the app.
                                        adBean = AppConfigsUtils.getConfig();
                                        state1 = "\u06d9\u06eb\u06d7\u06df\u06d9\u06e5\u06db\u06d8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06d7\u06d8\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06db\u06d6\u06d9\u06d7\u06e2\u06d9\u06e2\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06db\u06e0\u06d8\u06d6\u06eb";
                                        continue;
                                    case 1593053473:
                                        // Starts TransparentActivity with the starting activity as
                                        // the context, so no new-task flag is needed. The new
                                        // activity's own start then runs this callback again with
                                        // mFinalCount increased, and its class is in the filter.
                                        activity.startActivity(new Intent(activity, TransparentActivity.class));
                                        state1 = "\u06d7\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06e2\u06e2\u06d7\u06d6\u06e1\u06e6\u06db\u06da\u06db\u06d7\u06d7\u06df\u06d8\u06e4\u06e4\u06e4\u06e4\u06db\u06db\u06eb\u06d8\u06e1\u06e7\u06e8\u06e4\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06d7\u06d6\u06e7\u06eb\u06e7\u06e8\u06d8\u06dc\u06d6";
                                        continue;
                                    case 1854893398:
                                        // Interval read from the config bean and used as seconds
                                        // by the elapsed-time test. This throws
                                        // NullPointerException if adBean is null, so it relies on
                                        // the null test having routed such a bean elsewhere.
                                        scream = adBean.getAdBackInsertIntervalTime();
                                        state1 = "\u06e7\u06e7\u06df\u06e0\u06e7\u06e5\u06e5\u06d8\u06e5\u06da\u06e7\u06e7\u06eb\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e7\u06d9\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06da\u06ec\u06e0\u06e2\u06e5\u06d8\u06e7\u06d8\u06d9\u06db\u06d7\u06e2";
                                        continue;
                                    case 2022439625:
                                        // Counts this start; the matching decrement is in
                                        // onActivityStopped.
                                        mFinalCount++;
                                        state1 = "\u06db\u06df\u06e2\u06e4\u06ec\u06d8\u06d8\u06ec\u06da\u06df\u06df\u06d7\u06d8\u06d8\u06e0\u06d7\u06e6\u06ec\u06e6\u06d8\u06ec\u06ec\u06d6\u06e1\u06d7\u06e0\u06db\u06d8\u06dc\u06d6\u06d8\u06e6\u06e1\u06eb\u06d6\u06d8\u06d7\u06e5\u06d6\u06e2\u06dc\u06e4\u06db\u06d9\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through break loop2 from the nested blocks. It
                                // assigns the same state that the startActivity case assigns after
                                // its call, so those paths continue as if TransparentActivity had
                                // just been started, without starting it.
                                state1 = "\u06d7\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06e2\u06e2\u06d7\u06d6\u06e1\u06e6\u06db\u06da\u06db\u06d7\u06d7\u06df\u06d8\u06e4\u06e4\u06e4\u06e4\u06db\u06db\u06eb\u06d8\u06e1\u06e7\u06e8\u06e4\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06d7\u06d6\u06e7\u06eb\u06e7\u06e8\u06d8\u06dc\u06d6";
                            }
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                            // Time to persist, set to the current epoch milliseconds in its case
                            // before the store case writes it.
                            long now = 0L;
                            // The cases here decrement mFinalCount, take the current time, store
                            // it in SPUtils and test mFinalCount == 0. The test's outcomes lead to
                            // different states, and one exit matches the state that follows the
                            // store.
                            String state1 = "\u06e7\u06e6\u06e4\u06e5\u06e4\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06d9\u06e0\u06db\u06e6\u06dc\u06da\u06da\u06e1\u06eb\u06e1\u06d6\u06d8\u06d6\u06d7\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06dc\u06d8\u06e1\u06d9\u06e0\u06da\u06e4\u06e8\u06ec\u06ec\u06eb\u06e7\u06d6\u06eb\u06eb\u06e4";
                            loop1:
                            while (true) {
                                switch (state1.hashCode() ^ 0x308 ^ 0x30d ^ 0x1c ^ 0x35730b2c) {
                                    case -413077449:
                                        state1 = "\u06e7\u06e4\u06e2\u06e1\u06e7\u06e6\u06e8\u06d9\u06dc\u06d8\u06db\u06eb\u06dc\u06df\u06dc\u06dc\u06e0\u06e7\u06df\u06e0\u06e0\u06db\u06d7\u06db\u06e0\u06e2\u06d9\u06df\u06e6\u06e6\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06e4\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06e4\u06dc";
                                        continue;
                                    case -345040842: {
                                        String state2 = "\u06e8\u06e4\u06e6\u06e6\u06e2\u06df\u06e5\u06df\u06ec\u06e5\u06d7\u06e4\u06e7\u06d8\u06e8\u06e6\u06d6\u06e5\u06e6\u06e5\u06da\u06e8\u06e7\u06ec\u06e5\u06d6\u06e2\u06e1\u06d7\u06e5\u06ec\u06e5\u06d9\u06eb\u06db\u06ec\u06e0\u06eb\u06ec\u06d6\u06e7\u06d7\u06e8\u06d6\u06df\u06e8\u06db\u06e7\u06e1\u06d9\u06e2\u06da\u06da\u06e1\u06d8";
                                        loop2:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5b1d08ba) {
                                                case -1990168685:
                                                    state2 = "\u06e6\u06e6\u06df\u06e2\u06e1\u06d6\u06eb\u06dc\u06e7\u06ec\u06ec\u06d9\u06d9\u06e8\u06df\u06e7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06ec\u06d8\u06e8\u06dc\u06e8\u06e0\u06ec\u06e5\u06e6\u06e8\u06d6\u06da\u06d8\u06d6\u06d9\u06ec\u06d9\u06e4\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 526259580:
                                                    // Assigns the same outer state that the store case
                                                    // assigns after writing, so this exit continues past
                                                    // the write without performing it.
                                                    state1 = "\u06d6\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06e4\u06e2\u06d9\u06ec\u06d6\u06ec\u06e1\u06e7\u06da\u06d6\u06e0\u06d6\u06d8\u06e6\u06df\u06e0\u06d6\u06d7\u06db\u06db\u06e6\u06e5\u06dc\u06da\u06df";
                                                    continue loop1;
                                                case 1323876396: {
                                                    String state3 = "\u06e4\u06da\u06d8\u06e1\u06da\u06d9\u06d8\u06d7\u06e6\u06db\u06dc\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06e1\u06db\u06e8\u06d8\u06e8\u06d9\u06d7\u06e8\u06e4\u06e0\u06d7\u06da\u06e7";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x63d2c2be) {
                                                            case -2137763763:
                                                                state3 = "\u06db\u06d7\u06d9\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06e1\u06e0\u06dc\u06e6\u06df\u06d6\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06ec\u06e1\u06e2\u06e6\u06e1\u06d9\u06e8\u06e7\u06dc\u06e0\u06d7\u06e2\u06d6\u06d8\u06dc\u06ec\u06d9\u06d8\u06e7\u06dc\u06d8\u06eb\u06dc\u06da";
                                                                continue;
                                                            case -2096413239:
                                                                state2 = "\u06e2\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06e1\u06da\u06e8\u06e7\u06e4\u06ec\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06d8\u06eb\u06d9\u06e4\u06ec\u06db\u06dc\u06ec\u06eb\u06d9";
                                                                continue loop2;
                                                            case -1139807983:
                                                                state2 = "\u06e8\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06e1\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06e0\u06dc\u06eb\u06e5\u06e0\u06e5\u06e1\u06e5\u06dc\u06dc\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06e0\u06e6\u06df\u06e5\u06d8\u06e8\u06e2\u06da\u06d9\u06dc\u06e5\u06e5\u06db\u06d7";
                                                                continue loop2;
                                                            case -35286502:
                                                                // 0 means every started activity has now stopped, so
                                                                // the app has gone to the background. During an
                                                                // in-app switch from A to B the count is back to 1
                                                                // when A stops, because B started first, so that
                                                                // stop does not give 0.
                                                                state3 = mFinalCount == 0 ? "\u06e4\u06d9\u06da\u06d8\u06db\u06dc\u06db\u06df\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06df\u06dc\u06d8\u06e6\u06ec\u06dc\u06e7\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06e5\u06e4\u06d6\u06e7\u06e8\u06e0" : "\u06d9\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e7\u06e0\u06df\u06e6\u06da\u06e7\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06d9\u06e0\u06e8\u06d8\u06d6\u06d8\u06e7\u06d7\u06db\u06e4\u06d7\u06d6\u06e8\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1704073400:
                                                    state1 = "\u06e4\u06e4\u06e7\u06e8\u06df\u06e8\u06d8\u06ec\u06d7\u06e0\u06d6\u06df\u06e7\u06e8\u06e5\u06dc\u06dc\u06e8\u06e7\u06e0\u06db\u06d6\u06e6\u06d8\u06d8\u06e4\u06e1\u06eb\u06e6\u06e1\u06e1\u06da\u06e5\u06dc\u06e6\u06e5\u06da\u06e4\u06eb\u06e1\u06dc\u06eb\u06ec";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 465780728:
                                        return;
                                    case 512599222:
                                        // Epoch milliseconds, the same clock onActivityStarted
                                        // uses when it computes the elapsed time, so the two
                                        // values can be subtracted directly.
                                        now = System.currentTimeMillis();
                                        state1 = "\u06e4\u06e0\u06e0\u06eb\u06e4\u06d6\u06e0\u06e0\u06db\u06e5\u06ec\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06eb\u06dc\u06e2\u06da\u06d6\u06d8\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06e7\u06e6";
                                        continue;
                                    case 795845592:
                                        // Undoes the increment made when this activity started;
                                        // the stopping activity is no longer counted as visible.
                                        mFinalCount--;
                                        state1 = "\u06db\u06ec\u06e7\u06d7\u06e7\u06d9\u06df\u06e2\u06dc\u06d8\u06da\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06e1\u06e5\u06d7\u06e1\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06df";
                                        continue;
                                    case 1380440410:
                                        // Stores the stop time under the key onActivityStarted
                                        // reads. SPUtils writes to shared preferences, so the
                                        // value survives a process restart and the interval is
                                        // measured across launches as well.
                                        SPUtils.getInstance().put("sp_advertisement_last_show_time", now);
                                        state1 = "\u06d6\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06e4\u06e2\u06d9\u06ec\u06d6\u06ec\u06e1\u06e7\u06da\u06d6\u06e0\u06d6\u06d8\u06e6\u06df\u06e0\u06d6\u06d7\u06db\u06db\u06e6\u06e5\u06dc\u06da\u06df";
                                        continue;
                                    case 1813083582:
                                        state1 = "\u06e2\u06e1\u06df\u06db\u06d9\u06e2\u06ec\u06e0\u06d7\u06dc\u06e8\u06e8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e0\u06e2\u06ec\u06ec\u06e2\u06d8\u06eb\u06e0\u06d8\u06da\u06e1\u06d8\u06dc\u06ec\u06d9\u06e7\u06d8\u06df\u06e4\u06e4\u06e1\u06d8\u06e7\u06e4\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06dc\u06d8\u06d7\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06db\u06d9\u06eb\u06e1\u06e0\u06d6\u06e5\u06d6\u06e6\u06e0\u06df\u06e1\u06d8\u06da\u06d8\u06d6\u06e5\u06ec\u06d8\u06eb\u06e5\u06ec\u06d9\u06e7\u06dc\u06e8\u06d6\u06e5\u06e5\u06e0\u06e6\u06ec\u06e5\u06df";
                    continue;
                case 657939627:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Application stored by onCreate. It is null if called before onCreate has run,
     * for example from a ContentProvider, whose onCreate the framework runs before
     * Application.onCreate.
     */
    public static Context getContext() {
        String state = "\u06d7\u06e1\u06d8\u06d8\u06e1\u06db\u06d6\u06e6\u06d6\u06d9\u06e7\u06e7\u06e0\u06e6\u06d6\u06ec\u06d9\u06e8\u06d8\u06d8\u06df\u06e7\u06db\u06df\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e1\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06ec\u06d6\u06d9\u06dc\u06df\u06e5\u06ec\u06d8\u06ec\u06ec\u06db\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x18 ^ 0xdd ^ 0xb950658b) {
                case -1522730909:
                    return sInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true when the class's fully qualified name is absent from advertisementFilter.
     * Lookup is by getName, so two classes with the same simple name in different packages are
     * kept apart, and a null argument makes getName throw.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        String state = "\u06e5\u06da\u06d6\u06ec\u06d9\u06e2\u06e7\u06e5\u06df\u06e8\u06e2\u06e1\u06dc\u06e0\u06d6\u06d7\u06dc\u06ec\u06d6\u06e5\u06e5\u06eb\u06e1\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06db\u06da\u06e5\u06e2\u06e5\u06dc";
        String className = null;
        while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0xdc ^ 0x54 ^ 0xa86a03da) {
                case -821875980:
                    // The map is only checked for the key; the simple name stored as its value
                    // plays no part in the result.
                    return !advertisementFilter.containsKey(className);
                case 66779000:
                    className = activityClass.getName();
                    state = "\u06eb\u06e8\u06e7\u06e4\u06e2\u06db\u06e4\u06e1\u06db\u06e2\u06ec\u06e6\u06d8\u06eb\u06d6\u06d9\u06d9\u06d7\u06ec\u06e4\u06ec\u06e2\u06d8\u06ec\u06d7\u06d6\u06d6\u06d6\u06e6\u06d8\u06d6\u06e8\u06e2\u06d7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06d9\u06e1";
                    continue;
                case 1498383866:
                    state = "\u06e1\u06eb\u06db\u06eb\u06e0\u06e5\u06e1\u06d6\u06e1\u06dc\u06eb\u06e2\u06d6\u06eb\u06e7\u06eb\u06df\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06d6\u06d7\u06d6\u06e8\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e1\u06d6\u06d7\u06e0\u06dc\u06e1\u06e2\u06da\u06e0\u06e2\u06da\u06e4\u06db\u06e5\u06d7\u06dc\u06d7";
                    continue;
                case 2134854422:
                    state = "\u06ec\u06e7\u06e6\u06d9\u06e7\u06e6\u06df\u06e8\u06e5\u06d9\u06d7\u06e8\u06d6\u06e7\u06df\u06e7\u06e7\u06dc\u06d8\u06df\u06df\u06da\u06e1\u06eb\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06e6\u06d6\u06eb\u06e5\u06d8\u06d8\u06e1\u06db\u06da\u06e6\u06d6\u06dc\u06d8\u06e7\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds a class to advertisementFilter, keyed by its fully qualified name with the simple name
     * as value. One outcome of the containsKey test reaches the state that follows the put without
     * performing it. Even a repeated put would leave one entry per name, since ArrayMap replaces
     * the value for an existing key.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activityClass) {
        String state = "\u06e4\u06e8\u06e7\u06da\u06df\u06e2\u06db\u06ec\u06e5\u06dc\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06e7\u06e0\u06db\u06d9\u06e6\u06db\u06e2\u06e7\u06e0\u06e4\u06e2\u06e1\u06d6\u06e0\u06e7\u06ec\u06eb\u06da\u06db\u06dc\u06d8";
        String simpleName = null;
        String className = null;
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x102 ^ 0x348 ^ 0x1fa ^ 0x786e5e9e) {
                case -1733518380: {
                    String state1 = "\u06d7\u06e8\u06d8\u06d8\u06d9\u06df\u06e4\u06df\u06d9\u06da\u06e5\u06d8\u06e6\u06d7\u06ec\u06e1\u06e7\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06e2\u06e2\u06d9\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e2\u06e2\u06dc\u06da";
                    loop2:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd12d3b82) {
                            case -663598179:
                                state1 = "\u06d9\u06d9\u06e0\u06d7\u06e8\u06df\u06d6\u06e7\u06ec\u06d7\u06e0\u06ec\u06eb\u06dc\u06d9\u06e0\u06e8\u06dc\u06da\u06eb\u06e8\u06d8\u06e1\u06d7\u06e2\u06e4\u06e1\u06d9\u06e0\u06d6\u06e6\u06da\u06ec\u06db\u06e1";
                                continue;
                            case -550087465:
                                state = "\u06e1\u06e7\u06d8\u06df\u06e6\u06d9\u06e8\u06da\u06e0\u06e5\u06e6\u06d8\u06ec\u06d6\u06da\u06eb\u06e6\u06e0\u06d7\u06db\u06e0\u06e2\u06e0\u06da\u06eb\u06da\u06e0\u06e6\u06e0\u06e2";
                                continue loop1;
                            case -241693410: {
                                String state2 = "\u06da\u06e2\u06e0\u06db\u06e8\u06d7\u06e4\u06e5\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06d8\u06db\u06e5\u06e2\u06e1\u06d8\u06e1\u06e7\u06e7\u06e7\u06e2\u06e5\u06e2\u06e8\u06e2\u06db\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x90c4aea4) {
                                        case -1361325005:
                                            state1 = "\u06df\u06d7\u06e5\u06d8\u06dc\u06e4\u06dc\u06e2\u06da\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06e2\u06e5\u06dc\u06e6\u06e7\u06d8\u06e6\u06e6\u06eb\u06e8\u06df\u06d8\u06d7\u06ec\u06da\u06e0\u06e0\u06e8\u06da\u06d7\u06dc\u06e4\u06dc\u06e6\u06e7\u06e0\u06e6\u06da\u06dc\u06d6";
                                            continue loop2;
                                        case -651026261:
                                            state2 = "\u06d7\u06e1\u06e8\u06d8\u06e2\u06db\u06dc\u06da\u06ec\u06e6\u06eb\u06e2\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e4\u06e0\u06e0\u06e4\u06e5\u06d9\u06d9\u06d9\u06d8\u06db\u06d7\u06e5\u06e6\u06e0\u06d8\u06db\u06df\u06df\u06db\u06e5\u06d8\u06e6\u06dc\u06d9\u06d7\u06e5\u06e1\u06e6\u06e6\u06d8";
                                            continue;
                                        case 928826300:
                                            // containsKey on the full name decides between two
                                            // next states; a null className here would come only
                                            // from a null activityClass, which fails earlier in
                                            // getName.
                                            state2 = !advertisementFilter.containsKey(className) ? "\u06d9\u06e5\u06da\u06da\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06dc\u06e2\u06e8\u06d8\u06e7\u06e7\u06df\u06da\u06db\u06ec\u06dc\u06d6\u06d8\u06e0\u06e5\u06ec" : "\u06db\u06d9\u06d8\u06d8\u06e7\u06db\u06d6\u06da\u06e8\u06da\u06d9\u06dc\u06da\u06e0\u06e6\u06e1\u06e4\u06e1\u06e6\u06d8\u06da\u06d8\u06ec\u06e4\u06e1\u06eb\u06d8\u06e4\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06da\u06e5\u06e2\u06d6\u06e4\u06e4\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e6\u06df\u06eb\u06e8\u06d8\u06d7\u06d8\u06e6";
                                            continue;
                                        case 988642388:
                                            state1 = "\u06e4\u06da\u06e6\u06d8\u06dc\u06dc\u06eb\u06d6\u06dc\u06e8\u06d8\u06dc\u06e8\u06e2\u06d7\u06d7\u06ec\u06e7\u06dc\u06d8\u06e6\u06e8\u06d9\u06e1\u06d9\u06e1\u06e4\u06dc\u06e1\u06d7\u06e1\u06e6\u06d8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1273178960:
                                // Same state as the put case assigns after writing, so this path
                                // reaches the end of the method with the map unchanged.
                                state = "\u06eb\u06e1\u06ec\u06e4\u06e2\u06e8\u06e1\u06d7\u06e2\u06e6\u06d8\u06d7\u06df\u06dc\u06e5\u06eb\u06e5\u06dc\u06d8\u06e5\u06da\u06e7\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06e2\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06ec\u06e6\u06e5\u06dc\u06e1\u06e4\u06d9\u06e6\u06e6\u06e2\u06e4\u06d7\u06d8\u06e2";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                case -1312943457:
                    // Simple name kept only as the map value, for example "SplashActivity" without
                    // its package.
                    simpleName = activityClass.getSimpleName();
                    state = "\u06e5\u06df\u06db\u06da\u06d8\u06ec\u06eb\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06da\u06d6\u06e7\u06d8\u06e1\u06d9\u06e2\u06e1\u06df\u06e1\u06dc\u06e8\u06ec\u06d6\u06d9\u06e4\u06e5\u06e7\u06e5\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case -1015326053: {
                    // Both names must be set before this case runs; the states fill className and
                    // simpleName first in the sequence that leads here.
                    advertisementFilter.put(className, simpleName);
                    state = "\u06eb\u06e1\u06ec\u06e4\u06e2\u06e8\u06e1\u06d7\u06e2\u06e6\u06d8\u06d7\u06df\u06dc\u06e5\u06eb\u06e5\u06dc\u06d8\u06e5\u06da\u06e7\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06e2\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06ec\u06e6\u06e5\u06dc\u06e1\u06e4\u06d9\u06e6\u06e6\u06e2\u06e4\u06d7\u06d8\u06e2";
                    continue;
                }
                case -659948317:
                    state = "\u06e2\u06e1\u06e6\u06d9\u06e2\u06e5\u06e0\u06ec\u06d9\u06e6\u06e6\u06da\u06da\u06d9\u06e4\u06d6\u06df\u06db\u06ec\u06e5\u06e8\u06d8\u06eb\u06d6\u06e0\u06e1\u06eb\u06ec\u06e5\u06e8\u06e4\u06e7\u06e8\u06d9\u06da\u06d6\u06e4\u06d8\u06e0\u06e5\u06d8\u06db\u06d6\u06ec";
                    continue;
                case 106589171:
                    state = "\u06e6\u06e2\u06e7\u06e4\u06d9\u06e1\u06d8\u06dc\u06d9\u06db\u06dc\u06e7\u06da\u06d9\u06ec\u06eb\u06e1\u06e1\u06df\u06ec\u06e8\u06e1\u06d8\u06e5\u06df\u06da\u06dc\u06d9\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06d6\u06db\u06e4\u06e2\u06d9";
                    continue;
                case 362090692:
                    // The full name, including the package, is the key both this method and
                    // canShowAdvertisement use, so they always agree on which classes are
                    // filtered.
                    className = activityClass.getName();
                    state = "\u06db\u06d7\u06e8\u06db\u06e4\u06dc\u06d8\u06d9\u06df\u06e1\u06da\u06eb\u06e1\u06e2\u06e5\u06db\u06da\u06da\u06e1\u06d6\u06eb\u06e5\u06eb\u06e5\u06dc\u06d8\u06d8\u06d9\u06d8\u06e1\u06e1\u06d8\u06e7\u06d9\u06e0\u06ec\u06df\u06dc\u06d8\u06e8\u06ec\u06e7\u06d7\u06d8\u06db\u06ec\u06e1\u06d7\u06e6\u06ec\u06e0\u06df\u06d8\u06dc\u06d8\u06dc\u06e7\u06e5";
                    continue;
                case 1264159185:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Default header factory registered in the static initializer. It sets the layout's primary
     * colors to the transparent and black color resources, used by SmartRefreshLayout as
     * background and accent for the header, then returns a new ClassicsHeader built on the given
     * context.
     */
    static RefreshHeader createHeader(Context context, RefreshLayout layout) {
        String state = "\u06e1\u06e2\u06e7\u06db\u06d6\u06e0\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06e5\u06e0\u06e7\u06e2\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e2\u06e5\u06eb\u06d6\u06e6\u06d8\u06e5\u06e7\u06df\u06eb\u06ec\u06e6\u06d8\u06df\u06d7\u06df\u06e8\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x37d ^ 0x3c8 ^ 0xd5bede09) {
                case 80914338:
                    // A new header is built for every layout that asks, so no header instance is
                    // shared between layouts.
                    return new ClassicsHeader(context);
                case 1104865455:
                    state = "\u06da\u06e8\u06e8\u06df\u06e4\u06d6\u06e0\u06eb\u06e8\u06d8\u06ec\u06e8\u06e4\u06dc\u06eb\u06e5\u06da\u06dc\u06dc\u06e8\u06da\u06e1\u06df\u06e5\u06e1\u06e1\u06df\u06ec\u06e0\u06db\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e2\u06e8";
                    continue;
                case 1386125735: {
                    layout.setPrimaryColorsId(R.color.transparent, R.color.black);
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e0\u06dc\u06df\u06e6\u06e2\u06df\u06ec\u06dc\u06df\u06e5\u06e4\u06e1\u06d8\u06e4\u06df\u06eb\u06db\u06e2\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06e8\u06ec\u06d8\u06db\u06e6\u06df\u06d8\u06d8";
                    continue;
                }
                case 1778302043:
                    state = "\u06e1\u06e1\u06dc\u06eb\u06ec\u06ec\u06db\u06d6\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06db\u06e2\u06d6\u06e2\u06e1\u06d8\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06d9\u06ec\u06e8\u06d6\u06e7\u06d7\u06e1\u06d8\u06e8\u06e1\u06da\u06db\u06e7\u06d9\u06e6\u06ec\u06e8\u06d8\u06e7\u06e1\u06d8\u06dc\u06da\u06e6\u06e7\u06ec\u06d6\u06e0\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default footer factory: a BallPulseFooter whose animating and idle ball colors are both the
     * theme_color resource, so the balls keep one color while loading and at rest.
     * ColorUtils.getColor resolves the resource on each call, so every new layout gets the color
     * as it is at that time.
     */
    static RefreshFooter createFooter(Context context, RefreshLayout layout) {
        String state = "\u06e0\u06ec\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06da\u06ec\u06db\u06d7\u06d9\u06e2\u06d9\u06e5\u06e5\u06e0\u06e7\u06e5\u06e4\u06e1\u06e7\u06e2\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06ec\u06ec\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x336 ^ 0x22a ^ 0x14f10813) {
                case 987840593:
                    state = "\u06db\u06db\u06eb\u06db\u06d9\u06e0\u06e2\u06d6\u06da\u06e0\u06df\u06e2\u06e1\u06d9\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06d7\u06e6\u06d6\u06d9\u06e1";
                    continue;
                case 1411027252:
                    return new BallPulseFooter(context)
                            .setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                            .setNormalColor(ColorUtils.getColor(R.color.theme_color));
                case 2027029485:
                    state = "\u06d9\u06db\u06e1\u06db\u06e2\u06d6\u06d8\u06d6\u06e2\u06e0\u06dc\u06eb\u06e5\u06e1\u06da\u06e2\u06ec\u06d9\u06d8\u06da\u06d7\u06e0\u06da\u06d8\u06eb\u06ec\u06e0\u06e8\u06dc\u06d8\u06d9\u06e0\u06df\u06ec\u06ec\u06eb\u06d8\u06d9\u06e0\u06d6\u06e7\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
