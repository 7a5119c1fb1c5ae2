package com.ralsara.macmovie.activity;
import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Search screen with a keyword input and a banner ad. onDestroy() and search() each run as a loop
 * dispatching on the hash of a state string.
 */
public class SearchActivity extends BaseActivity {

    //八圈广告
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * search() reads this field on every call and trims its text there.
     */
    private EditText mEditText;



    // State machine: runs super.onDestroy() and destroys the banner ad when one is set.
    @Override
    protected void onDestroy() {
        BaQuanBannerAd ad = null;
        String state = "\u06e5\u06da\u06e7\u06dc\u06db\u06db\u06e2\u06d7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d7\u06e7\u06e8\u06d8\u06dc\u06e5\u06d7\u06d8\u06d8\u06eb\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06ec\u06ec\u06e8\u06d6\u06d8\u06d7\u06db\u06d8\u06e7\u06e8\u06e7\u06e6\u06e1\u06e8\u06e4\u06e1\u06d8\u06e7\u06d6\u06da\u06e1\u06d7\u06df\u06e2\u06d6\u06dc";
        outer: while (true) {
            // The key is state.hashCode() XOR the constants. 0x232 ^ 0x15b ^ 0x36b folds to 0x002,
            // so the key equals state.hashCode() ^ 0x72b3798d. Changing any state string or
            // constant changes which case runs.
            switch (state.hashCode() ^ 0x232 ^ 0x15b ^ 0x36b ^ 0x72b3798f) {
                case -1618971124:
                    // Copying the field into a local means the null test and destroy() act on one
                    // reference.
                    ad = mBaQuanBannerAd;
                    state = "\u06da\u06e2\u06eb\u06e4\u06d9\u06d9\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06df\u06e2\u06d9\u06d9\u06db\u06ec\u06da\u06e7\u06e8\u06e2\u06e5\u06ec\u06e4\u06eb\u06e6\u06db\u06eb\u06e0\u06e2\u06da\u06e0\u06d6\u06d8\u06e2\u06e8\u06d7\u06e2\u06e2\u06e1\u06db\u06e1\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e2\u06e8\u06eb\u06d6\u06d9\u06e7\u06ec\u06d9";
                    continue;
                case -1115036161:
                    // This is the only exit from onDestroy(); every path has to reach this state.
                    return;
                case -419576135:
                    state = "\u06e8\u06e8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e6\u06e8\u06e1\u06d7\u06da";
                    continue;
                case -363917947:
                    // The order of this call relative to ad.destroy() is fixed only by the
                    // sequence of state strings.
                    super.onDestroy();
                    state = "\u06d8\u06e1\u06df\u06e7\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e4\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06d6\u06d7\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 1806792793:
                    {
                        String middleState = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06db\u06ec\u06d7\u06da\u06d7\u06e1\u06e1\u06e0\u06e7\u06e6\u06d9\u06da\u06d7\u06e5\u06db\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06e0\u06e5\u06d6\u06e6\u06df\u06e1\u06e2\u06e8\u06dc\u06e4\u06d8\u06e1\u06da\u06db\u06e0\u06e1\u06e1\u06e4";
                        // This loop and the inner one are left only by continue outer or continue
                        // middle. Control therefore never falls through into case 1953934499
                        // below.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xcb2285c1) {
                                case 1098441094:
                                    state = "\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06dc\u06e5\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06d7\u06eb\u06eb\u06e7\u06e1\u06df\u06ec\u06d9\u06e8\u06df\u06d7\u06e8\u06e8\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06da\u06da\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06dc\u06dc\u06ec\u06d9";
                                    continue outer;
                                case 1383723450:
                                    middleState = "\u06dc\u06e5\u06e7\u06db\u06e2\u06dc\u06db\u06d8\u06e0\u06e8\u06da\u06e5\u06d8\u06e4\u06e6\u06e6\u06eb\u06e0\u06e8\u06e5\u06e4\u06e5\u06d8\u06e0\u06dc\u06e2\u06e2\u06dc\u06da\u06e4\u06eb\u06e1\u06d8\u06d6\u06d9\u06e7\u06e2\u06e0\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06eb\u06e8";
                                    continue;
                                case 1550946689:
                                    state = "\u06d7\u06e2\u06e5\u06df\u06ec\u06e7\u06d9\u06ec\u06ec\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06e7\u06e4\u06d8\u06d8\u06ec\u06da\u06e6\u06e5\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06e4";
                                    continue outer;
                                case 1713457101:
                                    {
                                        String innerState = "\u06e8\u06e0\u06d9\u06e4\u06e6\u06d6\u06d8\u06dc\u06e6\u06e5\u06e7\u06da\u06d6\u06d8\u06e1\u06d6\u06e1\u06e5\u06e1\u06d6\u06e4\u06e7\u06e1\u06d8\u06da\u06d9\u06e1\u06e5\u06d8\u06e6\u06d8\u06d9\u06eb\u06df\u06d7\u06d7\u06db\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06e7\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xafc8e02a) {
                                                case -1830118677:
                                                    middleState = "\u06e1\u06e4\u06eb\u06d7\u06d8\u06d9\u06e7\u06e8\u06ec\u06e2\u06e4\u06eb\u06df\u06e2\u06ec\u06d7\u06e5\u06e2\u06e8\u06ec\u06d9\u06eb\u06ec\u06e6\u06d8\u06ec\u06e7\u06e0\u06da\u06ec\u06e5\u06d7\u06e1\u06e6\u06d8\u06dc\u06db\u06e0\u06df\u06d7\u06dc\u06e0\u06eb\u06e2";
                                                    continue middle;
                                                case -1225526458:
                                                    innerState = "\u06dc\u06e1\u06eb\u06e8\u06dc\u06e6\u06e0\u06dc\u06db\u06e7\u06eb\u06e4\u06e1\u06e6\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06d8\u06da\u06d6\u06eb\u06e4\u06df\u06db\u06e6\u06d7\u06d7\u06e7\u06e4\u06d6\u06d7\u06ec\u06e0\u06e1";
                                                    continue;
                                                case 156256989:
                                                    // This is the only null check on ad in the method.
                                                    // The two strings select different inner states.
                                                    innerState = ad != null
                                                            ? "\u06e7\u06d6\u06df\u06e8\u06e5\u06df\u06d7\u06d7\u06e0\u06e8\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06e4\u06eb\u06e6\u06ec\u06e2\u06e8\u06d8\u06e2\u06e1\u06db\u06d7\u06e4\u06e7"
                                                            : "\u06e8\u06d9\u06dc\u06d8\u06d9\u06e0\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06d6\u06e2\u06e0\u06e0\u06d7\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06ec\u06e1\u06ec\u06e8\u06e6\u06d8\u06d9\u06ec\u06e2\u06e8\u06eb\u06d7\u06e6\u06df\u06e1\u06db\u06e7\u06d7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06e6\u06ec\u06db\u06eb\u06e5\u06d8\u06eb\u06d7\u06d6";
                                                    continue;
                                                case 1136307508:
                                                    middleState = "\u06e8\u06e5\u06da\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e5\u06eb\u06e4\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06e5\u06d7\u06db\u06ec\u06e4\u06e5\u06d8\u06e8\u06e5\u06dc\u06e8\u06e4\u06e4";
                                                    continue middle;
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
                case 1953934499:
                    // ad starts null and is set only in the case that copies mBaQuanBannerAd.
                    // Reaching this call without that step throws NullPointerException.
                    ad.destroy();
                    // This sets the same next state as case 1550946689, so both paths continue
                    // from one state.
                    state = "\u06d7\u06e2\u06e5\u06df\u06ec\u06e7\u06d9\u06ec\u06ec\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06e7\u06e4\u06d8\u06d8\u06ec\u06da\u06e6\u06e5\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06e4";
                    continue;
                // A key that matches no case leaves state unchanged, so the loop repeats the same
                // dead key forever. Every string assigned to state must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    // State machine: reads the trimmed keyword, shows a toast when it is empty, otherwise opens the result.
    public void search() {
        String keyword = null;
        String state = "\u06d7\u06e0\u06d8\u06df\u06d9\u06ec\u06dc\u06e0\u06eb\u06da\u06d8\u06e5\u06e4\u06e6\u06e6\u06df\u06db\u06e6\u06d9\u06e1\u06e8\u06df\u06e8\u06d7\u06da\u06e0\u06d6\u06e2\u06e8\u06d9\u06d6\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8";
        outer: while (true) {
            // 0x16e ^ 0x17b ^ 0x370 folds to 0x365, so the key equals state.hashCode() ^
            // 0x4d9ee24b.
            switch (state.hashCode() ^ 0x16e ^ 0x17b ^ 0x370 ^ 0x4d9ee12e) {
                case -883059175:
                    {
                        String middleState = "\u06d9\u06d9\u06e8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06e4\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06ec\u06e8\u06e6\u06d8\u06d7\u06d9\u06e2\u06e4\u06eb\u06e4";
                        // This loop and the inner one are left only by continue outer or continue
                        // middle. Control never falls through into case -715182043 below.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x575dbe6c) {
                                case -2029602476:
                                    state = "\u06ec\u06e4\u06e7\u06e7\u06d7\u06da\u06e0\u06e6\u06db\u06dc\u06e0\u06d9\u06db\u06e0\u06e5\u06e1\u06e4\u06d6\u06d7\u06e0\u06d9\u06e5\u06d8\u06e8\u06db\u06e4\u06e0\u06e7\u06e6\u06e5\u06e7\u06dc\u06dc\u06e7\u06ec";
                                    continue outer;
                                case -1709844118:
                                    {
                                        String innerState = "\u06e7\u06e2\u06eb\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06d7\u06e2\u06e4\u06d9\u06ec\u06eb\u06df\u06e4\u06d8\u06e1\u06d9\u06e5\u06e4\u06ec\u06e5\u06e4\u06d8\u06ec\u06df\u06db\u06e2\u06d6\u06da\u06dc\u06e8\u06e2\u06e4\u06d6\u06da\u06e0\u06da\u06eb\u06d6\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc11302e7) {
                                                case -1253887305:
                                                    innerState = "\u06e7\u06d9\u06e5\u06d8\u06ec\u06d9\u06eb\u06eb\u06d7\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e2\u06e0\u06dc\u06d8\u06df\u06e2\u06dc\u06df\u06d9\u06e4\u06db\u06e0\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06ec\u06df\u06e5\u06d7\u06e2\u06d7\u06db\u06db";
                                                    continue;
                                                case -1050150805:
                                                    // TextUtils.isEmpty is true for null or a
                                                    // zero-length string. Because keyword is trimmed
                                                    // first, input made only of spaces counts as empty.
                                                    // If this runs before the read state, keyword is
                                                    // still null and also counts as empty.
                                                    innerState = !TextUtils.isEmpty(keyword)
                                                            ? "\u06e4\u06e0\u06e6\u06d8\u06e4\u06d6\u06d7\u06e2\u06eb\u06e1\u06ec\u06d6\u06e8\u06df\u06d8\u06e7\u06da\u06e6\u06dc\u06e0\u06df\u06e0\u06e6\u06e8\u06e2\u06e8\u06d6\u06dc\u06d8\u06d8"
                                                            : "\u06df\u06eb\u06ec\u06dc\u06e2\u06e5\u06e6\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06e4\u06e6\u06eb\u06e0\u06e6\u06e7\u06e5\u06e8\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d9\u06df";
                                                    continue;
                                                case 360831229:
                                                    middleState = "\u06dc\u06dc\u06df\u06e8\u06e7\u06d9\u06da\u06e2\u06da\u06db\u06db\u06da\u06e6\u06e0\u06da\u06eb\u06e0\u06d7\u06dc\u06e8\u06e7\u06dc\u06e0\u06dc\u06d9\u06e6\u06eb\u06e2\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06df\u06e6\u06ec\u06e8\u06e4\u06e8\u06d8\u06e7\u06e2\u06d9\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06e0\u06df\u06da\u06eb\u06e1\u06e5\u06e5";
                                                    continue middle;
                                                case 1112416439:
                                                    middleState = "\u06db\u06dc\u06e6\u06eb\u06e2\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06dc\u06d9\u06e4\u06d9\u06d8\u06ec\u06e7\u06db\u06e1\u06e1\u06e4\u06d8\u06dc\u06e7\u06e4\u06d8\u06ec\u06e6\u06e7\u06e0\u06da\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06dc\u06d7\u06e4\u06db\u06d7\u06ec\u06d7\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1362790570:
                                    middleState = "\u06d8\u06e4\u06d6\u06da\u06db\u06d6\u06d8\u06e8\u06d9\u06d6\u06eb\u06d9\u06e0\u06e0\u06d9\u06db\u06d8\u06e0\u06eb\u06eb\u06e6\u06d9\u06d7\u06e7\u06d9\u06d7\u06eb\u06e8\u06df\u06e7\u06d8\u06d9\u06dc\u06d8\u06e6\u06da\u06d6\u06e7\u06e6\u06e7\u06d8\u06df\u06e0\u06d7";
                                    continue;
                                case -641803941:
                                    state = "\u06d7\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06d9\u06e1\u06ec\u06da\u06db\u06e2\u06d7\u06d7\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d6\u06e0\u06ec\u06e4\u06d9\u06e2\u06da\u06e5\u06e1\u06e4\u06e8\u06d8\u06e8\u06db\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -715182043:
                    // This receives the trimmed, non-empty-checked keyword taken from mEditText.
                    toResult(keyword);
                    state = "\u06d6\u06db\u06e7\u06d6\u06e0\u06df\u06e5\u06e1\u06e8\u06e1\u06e5\u06d7\u06db\u06e6\u06e6\u06d6\u06df\u06e2\u06d8\u06e2\u06d9\u06e2\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06d6\u06ec\u06e5\u06d9\u06d7\u06e1\u06e4\u06d7\u06e8\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06da\u06db\u06e0\u06e5\u06e4\u06e5\u06e0\u06ec\u06e0\u06d9\u06db";
                    continue;
                case -410980498:
                    state = "\u06eb\u06ec\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06dc\u06e4\u06d6\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e0\u06e8\u06d8\u06df\u06e2\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06d6\u06e1\u06d8\u06eb\u06df\u06e0\u06e1\u06e6\u06e7\u06d6\u06db\u06e5\u06db\u06e1\u06ec\u06d8\u06d9\u06dc\u06da\u06dc\u06d7";
                    continue;
                case 151730209:
                    // This prompts the user to enter search text. toResult is not called in this
                    // state.
                    AppToastUtils.showShort("请输入搜索内容");
                    // This sets the same next state as case 891295816.
                    state = "\u06e0\u06e5\u06d7\u06e8\u06dc\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06e0\u06df\u06ec\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06d9\u06dc\u06df\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06d6\u06e1";
                    continue;
                case 262674101:
                    // This is the only exit from search(); both the toast path and the toResult
                    // path have to reach this state.
                    return;
                case 891295816:
                    state = "\u06e0\u06e5\u06d7\u06e8\u06dc\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06e0\u06df\u06ec\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06d9\u06dc\u06df\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06d6\u06e1";
                    continue;
                case 1203134372:
                    // mEditText must be set before search() runs, because getText() is called on
                    // it without a null check. Trimming keeps leading and trailing blanks out of
                    // the keyword passed to toResult.
                    keyword = mEditText.getText().toString().trim();
                    state = "\u06df\u06e0\u06db\u06da\u06eb\u06e8\u06d8\u06dc\u06d6\u06e7\u06da\u06eb\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06db\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06d7\u06d6\u06e6\u06ec\u06db\u06e6\u06e1";
                    continue;
                // An unmatched key keeps state as it is, so the loop never advances. Each state
                // string here must map to a listed case.
                default:
                    continue;
            }
        }
    }

}
