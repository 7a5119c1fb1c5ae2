/*
 * Runs the profile tab: it shows the user's login name and avatar, a horizontal row of watched
 * videos read from an ObjectBox store (newest first), and entries that open settings, login,
 * history, favourites, notices, sharing and a disclaimer dialog. Screens opened through the
 * activity-result launcher come back into refresh(), so the user row and history row are redrawn
 * after each of those screens closes. refresh() is also called by initData() and, once the views
 * exist, whenever the tab becomes visible to the user. A banner ad is created only when the loaded
 * config enables it, and it is released in onDestroy(). Several methods choose their steps by
 * switching on the hash of a state string. Each case does one step, sets the next state and loops
 * again, and a return ends the method.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;

    /**
     * Image avatar. refresh() loads the user's picture into it, or clears it when there is no user
     * or no picture URL.
     */
    private ImageView mIvUserAvatar;
    private LinearLayout mLlUserInfo;
    private TextView mTvUserName;
    private LinearLayout mHomeTab;
    /**
     * Registered in initListener(). Its result callback calls refresh() for every screen launched
     * through it, whether the screen returns a result or not.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Holds the banner. loadAd() passes it to loadAndShowAd, so it must already be found by
     * initView() before loadAd() runs.
     */
    private ViewGroup mAdContainer;
    private int mLoginRequestCode;


    private LinearLayout mLLSuggest;

    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlHistory;

    /**
     * Replaced on every refresh() and handed to the adapter in the same call. The item click
     * listener indexes into it by adapter position, so both must always hold the same list.
     */
    private List<HistoryVod> mHistoryVodList;

    /**
     * Horizontal history adapter. It is created with no data in initView() and filled by
     * refresh().
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Opened in initData(). refresh() queries it, so it must be set before any refresh() call.
     */
    private Box<HistoryVod> mHistoryVodBox;


    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlAvoid;


    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;

    private LinearLayout mLlShare;
    private LinearLayout mLlClear;
    private TextView mTvVersion;
    /**
     * Text avatar. It shows the first character of the user name, or "?" when there is no
     * logged-in user or the name is empty.
     */
    private TextView mTvUserAvatar;
    private ImageView mIvSetting;


    /**
     * Set true at the start of initView(). setUserVisibleHint() checks it so that refresh() never
     * touches views that have not been looked up yet.
     */
    private boolean mIsViewCreated;

    /**
     * Created by loadAd() only when the config enables the banner, so it stays null otherwise.
     * onDestroy() reads it to release the ad.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Loaded in initData(). loadAd() reads the banner flag from it and handleFirstClick() reads
     * the share text, so both depend on initData() having run.
     */
    private ConfigBean mConfig;

    /**
     * Static accessor that returns the given fragment's activity field, so code outside the
     * instance can reach it.
     */
    static Activity getActivityContext(MineFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns the same activity field as getActivityContext.
     */
    static Activity access$800(MineFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns the same activity field as getActivityContext.
     */
    static Activity access$900(MineFragment fragment) {
        return fragment.activity;
    }

    /**
     * Always returns false, whatever dialog or view is passed. For a DialogX button listener,
     * returning false lets the dialog close as normal after the click.
     */
    static boolean handleDialogButtonClick(MessageDialog dialog, View view) {
        return false;
    }

    /**
     * Static, so it needs no fragment instance. It shows the multi-point disclaimer in a DialogX
     * message dialog that has a single confirm button.
     */
    static void handleSecondClick(View view) {
        // The app name from resources is spliced into the text wherever the disclaimer names the
        // app. Renaming the app in strings therefore updates every clause.
        String s = StringUtils.getString(R.string.app_name);

        // show(title, message, okText) builds and displays the dialog. The height is capped at
        // 400pt converted to pixels for the current screen, the confirm text takes the theme
        // colour, and the confirm button gets a MineFragmentDialogButtonListener.
        MessageDialog.show("免责声明", "1."
                        + "鉴于" + s + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"
                        + s + "注明之服务条款外，其他一切因使用" + s + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"
                        + s + "对其概不负责，亦不承担任何法律责任。\n2.任何通过使用"
                        + s + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + s
                        + "对其合法性概不负责，亦不承担任何法律责任。\n3."
                        + s + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + s
                        + "赞成被搜索链接到的第三方影视上的内容或立场。\n4.您应该对使用搜索引擎的结果自行承担风险。" + s
                        + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用"
                        + s + "，" + s
                        + "不承担任何法律责任。\n5.任何网站如果不想被" + s
                        + "收录（即不被搜索到），应该及时向" + s + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则"
                        + s + "将依照慢例视其为可收录网站。\n6.任何单位或个人认为通过" + s
                        + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + s
                        + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + s
                        + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n7." + s + "没有任何的破解功能，只是个影视浏览器，对网页"
                        + "做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n8." + s
                        + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + s
                        + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。"
                        + s + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + s + "反应，否则，" + s
                        + "将视其为可推荐网站。\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n11."
                        + "有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n12." + "您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。"
                        + "\n13." + s + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。",
                "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400))
                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(new MineFragmentDialogButtonListener());

    }

    // Creates the banner ad and loads it into the ad container.
    private void loadAd() {
        // The state string's hash is XOR-ed with fixed constants to choose a case. Each case
        // either performs a step and sets the next state, or returns. The steps that act are
        // creating the ad and calling loadAndShowAd on the container.
        String state = "\u06d9\u06e5\u06e4\u06da\u06d7\u06d6\u06da\u06df\u06d9\u06d6\u06e8\u06d8\u06d8\u06e8\u06db\u06da\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06d8\u06db\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06e5\u06e7\u06ec\u06e4\u06e1\u06df\u06e7\u06e6\u06e7\u06ec\u06e4\u06dc";
        // Labelled so that the nested check loops further down can jump straight back to this loop
        // with continue outerLoop after they set the next outer state.
        outerLoop:
        while(true) {
            switch(state.hashCode() ^ 0xbd ^ 0x2f9 ^ 0x27d ^ 0x20ca91d6) {
                case -1924725551:
                    // Builds the banner bound to the host activity, with an empty string as the
                    // second argument and an inline listener. The instance is stored in the field
                    // so that onDestroy() can release it later.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this.activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Like every callback in this listener, it only steps its own local
                            // state loop until a case returns. It reads and changes nothing in the
                            // fragment.
                            String state = "\u06e4\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06e7\u06e0\u06d9\u06ec\u06df\u06d6\u06d9\u06dc\u06d6\u06e8\u06e4\u06e1\u06d6\u06dc\u06e2\u06e4\u06df\u06df\u06d9\u06db\u06e5\u06db\u06e8\u06d9\u06d9";

                            while(true) {
                                switch(state.hashCode() ^ 0x2c8 ^ 0xb6 ^ 0x314 ^ 0x1633c719) {
                                    case -1227055425:
                                        state = "\u06d9\u06e1\u06eb\u06d6\u06d8\u06e8\u06e7\u06d6\u06e6\u06d8\u06d7\u06d7\u06d9\u06e4\u06e6\u06e7\u06e8\u06df\u06d9\u06e1\u06e2\u06dc\u06dc\u06e6\u06e5\u06e0\u06d6\u06d6\u06e4\u06d8\u06e1\u06d8\u06d9\u06e1\u06e4\u06e5\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06ec\u06d6\u06e1";
                                        continue;
                                    case 1956791307:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            // Load failures are not reported or retried. The callback only walks
                            // its state loop to a return, and the error argument is never read.
                            String state = "\u06e0\u06e0\u06e8\u06d8\u06da\u06db\u06e0\u06d6\u06d6\u06db\u06e7\u06df\u06eb\u06e1\u06dc\u06e7\u06da\u06e4\u06e1\u06e0\u06e5\u06e2\u06d9\u06e4\u06e4\u06e7\u06e2\u06dc\u06da\u06e7\u06d7\u06e7\u06e0\u06e7\u06dc\u06df\u06e2\u06df\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06e2\u06df";

                            while(true) {
                                switch(state.hashCode() ^ 0x2ca ^ 0x272 ^ 0x3e1 ^ 0x8a4e7054) {
                                    case -958314212:
                                        return;
                                    case 266693422:
                                        state = "\u06eb\u06e6\u06e0\u06da\u06e8\u06d7\u06e7\u06eb\u06d6\u06db\u06d6\u06d6\u06d8\u06dc\u06e4\u06eb\u06e6\u06df\u06e4\u06e0\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d9\u06e7\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06e2\u06e1\u06e0\u06e8\u06e6\u06d9\u06e1\u06d8";
                                        continue;
                                    case 529445865:
                                        state = "\u06e6\u06e2\u06d7\u06eb\u06dc\u06da\u06e0\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06db\u06dc\u06e7\u06d8\u06e2\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06da\u06d9\u06ec\u06dc\u06d7\u06e0\u06db\u06d7\u06df\u06df\u06e5\u06eb\u06d7\u06e6\u06e5\u06e4\u06d9\u06dc\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            // Render failures are handled the same way as load failures: the error
                            // is ignored and the loop ends at its return case.
                            String state = "\u06e6\u06db\u06ec\u06db\u06dc\u06df\u06df\u06e8\u06e1\u06e2\u06df\u06df\u06ec\u06dc\u06d8\u06eb\u06df\u06e7\u06eb\u06d9\u06e0\u06e1\u06ec\u06d6\u06d8\u06e0\u06da\u06db\u06db\u06e7\u06db\u06dc\u06df\u06ec\u06eb\u06e2\u06eb\u06e5\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06da\u06e0\u06d7\u06e2\u06e4\u06d9\u06e6\u06d8";

                            while(true) {
                                switch(state.hashCode() ^ 0x1d0 ^ 0x25f ^ 0xb6 ^ 0x14a3245e) {
                                    case -1433148161:
                                        state = "\u06df\u06d7\u06e2\u06e2\u06e8\u06d8\u06eb\u06e2\u06e5\u06e1\u06d7\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06df\u06e0\u06e5\u06ec\u06da\u06e1\u06db\u06ec\u06d6\u06e1\u06e5\u06d8\u06e0\u06dc\u06e6\u06ec\u06d7\u06d8\u06e2\u06db\u06eb\u06e1\u06d8\u06e8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e0\u06e6\u06e1";
                                        continue;
                                    case -1427378639:
                                        state = "\u06e1\u06e4\u06e0\u06e1\u06ec\u06e5\u06e8\u06e8\u06eb\u06e8\u06da\u06dc\u06d8\u06ec\u06db\u06dc\u06da\u06d7\u06ec\u06df\u06e8\u06d8\u06d7\u06e0\u06da\u06d8\u06e5\u06eb\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06e7\u06ec\u06d8\u06ec";
                                        continue;
                                    case 1750673829:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Closing the ad does not remove the container or clear the field. The
                            // callback only loops until it returns.
                            String state = "\u06ec\u06d7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e2\u06dc\u06e1\u06e7\u06e4\u06d6\u06ec\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06ec\u06e6\u06dc\u06ec\u06e2\u06ec\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e0";

                            while(true) {
                                switch(state.hashCode() ^ 0x2b ^ 0x35d ^ 0x371 ^ 0x1b926904) {
                                    case -1921150921:
                                        return;
                                    case 59145439:
                                        state = "\u06e2\u06e1\u06d9\u06e6\u06e6\u06dc\u06e1\u06d6\u06e7\u06d8\u06db\u06e6\u06eb\u06e5\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06db\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06df\u06d7\u06dc\u06d9\u06e7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // A successful load triggers nothing in the fragment, because showing
                            // is requested together with loading by loadAndShowAd.
                            String state = "\u06df\u06e0\u06e5\u06e5\u06e2\u06d7\u06ec\u06dc\u06ec\u06df\u06e5\u06e2\u06e5\u06e2\u06ec\u06e1\u06dc\u06dc\u06eb\u06e7\u06ec\u06e7\u06d7\u06df\u06d6\u06db\u06e8\u06d8\u06e5\u06da\u06e6\u06dc\u06dc\u06dc\u06d8\u06e2\u06e8\u06e1\u06e1\u06ec\u06db\u06e5\u06e5\u06dc\u06df\u06e6\u06d8\u06eb\u06d6\u06e7";

                            while(true) {
                                switch(state.hashCode() ^ 0x3b4 ^ 0x148 ^ 0x344 ^ 0x278cbac) {
                                    case -515770896:
                                        return;
                                    case -463543467:
                                        state = "\u06eb\u06e6\u06d9\u06e5\u06df\u06e6\u06e0\u06da\u06d6\u06db\u06dc\u06dc\u06ec\u06e8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06e7\u06db\u06d8\u06e5\u06e8\u06db\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Render success is not acted on. The callback's state loop ends at
                            // its return case.
                            String state = "\u06e1\u06eb\u06e8\u06d7\u06e4\u06e7\u06e6\u06e1\u06d6\u06d8\u06e8\u06e6\u06eb\u06d9\u06e0\u06e6\u06d7\u06d9\u06df\u06d9\u06dc\u06eb\u06dc\u06ec\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06ec\u06e2\u06e8\u06db\u06d8\u06d9\u06e5\u06e7\u06e1\u06e1\u06d8\u06df\u06df\u06e8\u06eb\u06e4\u06e8\u06d7\u06e1\u06d8\u06d8\u06dc\u06dc\u06d7\u06e7\u06e1\u06e6\u06d8";

                            while(true) {
                                switch(state.hashCode() ^ 0x36a ^ 0x306 ^ 0x3c4 ^ 0x172955f8) {
                                    case 24091070:
                                        state = "\u06eb\u06d6\u06e7\u06da\u06e6\u06e8\u06d8\u06e6\u06ec\u06df\u06e4\u06da\u06e4\u06e5\u06e1\u06e8\u06d8\u06eb\u06e7\u06db\u06d7\u06e5\u06e8\u06e4\u06e5\u06dc\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06e4\u06e5\u06e7\u06dc\u06da\u06ec\u06e7\u06eb\u06d7\u06eb\u06d6\u06d9\u06eb\u06d8\u06df\u06e6\u06e7";
                                        continue;
                                    case 860123154:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            // Clicks are not tracked here. The callback walks its local states and
                            // returns.
                            String state = "\u06e1\u06e6\u06dc\u06e1\u06e1\u06dc\u06d8\u06ec\u06e2\u06d8\u06d9\u06e8\u06d7\u06d7\u06d6\u06d8\u06e5\u06ec\u06ec\u06df\u06d6\u06da\u06d9\u06e7\u06e8\u06e8\u06d8\u06e8\u06e5\u06e8";

                            while(true) {
                                switch(state.hashCode() ^ 0x3a6 ^ 0x1aa ^ 0x75 ^ 0x7e24f3b3) {
                                    case 1424648213:
                                        state = "\u06d7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06e7\u06e5\u06e0\u06d9\u06e5\u06eb\u06d6\u06da\u06d6\u06eb\u06dc\u06e4\u06e6\u06d9\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06d9\u06e1";
                                        continue;
                                    case 1662198699:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06e8\u06d6\u06e6\u06d7\u06db\u06eb\u06e8\u06ec\u06e0\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e8\u06e7\u06dc\u06e5\u06e1\u06dc\u06e8\u06e0\u06d7\u06d7\u06d6\u06d7\u06e1\u06e2\u06ec\u06e1\u06d6\u06e2\u06dc\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06da\u06dc\u06e8\u06df\u06d6\u06dc";
                    continue;
                case -1194701987:
                    // Loads the banner and shows it in mAdContainer in one call. mBaQuanBannerAd
                    // must already be non-null here, or this call throws.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06dc\u06ec\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06da\u06ec\u06ec\u06d8\u06dc\u06d9\u06e2\u06e4\u06e7\u06df\u06d7\u06d7\u06df\u06df\u06d8\u06eb\u06e8\u06da\u06d6\u06d9\u06db\u06d8\u06dc\u06d8\u06e2\u06e4\u06d9";
                    continue;
                case -743035573:
                    state = "\u06db\u06d9\u06d6\u06e7\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06d9\u06ec\u06d6\u06da\u06df\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06d9\u06d9\u06d8\u06d8\u06e2\u06d7\u06db\u06d8\u06e0\u06d7\u06db\u06df\u06e7\u06da\u06e1\u06e1\u06d8\u06e0\u06e2\u06e0";
                    continue;
                case -1116722126:
                    return;
                case 1707829239: {
					// Nested decision loop. Its own cases either move checkState or set the outer
					// state and resume the outer loop.
					String checkState = "\u06e5\u06dc\u06e6\u06eb\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e6\u06d6\u06e1\u06dc\u06d8\u06da\u06d7\u06e0\u06ec\u06df\u06d9\u06d6\u06dc\u06d6\u06e8\u06e4\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e6\u06e0\u06d9\u06eb\u06ec";

					checkLoop:
					while(true) {
						switch(checkState.hashCode() ^ 0xbfa36fb3) {
							case 3894698:
								state = "\u06ec\u06e8\u06d6\u06e6\u06d7\u06db\u06eb\u06e8\u06ec\u06e0\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e8\u06e7\u06dc\u06e5\u06e1\u06dc\u06e8\u06e0\u06d7\u06d7\u06d6\u06d7\u06e1\u06e2\u06ec\u06e1\u06d6\u06e2\u06dc\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06da\u06dc\u06e8\u06df\u06d6\u06dc";
								continue outerLoop;
							case 112273800:
								checkState = "\u06dc\u06e6\u06d7\u06eb\u06da\u06e2\u06d9\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06e8\u06e8\u06da\u06df\u06eb\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e6\u06e8\u06d9\u06d7\u06df\u06ec\u06e0\u06db\u06da\u06eb\u06e1\u06e2\u06d8\u06e5";
								continue;
							case 1323570361:
								state = "\u06e0\u06df\u06eb\u06d8\u06df\u06e6\u06d9\u06e8\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06d7\u06e5\u06d9\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06da\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06d7\u06d9\u06e2\u06e7\u06dc\u06e0\u06dc";
								continue outerLoop;
							case 1446937726: {
								// Decides whether the banner ad still has to be created.
								String nullCheckState = "\u06e2\u06e8\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e8\u06e0\u06e4\u06e2\u06e4\u06d8\u06e5\u06d8\u06ec\u06d6\u06d9\u06e4\u06e0\u06e4\u06d9\u06e2\u06db\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06ec";

								while(true) {
									switch(nullCheckState.hashCode() ^ 0xd8286f03) {
										case -1895567493:
											nullCheckState = "\u06db\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8\u06e6\u06d7\u06db\u06e6\u06e2\u06d8\u06e7\u06e2\u06d9\u06d9\u06d7\u06e1\u06d8\u06da\u06eb\u06e6O\u06eb\u06df\u06d6\u06eb\u06e8\u06d6";
											continue;
										case -659140038:
											checkState = "\u06d8\u06e8\u06d9\u06eb\u06db\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06da\u06eb\u06e4\u06da\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06e7\u06e8\u06db\u06df\u06e0\u06e2\u06e0\u06dc\u06d8";
											continue checkLoop;
										case 944156672:
											checkState = "\u06e2\u06df\u06d6\u06d8\u06e4\u06e7\u06d9\u06dc\u06e0\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06e4\u06e6\u06db\u06e6\u06d8\u06d7\u06e0\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06d8\u06dc";
											continue checkLoop;
										case 1196417846:
											// This is the only test in the method that depends on
											// fragment state. Whether the banner field is null
											// picks the next nullCheckState, and every other case
											// here moves between fixed states.
											if (this.mBaQuanBannerAd == null) {
												nullCheckState = "\u06d7\u06ec\u06e0\u06df\u06e4\u06ec\u06eb\u06e1\u06d6\u06e5\u06df\u06eb\u06db\u06e6\u06e6\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06e0\u06d9\u06df\u06db\u06e5";
											} else {
												nullCheckState = "\u06e7\u06d8\u06ec\u06d8\u06dc\u06d7\u06e7\u06e1\u06e7\u06d7\u06e8\u06e2\u06e6\u06e6\u06e7\u06e5\u06d8\u06e1\u06d8\u06eb\u06e2\u06eb\u06df\u06db\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06eb\u06e1\u06ec\u06da\u06d6\u06e1\u06df\u06e7\u06ec\u06dc\u06d8";
											}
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
                default:
                    continue;
            }
        }
    }

	/**
	 * Factory for the tab. It creates a fragment with no argument bundle, and the loop ends at the
	 * single case that returns the new instance.
	 */
	public static MineFragment newInstance() {
        while(true) {
            switch("\u06e6\u06e8\u06e2\u06e7\u06e1\u06e7\u06df\u06d7\u06db\u06dc\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e1\u06d9\u06e5\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e7\u06e6\u06db\u06e1\u06e4\u06e6\u06e6\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06da\u06eb\u06ec\u06d7\u06d9\u06e5\u06e1\u06e8\u06d8"
                    .hashCode() ^ 0x224 ^ 0xa1 ^ 0x256 ^ 0x5090eddb) {
                case -897380533:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Set before any view is looked up. If setUserVisibleHint() fires during the remaining
        // lookups, it will call refresh(), which expects these views to exist.
        mIsViewCreated = true;

        //沉浸式状态栏
        BarUtils.transparentStatusBar(activity);

        // Every view below is looked up in mRootView, the inflated fragment_mine layout. A missing
        // id would leave its field null and break initListener() or refresh().
        mSrlMine = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_mine);

        mLlUserInfo = (LinearLayout) mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);

        mLlHistory = (LinearLayout) mRootView.findViewById(R.id.ll_history);
        mRvHistory = (RecyclerView) mRootView.findViewById(R.id.rv_history);
        mCardHistory= (CardView) mRootView.findViewById(R.id.card_history);

        mLlCollect = (LinearLayout) mRootView.findViewById(R.id.ll_collect);

        mLlFind = (LinearLayout) mRootView.findViewById(R.id.ll_find);
        mLlClear = (LinearLayout) mRootView.findViewById(R.id.ll_clear);

        mLlNotice = (LinearLayout) mRootView.findViewById(R.id.ll_notice);
        mLLSuggest = (LinearLayout) mRootView.findViewById(R.id.ll_suggest);

        mLlAvoid = (LinearLayout) mRootView.findViewById(R.id.ll_avoid);

        mLlUpdate = (LinearLayout) mRootView.findViewById(R.id.ll_update);
        mLlShare = (LinearLayout) mRootView.findViewById(R.id.ll_share);

        mTvVersion = (TextView) mRootView.findViewById(R.id.tv_version);

        mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
        mAdContainer = (ViewGroup) mRootView.findViewById(R.id.ad_container);

        mIvSetting = (ImageView) mRootView.findViewById(R.id.iv_setting);
        mTvUserName = (TextView) mRootView.findViewById(R.id.tv_user_name);
        mTvUserAvatar = (TextView) mRootView.findViewById(R.id.tv_user_avatar);

        // The status bar was made transparent, so content draws beneath it. The top tab is
        // therefore padded by the bar height plus 90 px: a 72 px status bar gives 162 px of top
        // padding.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        // 顶部留出状态栏高度
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        // Built with null data; HistoryAdapter binds each watched video into item_mine_history_vod.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history_vod, null);
        // Horizontal and not reversed. Because refresh() orders the list newest first, the most
        // recently watched video appears at the left edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }


    @Override
    public void onCreate(Bundle bundle) {
        // Walks its state loop to the case that calls super.onCreate(bundle). Apart from that call
        // the cases only move between states, and the loop ends at the return case.
        String state = "\u06e0\u06e1\u06d9\u06d7\u06dc\u06e1\u06df\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06e4\u06df\u06d9\u06db\u06e1\u06d8\u06e8\u06e8\u06e8\u06e8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06e0\u06e6\u06df\u06d9\u06d6\u06d9\u06dc\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x3b6 ^ 0x274 ^ 0x135231ae) {
                case -2006629084:
                    super.onCreate(bundle);
                    state = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06d9\u06d6\u06db\u06e8\u06e6\u06e4\u06e1\u06e0\u06df\u06e7\u06db\u06e4\u06e2\u06d8\u06e7\u06e1\u06da\u06e5\u06d7\u06e1\u06e7\u06db\u06da\u06ec\u06dc\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06da\u06e6\u06e4\u06e2\u06db\u06da\u06e5\u06ec\u06e0\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e8\u06eb\u06d9\u06d6\u06df";
                    continue;
                case -1413849958:
                    return;
                case -816881513:
                    state = "\u06eb\u06d9\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06e6\u06d7\u06e0\u06d9\u06e0\u06e2\u06e8\u06d6\u06e7\u06e6\u06e1\u06eb\u06d7\u06d8\u06da\u06d6\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 1522218464:
                    state = "\u06d7\u06db\u06ec\u06e8\u06d6\u06e2\u06d7\u06e5\u06d9\u06e1\u06e8\u06e4\u06e7\u06d9\u06e1\u06e1\u06da\u06e5\u06d7\u06d6\u06e8\u06e5\u06db\u06e8\u06e6\u06e0\u06ec\u06e7\u06d7\u06e6\u06e1\u06e1\u06e8\u06e5\u06db\u06d6\u06e5\u06ec\u06eb\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Opens the system share sheet with the configured app share text. */
    void handleFirstClick(View view) {
        // Instance method that steps its state loop to the case that launches the share intent,
        // then returns. The intent is built from mConfig, so mConfig must be non-null.
        String state = "\u06eb\u06d9\u06e1\u06d8\u06df\u06e1\u06e2\u06eb\u06e8\u06e4\u06e7\u06e2\u06e7\u06e5\u06e4\u06e7\u06ec\u06dc\u06e1\u06dc\u06e5\u06e4\u06db\u06da\u06eb\u06d7\u06e8\u06d8\u06eb\u06da\u06d7\u06dc\u06da\u06d9\u06e5\u06d6\u06e7\u06eb\u06e5\u06da\u06e5\u06db\u06db\u06ec\u06db\u06da\u06e8\u06e7\u06d8\u06da\u06df\u06d8\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x270 ^ 0x124 ^ 0x224 ^ 0x72917e04) {
                case -1812482229:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06e1\u06e4\u06dc\u06e1\u06d6\u06df\u06e0\u06e0\u06d6\u06e8\u06e4\u06da\u06df\u06e6\u06eb\u06d7\u06d6\u06e0\u06da\u06da\u06e6\u06e1\u06e8\u06d8\u06e5\u06d9\u06d6\u06df\u06e7\u06df\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06e0\u06dc\u06e2\u06df\u06dc\u06e1\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case -15545891:
                    // IntentUtils builds a plain-text send intent from the configured share text.
                    // startActivity then opens the system chooser, and the result is not awaited.
                    startActivity(IntentUtils.getShareTextIntent(this.mConfig.getAppShareText()));
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e0\u06e2\u06dc\u06da\u06d6\u06e5\u06e5\u06e4\u06e5\u06d8\u06e1\u06e1\u06e4\u06e6\u06ec\u06e4\u06df\u06d9\u06d8\u06d8\u06e5\u06da\u06e1\u06e5\u06e1\u06d8\u06e6\u06eb\u06e4\u06d8\u06d6\u06d9\u06dc\u06df\u06e8\u06e1\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e6\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06e0\u06d7\u06e7";
                    continue;
                case 483118113:
                    return;
                case 1224135521:
                    state = "\u06d7\u06dc\u06e1\u06e7\u06d7\u06dc\u06e8\u06e8\u06e5\u06d8\u06db\u06e4\u06eb\u06d7\u06e4\u06e0\u06d9\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06d9\u06df\u06da\u06d9\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06e1\u06e6\u06d8\u06d7\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Destroys the banner ad, if one was created, along with the fragment. */
    @Override
    public void onDestroy() {
        // Local copy of the banner. It starts as null, is filled from the field in one case, and
        // is the reference that the release step and the null check use.
        BaQuanBannerAd ad = null;
        String state = "\u06ec\u06d8\u06e1\u06e4\u06e6\u06df\u06ec\u06d7\u06d8\u06e6\u06df\u06ec\u06ec\u06da\u06e1\u06ec\u06d6\u06e6\u06d7\u06e1\u06e8\u06e4\u06e8\u06df\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06dc\u06e7\u06e1\u06e5\u06e6\u06dc\u06e1\u06dc\u06e1\u06d6\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06db\u06e6\u06dc\u06ec\u06db\u06e4\u06db\u06e1\u06e5";
        // Labelled so that the nested branch and check loops can set the next outer state and
        // resume here with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x25d ^ 0xec ^ 0x18fbf653) {
                case -1604568235:
                    {
                        // Inner branch loop. Its cases either set the outer state and resume the
                        // outer loop, or hand off to the nested check below.
                        String branchState = "\u06d9\u06df\u06e5\u06e4\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06e6\u06e8\u06e6\u06e0\u06da\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06e1\u06d6\u06ec\u06d9\u06e4\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06e6\u06d6\u06d9\u06d6\u06df\u06e5\u06e8\u06db\u06e6\u06dc\u06e0\u06e4\u06d7\u06d6\u06eb\u06e0\u06ec\u06dc\u06e8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x6013301e) {
                                case -1822564685:
                                    state = "\u06ec\u06da\u06d8\u06e8\u06d8\u06e2\u06df\u06db\u06d9\u06e0\u06e2\u06d9\u06e4\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06e8\u06e0\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06e7\u06eb\u06d7\u06db\u06e1\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8";
                                    continue outer;
                                case -1479075316:
                                    state = "\u06da\u06e6\u06e0\u06e7\u06dc\u06e2\u06d7\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06e4\u06d8\u06e1\u06e6\u06db\u06da\u06da\u06dc\u06e4\u06d9\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06ec\u06e2\u06eb\u06db\u06e1\u06e2\u06df\u06e7\u06e1\u06e0\u06da\u06e7";
                                    continue outer;
                                case -887208735:
                                    {
                                        String checkState = "\u06d8\u06e7\u06dc\u06e4\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06d9\u06d9\u06d6\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06db\u06eb\u06e2\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e0\u06e5\u06e5\u06e4\u06df\u06e5\u06d8\u06d9\u06ec\u06dc\u06e1\u06dc\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06d7\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9b789838) {
                                                case -1627344277:
                                                    // Tests the local copy, not the field, and picks
                                                    // between two next states depending on whether a
                                                    // banner was created. The guard matters because the
                                                    // banner is null whenever the config disabled ads.
                                                    checkState = ad != null
                                                            ? "\u06da\u06d8\u06d9\u06db\u06d6\u06e0\u06dc\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06e0\u06e1\u06e8\u06ec\u06e0\u06df\u06e5\u06db\u06dc\u06e4\u06dc\u06d8\u06e5\u06d6\u06e4"
                                                            : "\u06e2\u06db\u06da\u06da\u06ec\u06df\u06df\u06da\u06d6\u06d8\u06e0\u06e6\u06e5\u06d6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d9\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06e7\u06eb\u06e2\u06e8\u06eb\u06e2\u06e6\u06d8\u06ec\u06df\u06df\u06e1\u06db\u06d6\u06d7\u06d9\u06d6\u06d8\u06d9\u06d8\u06e1\u06e8\u06e0\u06e1\u06d8";
                                                    continue;
                                                case -134757705:
                                                    branchState = "\u06e2\u06db\u06e1\u06d6\u06e7\u06e5\u06d8\u06e0\u06dc\u06eb\u06df\u06df\u06e2\u06eb\u06d6\u06db\u06d7\u06db\u06e1\u06e5\u06d8\u06da\u06dc\u06e1\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                                                    continue branch;
                                                case 840156405:
                                                    checkState = "\u06e8\u06d7\u06d8\u06e6\u06e6\u06e0\u06e0\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06ec\u06e7\u06e6\u06e2\u06e0\u06e8\u06d9\u06d6\u06d8\u06d8\u06db\u06df";
                                                    continue;
                                                case 1094462170:
                                                    branchState = "\u06db\u06eb\u06e8\u06db\u06e0\u06db\u06dc\u06da\u06e5\u06db\u06e0\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06e6\u06e7\u06da\u06e1\u06e4\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e8\u06e5";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -457058643:
                                    branchState = "\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e4\u06dc\u06dc\u06e7\u06d9\u06db\u06e5\u06db\u06e8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06db\u06e0\u06e8\u06d7\u06e7\u06db\u06e0\u06d9\u06d9\u06dc\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 431318609:
                    state = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06e8\u06eb\u06e0\u06eb\u06d8\u06d8\u06e7\u06e6\u06e2\u06e0\u06e7\u06e4\u06eb\u06e0\u06d7\u06ec\u06e6\u06d8\u06e5\u06df\u06da\u06e0\u06e5\u06ec\u06e2\u06d8\u06e1\u06e1\u06e8\u06d7\u06da\u06d9\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06d9\u06e6\u06eb\u06d7\u06ec\u06e7\u06e7";
                    continue;
                case 567750124:
                    // Releases the SDK banner held in the local copy. This case dereferences ad,
                    // so it depends on the copy having been filled from the field earlier.
                    ad.destroy();
                    state = "\u06da\u06e6\u06e0\u06e7\u06dc\u06e2\u06d7\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06e4\u06d8\u06e1\u06e6\u06db\u06da\u06da\u06dc\u06e4\u06d9\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06ec\u06e2\u06eb\u06db\u06e1\u06e2\u06df\u06e7\u06e1\u06e0\u06da\u06e7";
                    continue;
                case 700742420:
                    // Copies the banner field into the local variable so the null test and the
                    // release step both act on the same reference.
                    ad = this.mBaQuanBannerAd;
                    state = "\u06eb\u06d6\u06e7\u06db\u06db\u06dc\u06e4\u06dc\u06e1\u06d8\u06dc\u06d7\u06d9\u06d7\u06dc\u06e6\u06e5\u06da\u06eb\u06e1\u06e8\u06e8\u06e6\u06e1\u06e5\u06d8\u06dc\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06da\u06e0\u06da\u06e7\u06e8\u06da";
                    continue;
                case 808974590:
                    // The platform's onDestroy, reached as one case of the loop. Fragment requires
                    // a super call from this override.
                    super.onDestroy();
                    state = "\u06d7\u06da\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06d9\u06e0\u06e4\u06d7\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06d7\u06db\u06d6\u06eb\u06e4\u06d7\u06d8\u06e0\u06e7\u06e7\u06df\u06d7\u06e1\u06e7\u06d8\u06e6\u06df\u06e8\u06dc\u06e6\u06e5\u06d8\u06e8\u06e4\u06d7\u06d9\u06da\u06e8\u06da\u06d8\u06d8\u06d8\u06db\u06e4";
                    continue;
                case 1356390714:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout that the base class inflates into mRootView. initView() looks up every one of
        // its views in it.
        return R.layout.fragment_mine;
    }

    @Override
    public void initListener() {
        // Every screen opened from here comes back through the launcher, which refreshes the user
        // row and the history row.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> refresh());
        // Logged-in users go to settings and everyone else to login. The check runs at click time,
        // so a login made elsewhere takes effect on the next tap.
        mLlUserInfo.setOnClickListener(v -> mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class)));
        mIvSetting.setOnClickListener(v -> mLauncher.launch(new Intent(context, SettingActivity.class)));
        // Opens the detail screen for the tapped video, passing its id under the key "vod_id". The
        // index comes from the adapter position, and mHistoryVodList is the same list the adapter
        // shows.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> mLauncher.launch(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(context, HistoryActivity.class)));
        // Favourites require a login. A logged-out tap opens the login screen instead, and on
        // return refresh() updates the user row.
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? CollectActivity.class : LoginActivity.class)));
        // Started without the launcher, so returning from the notice screen does not trigger
        // refresh().
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        // The share row's listener is given this fragment, which it can use to reach instance
        // state such as mConfig.
        mLlShare.setOnClickListener(new MineFragmentClickListener(this));
        // The disclaimer row's listener is built without a fragment reference, consistent with the
        // static handleSecondClick.
        mLlAvoid.setOnClickListener(new MineFragmentSecondClickListener());
    }

    @Override
    public void initData() {
        // Read before anything else here, because both the ad check and the share button depend on
        // it.
        mConfig = AppConfigsUtils.getConfig();
        // Opens the ObjectBox box for watch history. refresh() queries it, so this must come
        // before the refresh() call at the end.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Shows the build's version name prefixed with "v".
        mTvVersion.setText("v" + BuildConfig.VERSION_NAME);
        // The banner is created only when the config's mine-page banner flag is on. Otherwise
        // mBaQuanBannerAd stays null for this fragment's whole life.
        if (mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
        // First fill of the user row and history row once config and box are ready.
        refresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Pager visibility hint. It refreshes only when the tab becomes visible and initView() has
        // already looked up the views. Hints that arrive before that are skipped, and initData()
        // covers the first fill.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsViewCreated) {
            refresh();
        }
    }

    // Shows the login state and the watch history, newest first.
    private void refresh() {
        // Login state and name are read at refresh time, so changes made in other screens appear
        // on the next refresh.
        boolean login = UserUtils.userIsLogin();
        String name = UserUtils.getUserName();
        // A logged-out user sees the "tap to log in" prompt in place of a name.
        mTvUserName.setText(login ? name : "点击登录");
        // The first character of the name becomes the text avatar: "Alice" shows "A". A logged-out
        // user, or a name of "", shows "?", and the empty check stops substring from throwing on
        // "".
        mTvUserAvatar.setText(login && !name.isEmpty() ? name.substring(0, 1) : "?");
        // The image avatar is loaded only when logged in and the URL is not empty. Otherwise it is
        // cleared, so a previous user's picture does not stay on screen after logout.
        if (login && !StringUtils.isEmpty(UserUtils.getUserAvatar())) {
            // Glide loads the URL as a rounded avatar into the image view, with 60pt converted to
            // pixels for the current screen as the last argument.
            GlideUtils.loadRoundAvatar(context, UserUtils.getUserAvatar(), mIvUserAvatar, AdaptScreenUtils.pt2Px(60));
        } else {
            mIvUserAvatar.setImageDrawable(null);
        }
        // Reads every history row, newest update first. Rows with update times 100, 300 and 200
        // come back in the order 300, 200, 100.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find();
        // The whole history card is hidden when the store has no rows and shown again as soon as
        // one exists.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
        // Hands the same list the click listener indexes into to the adapter, replacing its data
        // so the row redraws.
        mRvHistoryAdapter.setList(mHistoryVodList);
    }
}
