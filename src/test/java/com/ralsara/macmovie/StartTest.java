/*
 * Robolectric tests of app start-up and the main screen. They check the three-page pager, the
 * config and the cached start-up data, and the two-press back exit. They also check that the
 * return-from-background ad screen opens only once the configured interval has passed, and that a
 * request tag shows a loading dialog that can be made non-cancelable.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start, the main screen, the back-from-background ad, the network layer. */
public class StartTest extends AppTest {

    @Test
    public void startLoadsTheStartUpDataAndShowsTheThreeTabs() {
        MainActivity main = start();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The start must leave a config loaded and store the raw start-up JSON under
        // "app_init_data"; that JSON must carry a type_list.
        assertEquals(3, pager.getAdapter().getCount());
        assertNotNull(AppConfigsUtils.getConfig());
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesAndTheFirstPressToasts() {
        MainActivity main = start();
        // onKeyDown is called directly, so the activity's own back handling runs without any key
        // dispatch.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
        // After settling, the first press must not finish the activity but must show a toast whose
        // text begins with the given prefix.
        assertFalse(main.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u518d\u6309\u4e00\u6b21\u9000\u51fa"));
        // The second press comes at once, well inside the two-second window, so this time the
        // activity must start finishing.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void comingBackAfterTheIntervalOpensTheAdScreenAndNotBefore() {
        MainActivity main = start();
        ActivityController<?> controller = controller(main);
        // A stop and restart straight after start-up falls within the interval, so no activity may
        // be started.
        controller.pause().stop();
        controller.restart();
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        controller.pause().stop();
        long interval = AppConfigsUtils.getConfig().getAdBackInsertIntervalTime();
        // The interval is multiplied by 1000, so it is in seconds: with 30 the last show is set
        // 31,000 ms back, one second past the limit, so the next restart must launch
        // TransparentActivity.
        SPUtils.getInstance().put("sp_advertisement_last_show_time", System.currentTimeMillis() - 1000L * interval - 1000L);
        controller.restart();
        assertEquals(TransparentActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoadingRequestShowsTheDialogUntilItsDecryptedAnswerArrivesAndMayBeUncancelable() {
        Activity main = start();
        // A one-element array lets the response lambda hand back its result, since a captured
        // local must be effectively final.
        String[] data = new String[1];
        // The "LOADING" tag together with bind(main) is what makes a LoadingDialog show for this
        // request.
        OkHttps.async(Urls.API_APP_CONFIG).tag("LOADING").bind(main)
                .setOnResponse(result -> data[0] = ApiEncryptUtils.getJsonData(result))
                .post();
        // The test polls until the callback has stored the decrypted answer, then settles so the
        // dialog can be dismissed.
        waitFor(() -> data[0] != null);
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must have been shown at some point but be hidden once the answer arrived, and
        // it stays cancelable by default.
        assertTrue(dialog instanceof LoadingDialog && ShadowDialog.getShownDialogs().contains(dialog));
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        assertTrue(data[0].contains("ad_back_insert_interval_time"));

        // Clearing the slot makes the next waitFor wait for the second answer instead of passing
        // at once on the first.
        data[0] = null;
        // The "LOADING_CANCELABLE_FALSE" tag must give a dialog that cannot be cancelled.
        OkHttps.async(Urls.API_APP_CONFIG).tag("LOADING_CANCELABLE_FALSE").bind(main)
                .setOnResponse(result -> data[0] = ApiEncryptUtils.getJsonData(result))
                .post();
        waitFor(() -> data[0] != null);
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
    }
}
