/*
 * Drives the app's mine tab and the screens it opens, each test starting the app afresh with
 * start() and then clicking views by resource id name and checking shown texts, started intents,
 * toasts, the local ObjectBox history and the server's state. Server-side setup and checks go
 * straight through api(), which posts a form body to Urls.BASE_URL, requires code 1 and decrypts
 * the data field. Logging in goes through LoginActivity, after which the test hands the finished
 * screen's result back to the main screen itself with receiveResult. Asynchronous work is awaited
 * with waitFor, or with advanceUntil, which also moves the main looper's clock on in 50 ms steps.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import io.objectbox.Box;

/** The mine tab and its screens, each from the app's start. */
public class MineTest extends AppTest {
    /**
     * Static, so it counts across every test in the run; newUser pairs it with nanoTime so that
     * two names made in the same nanosecond still differ.
     */
    private static final AtomicInteger USERS = new AtomicInteger();

    @Test
    public void mineTabShowsUserHistoryAndItsRows() {
        // One stored row with vod id "1", written before the app is started.
        addHistory(1);
        Activity main = mineTab();
        // With nobody logged in, the name slot shows the login prompt.
        assertEquals("点击登录", text(main, "tv_user_name"));
        // the history row lists the watched video; a tap opens its detail
        RecyclerView history = main.findViewById(id("rv_history"));
        assertEquals(1, history.getAdapter().getItemCount());
        tapRow(history, 0);
        // getNextStartedActivity removes the intent from the queue, so each assertOpens below sees
        // only the intent that its own click started.
        assertDetail(shadowOf(main).getNextStartedActivity(), "1");

        assertOpens(main, "ll_user_info", LoginActivity.class);
        // Collect also leads to the login screen while nobody is logged in.
        assertOpens(main, "ll_collect", LoginActivity.class);
        assertOpens(main, "ll_history", HistoryActivity.class);
        assertOpens(main, "ll_notice", NoticeActivity.class);
        assertOpens(main, "iv_setting", SettingActivity.class);

        click(main, "ll_share");
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share goes through a chooser, so the sent text sits in the intent wrapped inside it.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("我在用这款影视App看片，快来一起看吧！", sent.getStringExtra(Intent.EXTRA_TEXT));

        // the disclaimer opens and its button closes it
        click(main, "ll_avoid");
        // Lets the dialog be attached to the window before its button is looked up in the decor
        // view.
        settle();
        View ok = main.getWindow().getDecorView().findViewById(id("btn_selectPositive"));
        assertNotNull(ok);
        assertEquals("我已知晓", ((TextView) ok).getText().toString());
        ok.performClick();
        settle();
        // Once dismissed, the dialog's button is gone from the decor tree.
        assertTrue(main.getWindow().getDecorView().findViewById(id("btn_selectPositive")) == null);

        assertEquals("v" + BuildConfig.VERSION_NAME, text(main, "tv_version"));
    }

    @Test
    public void registerLoginAndTheirRefusals() {
        Activity main = mineTab();
        LoginActivity login = openLogin(main);
        // empty fields are refused before any request
        click(login, "btn_login");
        // lastToast idles the main looper first, so a toast posted by the click is already shown;
        // no request is needed for this refusal.
        assertEquals("请输入用户名和密码", lastToast());

        click(login, "tv_to_register");
        // One second of main-looper time lets the card switch finish before visibilities are read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, login.findViewById(id("card_register")).getVisibility());
        assertEquals("注册", text(login, "tv_page_title"));
        // back from the register card returns to the login card and keeps the screen
        login.onBackPressed();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, login.findViewById(id("card_login")).getVisibility());
        assertEquals("登录", text(login, "tv_page_title"));
        // Back on the register card is handled by the screen instead of finishing it.
        assertFalse(login.isFinishing());

        // nanoTime keeps the name unique from run to run, so registering does not hit an account
        // left on the server earlier.
        String name = "reg" + System.nanoTime();
        click(login, "tv_to_register");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        type(login, "et_register_user_name", name);
        type(login, "et_register_password", "pw1");
        type(login, "et_register_confirm_password", "pw2");
        click(login, "btn_register");
        // The mismatch is refused locally, so the toast is there without waiting.
        assertEquals("两次输入的密码不一致", lastToast());
        type(login, "et_register_confirm_password", "pw1");
        click(login, "btn_register");
        // Registration goes to the server, hence the wait for the toast.
        waitFor(() -> "注册成功，请登录".equals(lastToast()));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // After registering, the login card's name field holds the new name.
        assertEquals(name, text(login, "et_login_user_name"));

        // a wrong password is refused by the server and nobody is logged in
        type(login, "et_login_password", "wrong");
        click(login, "btn_login");
        waitFor(() -> "用户名或密码错误".equals(lastToast()));
        assertFalse(UserUtils.userIsLogin());

        type(login, "et_login_password", "pw1");
        click(login, "btn_login");
        // A successful login finishes LoginActivity.
        waitFor(login::isFinishing);
        assertTrue(UserUtils.userIsLogin());
        // Hands RESULT_OK back to the main screen so it reloads the user and shows the name.
        shadowOf(main).receiveResult(login.getIntent(), Activity.RESULT_OK, null);
        settle();
        assertEquals(name, text(main, "tv_user_name"));
    }

    @Test
    public void settingsAvatarPasswordContactAndLogout() throws Exception {
        Activity main = mineTab();
        // The account is made through the API, not the UI, so this test stays on the settings
        // screen.
        String name = newUser("pw1");
        loginAs(main, name, "pw1");
        SettingActivity setting = open(main, "ll_user_info");

        // avatar: the picked image is uploaded, kept and shown
        click(setting, "ll_avatar");
        Intent pick = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri image = Uri.parse("content://media/avatar/1");
        // A few bytes whose content only has to come back unchanged from the server.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // The shadow resolver hands these bytes to whoever opens the picked uri.
        shadowOf(setting.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png));
        // Answers the pick as a gallery would, with the image uri as the result's data.
        shadowOf(setting).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // The avatar URL is stored only once the upload has finished.
        waitFor(() -> !UserUtils.getUserAvatar().isEmpty());
        assertEquals(View.VISIBLE, setting.findViewById(id("iv_avatar")).getVisibility());
        // Downloading the stored URL gives exactly the uploaded bytes.
        assertTrue(java.util.Arrays.equals(png, get(UserUtils.getUserAvatar())));

        // password: old then new; afterwards the old one is refused
        click(setting, "ll_password");
        // Two input dialogs follow each other: the first takes the old password, the second the
        // new one.
        answerInput(setting, "pw1");
        answerInput(setting, "pw2");
        waitFor(() -> "密码已修改".equals(lastToast()));

        click(setting, "ll_contact");
        Intent contact = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        // Contact opens a view intent for this address.
        assertEquals("http://127.0.0.1/contact", contact.getDataString());
        assertEquals("联系客服", text(setting, "tv_contact"));

        click(setting, "btn_logout");
        // Logout finishes the screen at once, with no server wait.
        assertTrue(setting.isFinishing());
        assertFalse(UserUtils.userIsLogin());
        // The result tells the main screen to show the login prompt again.
        shadowOf(main).receiveResult(setting.getIntent(), Activity.RESULT_OK, null);
        settle();
        assertEquals("点击登录", text(main, "tv_user_name"));

        LoginActivity login = openLogin(main);
        type(login, "et_login_user_name", name);
        type(login, "et_login_password", "pw1");
        click(login, "btn_login");
        // The old password is refused after the change, and only the new one logs in.
        waitFor(() -> "用户名或密码错误".equals(lastToast()));
        type(login, "et_login_password", "pw2");
        click(login, "btn_login");
        waitFor(UserUtils::userIsLogin);
    }

    @Test
    public void noticesListPinnedFirst() {
        Activity main = mineTab();
        NoticeActivity notice = open(main, "ll_notice");
        RecyclerView list = notice.findViewById(id("rv_notice"));
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        layout(list);
        assertEquals("欢迎使用", rowText(list, 0, "tv_title"));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(id("iv_top")).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(id("iv_top")).getVisibility());
        assertEquals("新片上线", rowText(list, 1, "tv_title"));
    }

    @Test
    public void collectListEditDeleteAndOpen() throws Exception {
        Activity main = mineTab();
        String name = newUser("pw");
        // A token from the API lets the favourites be added server-side before the UI login.
        String token = JSON.parseObject(api("api/user/login", null, "user_name", name, "password", "pw")).getString("token");
        for (String vodId : new String[]{"3", "5", "7"}) {
            api("api/collect/add", token, "vod_id", vodId);
        }
        loginAs(main, name, "pw");
        CollectActivity collect = open(main, "ll_collect");
        RecyclerView list = collect.findViewById(id("rv_history"));
        // advanceUntil, since the list fills only while the refresh layout's animations run on the
        // main clock.
        advanceUntil(() -> list.getAdapter().getItemCount() == 3);
        layout(list);
        // Outside edit mode the delete icons are hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(id("iv_delete")).getVisibility());

        tapRow(list, 0);
        // Row order comes from the server, so the expected id is read from the row rather than
        // fixed.
        assertDetail(shadowOf(collect).getNextStartedActivity(), vodIdAt(list, 0));

        // edit mode shows the delete icons and the bottom menu, and toggles back
        click(collect, "tv_edit");
        layout(list);
        assertEquals("取消", text(collect, "tv_edit"));
        assertEquals(View.VISIBLE, collect.findViewById(id("ll_bottom_menu")).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(id("iv_delete")).getVisibility());
        click(collect, "tv_edit");
        assertEquals("编辑", text(collect, "tv_edit"));
        // Toggled off and on again, leaving edit mode on for the deletes below.
        click(collect, "tv_edit");

        // delete one removes just that video, here and on the server
        layout(list);
        // The id is read before the click, because the rows shift once one is removed.
        String deleted = vodIdAt(list, 1);
        list.getChildAt(1).findViewById(id("iv_delete")).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Checked against the server's list, not just the adapter.
        assertFalse(serverCollects(token).contains(deleted));
        assertEquals(2, serverCollects(token).size());
        assertFalse(java.util.Arrays.asList(vodIdAt(list, 0), vodIdAt(list, 1)).contains(deleted));

        click(collect, "btn_delete_all");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(serverCollects(token).isEmpty());
        // Deleting all ends edit mode, so the button reads edit again.
        assertEquals("编辑", text(collect, "tv_edit"));
    }

    @Test
    public void historyPagesEditDeleteAndOpen() {
        // Twenty-five rows with update times rising with the id, so video 25 is the newest.
        addHistory(25);
        Activity main = mineTab();
        HistoryActivity history = open(main, "ll_history");
        RecyclerView list = history.findViewById(id("rv_history"));
        // The first page holds 20 rows.
        advanceUntil(() -> list.getAdapter().getItemCount() == 20);
        layout(list);
        // Newest first: the top row is the last one written.
        assertEquals("video 25", rowText(list, 0, "tv_name"));
        // load-more brings the last page; a short page ends it
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = history.findViewById(id("srl_history"));
        // Loads the next page, which holds the remaining 5 rows.
        refresh.autoLoadMore();
        advanceUntil(() -> list.getAdapter().getItemCount() == 25);
        // A further load-more does not start, since the short page of 5 ended paging.
        assertFalse(refresh.autoLoadMore());

        tapRow(list, 0);
        assertDetail(shadowOf(history).getNextStartedActivity(), "25");

        click(history, "tv_edit");
        assertEquals("取消", text(history, "tv_edit"));
        // Cancel leaves edit mode just as tapping edit again does.
        click(history, "btn_cancel");
        assertEquals("编辑", text(history, "tv_edit"));
        click(history, "tv_edit");
        layout(list);
        list.getChildAt(0).findViewById(id("iv_delete")).performClick();
        // Deleting history is local, so idling the looper is enough, with no waitFor.
        ShadowLooper.idleMainLooper();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        assertEquals(24, box.count());
        assertEquals(24, list.getAdapter().getItemCount());
        assertTrue(box.getAll().stream().noneMatch(v -> v.getVodId().equals("25")));

        click(history, "btn_delete_all");
        // Delete all empties the box at once, without waiting.
        assertEquals(0, box.count());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("编辑", text(history, "tv_edit"));
    }

    // ---- helpers ----

    private static Activity mineTab() {
        Activity main = start();
        ((ViewGroup) main.findViewById(id("tab_bar"))).getChildAt(2).performClick();
        settle();
        return main;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Activity from, String idName) {
        click(from, idName);
        return (T) next(from);
    }

    private static LoginActivity openLogin(Activity main) {
        return open(main, "ll_user_info");
    }

    private static void assertOpens(Activity from, String idName, Class<?> screen) {
        click(from, idName);
        // Only the started component's class name is compared; the intent is removed from the
        // queue.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertDetail(Intent intent, String vodId) {
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    /**
     * A full UI login, with the result handed back so the main screen shows the user.
     */
    private static void loginAs(Activity main, String name, String password) {
        LoginActivity login = openLogin(main);
        type(login, "et_login_user_name", name);
        type(login, "et_login_password", password);
        click(login, "btn_login");
        waitFor(login::isFinishing);
        shadowOf(main).receiveResult(login.getIntent(), Activity.RESULT_OK, null);
        settle();
    }

    private static void addHistory(int count) {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= count; i++) {
            HistoryVod vod = new HistoryVod();
            vod.setVodId(String.valueOf(i));
            vod.setVodName("video " + i);
            vod.setUrlName("第" + i + "集");
            // Every row is 60 000 watched out of 600 000.
            vod.setWatchSeconds(60_000);
            vod.setAllSeconds(600_000);
            // A fixed base plus i seconds gives distinct times that rise with i, e.g. row 2 is 1
            // 000 later than row 1.
            vod.setUpdateTime(1_700_000_000_000L + i * 1000L);
            box.put(vod);
        }
    }

    /** A new account on the server, named uniquely for this test. */
    private static String newUser(String password) throws Exception {
        String name = "user" + USERS.incrementAndGet() + "_" + System.nanoTime();
        api("api/user/register", null, "user_name", name, "password", password);
        return name;
    }

    private static java.util.List<String> serverCollects(String token) throws Exception {
        JSONObject data = JSON.parseObject(api("api/collect/list", token));
        // Keeps only each entry's vod_id, in the server's order.
        return data.getJSONArray("collect_list").stream().map(c -> ((JSONObject) c).getString("vod_id")).collect(java.util.stream.Collectors.toList());
    }

    private static String vodIdAt(RecyclerView list, int row) {
        // The adapter holds CollectBox items; valueOf turns the id into text for comparing with
        // intent extras.
        return String.valueOf(((com.ralsara.macmovie.box.CollectBox) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(row)).getVodId());
    }

    /** Posts to the stand-in server and answers the decrypted data. */
    private static String api(String path, String token, String... keyValues) throws Exception {
        StringBuilder body = new StringBuilder();
        // Arguments alternate key and value; an odd count throws at i + 1. ("user_name", "a b",
        // "password", "pw") gives "user_name=a+b&password=pw".
        for (int i = 0; i < keyValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(Urls.BASE_URL + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The token header is sent only for calls that need a logged-in user.
        if (token != null) c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        JSONObject answer = JSON.parseObject(new String(read(c.getInputStream()), StandardCharsets.UTF_8));
        // Any code but 1 fails the test, with the server's msg as the failure message.
        assertEquals(answer.getString("msg"), 1, answer.getIntValue("code"));
        // The data field arrives encrypted; the decrypted text is what callers parse.
        return ApiEncryptUtils.decryptData(answer.getString("data"));
    }

    private static byte[] get(String url) throws Exception {
        return read(new URL(url).openStream());
    }

    private static byte[] read(InputStream in) throws Exception {
        try (InputStream i = in) {
            // try-with-resources closes the stream even when reading fails.
            return i.readAllBytes();
        }
    }

    /** Types into the open DialogX input dialog and presses its OK button. */
    private static void answerInput(Activity activity, String text) {
        settle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Earlier dialogs may still be in the tree, so the last match, the newest dialog, is used.
        EditText input = (EditText) last(decor, id("txt_input"));
        input.setText(text);
        last(decor, id("btn_selectPositive")).performClick();
        settle();
    }

    /** The last view of that id in the tree (the newest dialog). */
    private static View last(View view, int id) {
        // Depth-first, each later match overwrites an earlier one, so the last in child order
        // wins; null when none matches.
        View found = view.getId() == id ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = last(((ViewGroup) view).getChildAt(i), id);
                if (v != null) found = v;
            }
        }
        return found;
    }

    /** Like waitFor, while the main thread's clock runs on (the pull-to-refresh animations). */
    private static void advanceUntil(java.util.function.BooleanSupplier condition) {
        waitFor(() -> {
            // Every poll moves the main clock on 50 ms before testing the condition.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    private static void type(Activity activity, String idName, String text) {
        ((EditText) activity.findViewById(id(idName))).setText(text);
    }

    private static String text(Activity activity, String idName) {
        return ((TextView) activity.findViewById(id(idName))).getText().toString();
    }

    private static void layout(RecyclerView list) {
        // An exact 1080×1920 pass makes the rows into children, so getChildAt works; only rows
        // that fit this height exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static String rowText(RecyclerView list, int row, String idName) {
        return ((TextView) list.getChildAt(row).findViewById(id(idName))).getText().toString();
    }

    private static void tapRow(RecyclerView list, int row) {
        // Lays the list out first, since unlaid rows are not children yet.
        layout(list);
        list.getChildAt(row).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String lastToast() {
        ShadowLooper.idleMainLooper();
        String text = ShadowToast.getTextOfLatestToast();
        // When the toast has a custom view and no plain text, its android.R.id.message view is
        // read instead.
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            View v = last(ShadowToast.getLatestToast().getView(), android.R.id.message);
            text = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        }
        return text;
    }
}
