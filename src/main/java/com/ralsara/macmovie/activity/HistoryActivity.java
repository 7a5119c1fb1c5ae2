/*
 * Lists HistoryVod records from a local ObjectBox store, newest updateTime first and twenty per
 * page, and lets the user open a record in VodDetailActivity, delete one row, or clear the whole
 * store. initView builds the views and the adapter. initListener attaches the click, delete, edit,
 * back and refresh handlers. initData opens the box and starts an automatic refresh, and that
 * refresh's handler does the first load. All handlers share three pieces of state: the edit flag
 * mIsEdit, the 1-based page counter mPage, and mHistoryVodList, which mirrors the adapter's rows
 * index for index. The anonymous listeners reach private members only through the static access
 * methods at the end of the class.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * The context and activity fields used in this class are not declared here, so they are inherited.
 * The four overridden hooks (initLayout, initView, initData, initListener) split setup into
 * layout, views, data and listeners.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * Box holding every stored HistoryVod entity. It is assigned only in initData, so getHistory,
     * deleteHistory and the delete-all handler all depend on initData having run first, or they
     * would dereference null.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * In-memory copy of the rows currently shown, kept in the same order as the adapter's data.
     * Click positions from the adapter are used directly as indexes into this list, so every add,
     * remove or clear on one side is mirrored on the other. It starts as an empty list, never
     * null.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    /**
     * Raw BaseQuickAdapter holding the HistoryAdapter built in initView. The raw type lets
     * setList, addData and removeAt be called with HistoryVod lists without generic casts.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Bottom bar holding the delete-all and cancel buttons. The edit handler makes it visible and
     * slides it in; cancelEdit slides it out and only then sets it INVISIBLE.
     */
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * Clickable label that toggles edit mode. Its text switches between the literal set by the
     * edit handler and the one cancelEdit restores.
     */
    private TextView mTvEdit;
    /**
     * Top bar that initView pads down by the status bar height, because the status bar is made
     * transparent and would otherwise overlap it.
     */
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Edit-mode flag. It is package-private and is also read through isEditor and access$000. Only
     * the edit handler sets it to true; only cancelEdit sets it back to false.
     */
    boolean mIsEdit;
    /**
     * 1-based number of the next page getHistory will fetch. onRefresh resets it to 1, and each
     * getHistory call increments it by one, whether or not the page had rows.
     */
    private int mPage = 1;


/**
 * Leaves edit mode: clears the flag, starts a 200 ms slide-down on the bottom menu, restores the
 * edit label and rebinds the rows. Callers are the cancel button, the edit toggle, the item click
 * handler and checkEmpty. The method does not check whether edit mode was on, so calling it
 * outside edit mode still plays the slide-out on the menu.
 */
private void cancelEdit() {
        mIsEdit = false;
        // hide the bottom menu once the slide-out animation has finished
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        // Puts back the label that the edit handler replaced with its cancel text, so the next tap
        // reads as entering edit mode again.
        mTvEdit.setText("编辑");

        // Rebinds every row right after the flag changes, while the menu is still animating out,
        // so rows do not wait for the animation to end.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {

        // Opens the HistoryVod box from the shared ObjectBox store. This must happen before any
        // load or delete, since getHistory, deleteHistory and the delete-all handler all go
        // through mHistoryVodBox.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);



        // Starts a refresh instead of calling getHistory directly. The refresh handler from
        // initListener resets mPage to 1, re-enables load-more, clears headers and footers, then
        // loads the first page. That way the initial load and a pull-to-refresh share one path.
        // Without that listener registered, nothing here loads data.
        mSrlHistory.autoRefresh();


    }


    // Wires up item clicks, delete buttons, edit toggle, back button and refresh/load-more.
    @Override
    public void initListener() {
        // Listener registration runs as a loop over a switch. Each pass takes the current state
        // string's hashCode, XORs it with fixed constants, and runs the matching case. That case
        // does one step and assigns the next state, or returns to end the method. The strings act
        // only as keys through their hash, so changing any string, constant or case label changes
        // which step runs next. Some cases only assign a new state without doing anything else.
        String state3 = "\u06d6\u06d8\u06d9\u06e6\u06ec\u06ec\u06d9\u06df\u06dc\u06d8\u06e2\u06e1\u06db\u06d9\u06e6\u06e6\u06d8\u06d6\u06eb\u06e5\u06d9\u06e7\u06d8\u06da\u06ec\u06e8\u06e2\u06e4\u06db\u06d7\u06eb\u06e7\u06e4\u06e8\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06e2\u06e6\u06e0\u06e7\u06e2\u06e8\u06ec\u06d6\u06d8\u06df\u06e8\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06e1";
        while (true) {
            // The chained XORs fold into one fixed mask. The switch therefore matches a state when
            // its hashCode equals a case label XORed with that mask; the same scheme repeats in
            // every loop below with different masks.
            switch (state3.hashCode() ^ 0x2c9 ^ 0x161 ^ 0x18 ^ 0x77e192af) {
                case -1834540331:
                    {
                        // Copies this activity into a local so the anonymous listener can hand it
                        // to the static access methods for its private-member work.
                        HistoryActivity activity = this;
                        // Item click handler. Its cases branch on the edit flag and on whether the
                        // clicked row's vodId is null. The steps spread among those cases are:
                        // leaving edit mode through cancelEdit, reading the row's vodId, building
                        // an intent for VodDetailActivity, adding the vod_id extra, and starting
                        // the activity.
                        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // State for this handler's loop. intent6 and vodId start as null
                                // and are filled by later cases, so any case that uses one of them
                                // must run after the case that assigns it.
                                String str6 = "\u06e8\u06e4\u06d9\u06e0\u06e7\u06dc\u06d8\u06e8\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e4\u06e0\u06e4\u06e2\u06e7\u06d9\u06da\u06d6\u06d8\u06df\u06df\u06e6\u06e1\u06df\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06e6\u06e4\u06d6\u06d7\u06df\u06da\u06e7\u06e2\u06dc\u06d8";
                                Intent intent6 = null;
                                String vodId = null;
                                // Label for the outer loop. The nested loops use continue l1 to
                                // jump straight back here with a new str6 instead of finishing
                                // their own loops.
                                l1:
                                while (true) {
                                    // Label for the outer switch. A nested loop uses break l2 to
                                    // leave this switch and fall to the state reset that follows
                                    // it.
                                    l2:
                                    switch (str6.hashCode() ^ 0x68 ^ 0xad ^ 0x16d ^ 0xc2920bbd) {
                                        case -1953894576:
                                            // Builds an explicit intent for the detail screen from
                                            // the inherited context. Until this step runs, intent6
                                            // is null.
                                            intent6 = new Intent(HistoryActivity.access$900(activity), VodDetailActivity.class);
                                            str6 = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06d6\u06da\u06d9\u06e1\u06e6\u06dc\u06e2\u06dc\u06e8\u06d8\u06e5\u06d6\u06da\u06e5\u06d8\u06e8\u06e6\u06e6\u06e4\u06db\u06d9\u06e1\u06ec\u06eb\u06e4\u06e8\u06e4\u06e6\u06df\u06dc\u06ec\u06da";
                                            continue;
                                        case -1936232839:
                                            {
                                                // Middle loop with its own state str3. It reads the
                                                // edit flag through an inner loop and then hands a
                                                // new str6 back to the outer loop.
                                                String str3 = "\u06d6\u06d9\u06db\u06e7\u06e5\u06eb\u06d9\u06e4\u06e4\u06dc\u06d9\u06da\u06e1\u06e7\u06d8\u06d8\u06d7\u06da\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06d9\u06e7\u06db\u06df\u06e4\u06d7\u06e7";
                                                l3:
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0x6367f229) {
                                                        case -1451809817:
                                                            {
                                                                // Inner loop whose only real work is the edit-flag
                                                                // test. Its other cases either move str4 on or pass
                                                                // a new str3 up to the middle loop.
                                                                String str4 = "\u06e0\u06e2\u06e0\u06eb\u06eb\u06eb\u06eb\u06e1\u06da\u06e2\u06d6\u06d8\u06e1\u06db\u06df\u06d8\u06d8\u06d7\u06e8\u06e6\u06da\u06eb\u06e6\u06d8\u06e1\u06eb\u06eb\u06ec\u06d7\u06da";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0xfc6cfb49) {
                                                                        case -2141839724:
                                                                            str4 = "\u06d9\u06d8\u06df\u06dc\u06da\u06e8\u06e8\u06d7\u06e1\u06d8\u06e8\u06dc\u06db\u06d9\u06dc\u06ec\u06db\u06e8\u06db\u06ec\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06dc\u06e5\u06e1\u06d8\u06e1\u06e0\u06e8\u06e7\u06ec\u06e4\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06db\u06db\u06e5\u06d6\u06d8\u06da\u06e5\u06db\u06d6\u06e6\u06da\u06e0\u06e7\u06eb";
                                                                            continue;
                                                                        case -623291737:
                                                                            // Branches on mIsEdit. The two ternary results are
                                                                            // different state strings, so edit mode and normal
                                                                            // mode take different paths through this handler.
                                                                            str4 = HistoryActivity.access$000(activity)
                                                                                    ? "\u06e0\u06ec\u06e7\u06eb\u06d9\u06e6\u06e8\u06da\u06e5\u06ec\u06df\u06e1\u06da\u06d7\u06db\u06dc\u06eb\u06e2\u06e5\u06df\u06df\u06d8\u06e1\u06e5\u06d7\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06eb\u06d9\u06d7\u06d7\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6\u06e8"
                                                                                    : "\u06e5\u06e7\u06e1\u06e4\u06e6\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06e5\u06dc\u06d9\u06e7\u06e0\u06e7\u06ec\u06da\u06ec\u06dc\u06d6\u06e0\u06e2\u06dc\u06d8\u06d6\u06d9\u06da\u06eb\u06dc\u06d6\u06d8";
                                                                            continue;
                                                                        case -555933838:
                                                                            str3 = "\u06e5\u06e0\u06e4\u06dc\u06e0\u06e1\u06e0\u06e4\u06e7\u06e2\u06e7\u06d6\u06ec\u06e5\u06da\u06e5\u06e1\u06e5\u06d8\u06df\u06df\u06d7\u06d8\u06d8\u06e4\u06db\u06e0\u06e5\u06d8\u06e7\u06db\u06e6\u06e0\u06dc\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06db\u06da\u06ec\u06e0\u06e6\u06e2\u06e5\u06ec\u06dc\u06e6\u06d8";
                                                                            // continue l3 resumes the middle loop with the newly
                                                                            // chosen str3, abandoning the inner loop and its
                                                                            // str4.
                                                                            continue l3;
                                                                        case 1710906613:
                                                                            str3 = "\u06e7\u06e5\u06e0\u06e0\u06d9\u06d9\u06e1\u06e8\u06d8\u06d9\u06e0\u06dc\u06da\u06dc\u06dc\u06df\u06df\u06dc\u06e7\u06d6\u06d8\u06ec\u06db\u06ec\u06e7\u06d7\u06d7\u06dc\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06e7\u06eb";
                                                                            continue l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 981401810:
                                                            // continue l1 leaves both nested loops and resumes
                                                            // the outer switch with the new str6.
                                                            str6 = "\u06e0\u06d7\u06e6\u06d8\u06da\u06d8\u06e2\u06ec\u06d8\u06df\u06db\u06e1\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06df\u06e4\u06e0\u06e8\u06dc\u06e2\u06e0\u06d6\u06db\u06da\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8";
                                                            continue l1;
                                                        case 1326213618:
                                                            str3 = "\u06d6\u06e2\u06df\u06e5\u06d7\u06d6\u06d7\u06e2\u06e5\u06e2\u06e7\u06d8\u06eb\u06da\u06e2\u06da\u06e7\u06e4\u06e4\u06e7\u06e5\u06e6\u06d8\u06d9\u06da\u06eb\u06dc\u06d8\u06e0\u06e4\u06db\u06db\u06d8\u06e5\u06d9\u06e0\u06e6\u06d7\u06e6\u06dc\u06df\u06e4\u06e1\u06d8";
                                                            continue;
                                                        case 1342892037:
                                                            // A second way out of the middle loop back to the
                                                            // outer switch, with a different successor state
                                                            // from the one above.
                                                            str6 = "\u06e5\u06d6\u06e7\u06d6\u06da\u06ec\u06e8\u06da\u06d9\u06db\u06df\u06db\u06dc\u06eb\u06d7\u06e2\u06db\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06e2\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06da\u06e7\u06e6\u06e8\u06e5\u06d8\u06d7\u06d6\u06e4\u06da\u06e4\u06df\u06e6\u06e4\u06e1\u06d8\u06d6\u06da\u06e6\u06d8";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1730441079:
                                            {
                                                // Stores the id under the key vod_id. intent6 must
                                                // already hold the intent from the building case, or
                                                // putExtra would throw NullPointerException. A null
                                                // vodId would simply be stored as a null extra.
                                                intent6.putExtra("vod_id", vodId);
                                                str6 = "\u06e7\u06d6\u06eb\u06e4\u06e0\u06da\u06eb\u06d6\u06df\u06e7\u06e1\u06e0\u06eb\u06e5\u06da\u06d7\u06e6\u06e5\u06e5\u06d7\u06df\u06df\u06e4\u06ec\u06e4\u06db\u06e0\u06d6\u06d9\u06d6\u06d8\u06dc\u06e4\u06dc\u06e2\u06e4\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e6\u06e1\u06db\u06d8\u06e4\u06e4\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06d9\u06e8\u06e4";
                                                continue;
                                            }
                                        case -1221032042:
                                            // Ends edit mode through cancelEdit, which resets the
                                            // flag, animates the menu out, restores the label and
                                            // rebinds the rows.
                                            HistoryActivity.access$700(activity);
                                            str6 = "\u06db\u06e1\u06e5\u06d8\u06d6\u06df\u06e5\u06d7\u06d6\u06e5\u06df\u06e1\u06d7\u06df\u06da\u06d6\u06d6\u06e1\u06d7\u06e5\u06d7\u06dc\u06d8\u06df\u06db\u06db\u06e5\u06df\u06e5\u06ec\u06d8\u06e8\u06d8\u06d9\u06ec\u06e0\u06e1\u06eb\u06da\u06e2\u06e4\u06e2\u06eb\u06e5\u06d6\u06d8";
                                            continue;
                                        case -344504933:
                                            str6 = "\u06eb\u06e4\u06d6\u06e7\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06df\u06e1\u06df\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06e6\u06e2\u06e2\u06e2\u06e0\u06e5\u06d8\u06d8\u06db\u06df\u06d7\u06e2\u06e6\u06d8\u06e7\u06eb\u06e5\u06da\u06da\u06e6\u06d8";
                                            continue;
                                        case 111396052:
                                            str6 = "\u06db\u06d7\u06ec\u06da\u06e1\u06e1\u06d7\u06e0\u06dc\u06e8\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06e5\u06eb\u06e2\u06df\u06df\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06eb\u06d9\u06d6\u06e0\u06e1\u06d9\u06da\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06df\u06d8";
                                            continue;
                                        case 369359270:
                                            {
                                                // Nested loop that tests vodId for null and then
                                                // either passes a new str6 to the outer loop or
                                                // leaves the outer switch with break l2.
                                                String str2 = "\u06ec\u06db\u06e2\u06dc\u06e6\u06e2\u06d6\u06e8\u06df\u06e8\u06e5\u06da\u06d7\u06d6\u06d6\u06e7\u06eb\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e0\u06e6\u06db\u06d6\u06e7\u06e5\u06d8\u06d6\u06e7";
                                                l5:
                                                while (true) {
                                                    switch (str2.hashCode() ^ 0x7ea7a71b) {
                                                        case -1582453884:
                                                            // Leaves the outer switch. Control reaches the
                                                            // assignment after that switch, which sets str6 to
                                                            // the same state string that the startActivity case
                                                            // assigns.
                                                            break l2;
                                                        case -1029020547:
                                                            str2 = "\u06d9\u06e0\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06e4\u06dc\u06d6\u06db\u06eb\u06e2\u06d6\u06e2\u06db\u06e1\u06db\u06e1\u06df\u06e8\u06e6\u06ec\u06d9\u06ec\u06dc";
                                                            continue;
                                                        case 479793320:
                                                            str6 = "\u06da\u06da\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06dc\u06e8\u06e2\u06da\u06e1\u06e8\u06d8\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06e7\u06e2\u06ec\u06db\u06dc\u06e6\u06e8";
                                                            continue l1;
                                                        case 1088934440:
                                                            {
                                                                String str4 = "\u06e2\u06d6\u06e8\u06e0\u06d6\u06df\u06da\u06d9\u06e0\u06d6\u06e2\u06e8\u06ec\u06d8\u06e1\u06e0\u06e0\u06e6\u06d8\u06df\u06e7\u06dc\u06df\u06e7\u06ec\u06dc\u06dc\u06dc\u06d8\u06e8\u06d9\u06e5";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x89ccf2a0) {
                                                                        case -1346549022:
                                                                            str2 = "\u06d9\u06e0\u06db\u06d6\u06e4\u06da\u06e4\u06e0\u06df\u06d7\u06e6\u06e8\u06d8\u06e8\u06df\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06e4\u06d6\u06eb\u06db\u06e0\u06e6\u06df\u06e8\u06e8\u06e7\u06d8";
                                                                            continue l5;
                                                                        case -1087879144:
                                                                            str2 = "\u06e5\u06e2\u06d9\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06d9\u06db\u06da\u06e6\u06e1\u06e2\u06e7\u06e6\u06e0\u06e2\u06d9\u06d8\u06e2\u06d8\u06e2\u06ec\u06e8\u06ec\u06d6\u06d6\u06d8\u06dc\u06e8\u06e8\u06e2\u06dc\u06ec\u06e7\u06e1\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06ec\u06d9";
                                                                            continue l5;
                                                                        case 611399761:
                                                                            // Tests the row's vodId, which comes straight from
                                                                            // the stored HistoryVod and may be null. The two
                                                                            // results lead to different states.
                                                                            str4 = vodId != null
                                                                                    ? "\u06dc\u06e1\u06db\u06e4\u06e6\u06dc\u06d8\u06df\u06da\u06e5\u06e4\u06e8\u06e6\u06e0\u06e5\u06d8\u06e1\u06e5\u06ec\u06e4\u06dc\u06e8\u06d8\u06e5\u06e8\u06e7\u06e7\u06e7\u06e7\u06d6\u06df\u06d7\u06d6\u06d6\u06e5\u06e8\u06d8\u06eb\u06e8\u06d9\u06dc\u06e7\u06df\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06e8\u06e4"
                                                                                    : "\u06e0\u06e5\u06e4\u06e6\u06e5\u06d6\u06da\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06e2\u06e0\u06d8\u06d6\u06e8\u06e2\u06e5\u06df\u06da\u06e6\u06d6\u06db\u06e6\u06d8\u06e1\u06df\u06e6\u06d8";
                                                                            continue;
                                                                        case 1533196614:
                                                                            str4 = "\u06e2\u06dc\u06d8\u06dc\u06e7\u06d6\u06e0\u06d8\u06d7\u06e8\u06ec\u06e1\u06d6\u06db\u06d6\u06e7\u06e1\u06e4\u06e4\u06ec\u06e6\u06d8\u06e7\u06e6\u06ec\u06d8\u06d7\u06db\u06e8\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8";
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
                                        case 799134537:
                                            str6 = "\u06d7\u06d8\u06e0\u06e1\u06db\u06ec\u06e8\u06db\u06e4\u06e8\u06ec\u06e0\u06df\u06d8\u06e4\u06e1\u06eb\u06e6\u06d8\u06eb\u06da\u06d8\u06d9\u06d9\u06ec\u06e6\u06e5\u06df\u06e8\u06eb\u06e8\u06e1\u06db\u06dc\u06e8\u06e5\u06e7\u06d6\u06e6\u06e0\u06ec\u06e6\u06d6\u06d8\u06e5\u06ec\u06da\u06df\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1062504337:
                                            // The only exit from the item click handler.
                                            return;
                                        case 1594385847:
                                            // Launches the detail screen. intent6 must have been
                                            // built and filled first.
                                            activity.startActivity(intent6);
                                            str6 = "\u06d8\u06d7\u06e8\u06d7\u06e1\u06e0\u06e1\u06e5\u06da\u06e7\u06df\u06d6\u06d8\u06e1\u06dc\u06da\u06eb\u06dc\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06d7\u06e8\u06e2\u06e6\u06d8\u06db\u06eb\u06e4\u06e8\u06e5\u06d6\u06e0\u06d9\u06ec\u06d9\u06e2\u06d7\u06e4\u06e8\u06e7\u06d6\u06e7\u06e2\u06da\u06d9\u06e4\u06db\u06e5\u06d6\u06ec\u06e4";
                                            continue;
                                        case 1673545110:
                                            str6 = "\u06e4\u06da\u06e6\u06e1\u06d6\u06e6\u06da\u06df\u06e7\u06e0\u06dc\u06eb\u06ec\u06d7\u06d9\u06d6\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06d9\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06e0\u06d7\u06dc\u06eb\u06e0\u06e8\u06e7\u06e6\u06d8";
                                            continue;
                                        case 2043522440:
                                            // Reads the id through mHistoryVodList rather than the
                                            // adapter, relying on both lists sharing indexes. A
                                            // position outside the list throws
                                            // IndexOutOfBoundsException from ArrayList.get.
                                            vodId = HistoryActivity.access$800(activity).get(position).getVodId();
                                            str6 = "\u06eb\u06ec\u06e8\u06eb\u06d9\u06e2\u06d8\u06d7\u06d7\u06dc\u06e5\u06e1\u06e1\u06eb\u06e6\u06d8\u06d8\u06dc\u06d7\u06dc\u06e8\u06d8\u06db\u06d8\u06ec\u06e5\u06d7\u06e8\u06e6\u06e2\u06d8\u06db\u06db\u06df\u06e8\u06d7\u06e4\u06ec\u06dc\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06e0\u06d6\u06e6\u06d7\u06e5\u06ec\u06dc\u06dc\u06d7\u06d8";
                                            continue;
                                        case 2050289429:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached only through the break statements. The string equals
                                    // the state the startActivity case assigns, so both paths
                                    // continue from the same point.
                                    str6 = "\u06d8\u06d7\u06e8\u06d7\u06e1\u06e0\u06e1\u06e5\u06da\u06e7\u06df\u06d6\u06d8\u06e1\u06dc\u06da\u06eb\u06dc\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06d7\u06e8\u06e2\u06e6\u06d8\u06db\u06eb\u06e4\u06e8\u06e5\u06d6\u06e0\u06d9\u06ec\u06d9\u06e2\u06d7\u06e4\u06e8\u06e7\u06d6\u06e7\u06e2\u06da\u06d9\u06e4\u06db\u06e5\u06d6\u06ec\u06e4";
                                }
                            }
                        });
                        // Hands the outer loop its next state after the item click listener is in
                        // place.
                        state3 = "\u06d9\u06e6\u06e8\u06e2\u06db\u06d6\u06d8\u06da\u06db\u06ec\u06e0\u06e5\u06d6\u06d8\u06dc\u06df\u06da\u06d6\u06e8\u06df\u06ec\u06df\u06e8\u06d8\u06eb\u06e5\u06e6\u06d9\u06da\u06d9\u06d6\u06eb\u06d7";
                        continue;
                    }
                case -1599076353:
                    {
                        HistoryActivity activity = this;
                        // Child click handler. Its cases compare the clicked view's id with
                        // R.id.iv_delete and call deleteHistory for the clicked position.
                        // BaseQuickAdapter fires it only for ids registered through
                        // addChildClickViewIds, and only the delete icon is registered in this
                        // class.
                        mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // State for the child click loop. Like the other handlers, it ends
                                // only at its return case.
                                String state2 = "\u06e1\u06d8\u06e5\u06d8\u06df\u06df\u06e2\u06e8\u06e4\u06d9\u06e7\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06e0\u06e8\u06e0\u06db\u06eb\u06db\u06e4\u06d6\u06d7\u06e7\u06d8\u06e7\u06eb";
                                l1:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xde ^ 0x181 ^ 0x186 ^ 0xf1323580) {
                                        case -1725146708:
                                            // Removes the row at this position from the box, the
                                            // backing list and the adapter. It then leaves edit
                                            // mode if no rows remain.
                                            HistoryActivity.access$1400(activity, position);
                                            // Same successor state as one of the nested cases
                                            // below, so both paths rejoin here.
                                            state2 = "\u06d9\u06e2\u06da\u06d6\u06e8\u06d9\u06d7\u06e5\u06e5\u06d8\u06eb\u06db\u06e1\u06ec\u06dc\u06e8\u06d8\u06e2\u06d7\u06ec\u06da\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06e5\u06e5\u06e7\u06da\u06eb\u06e5\u06dc\u06e1\u06e8\u06e0\u06e5\u06dc\u06eb\u06e8";
                                            continue;
                                        case -783050454:
                                            state2 = "\u06df\u06e6\u06e4\u06e8\u06e6\u06e1\u06db\u06e8\u06d6\u06d8\u06db\u06da\u06ec\u06e7\u06e6\u06e8\u06db\u06e1\u06e8\u06d8\u06d6\u06e2\u06df\u06db\u06e7\u06d6\u06d9\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06da\u06e6\u06d7\u06d9\u06e5\u06df\u06d9\u06d6\u06d8\u06e1\u06d6\u06e4\u06e0\u06ec\u06db";
                                            continue;
                                        case -313686350:
                                            state2 = "\u06e4\u06ec\u06ec\u06e0\u06e0\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06e2\u06e1\u06e7\u06e1\u06e8\u06d8\u06d8\u06e8\u06e7\u06e5\u06e8\u06dc\u06db\u06ec\u06e4\u06e0\u06e6\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06ec\u06da\u06e4\u06e0\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06d8";
                                            continue;
                                        case 52882013:
                                            {
                                                // Nested loop that runs the view-id comparison
                                                // through an inner loop before returning a new
                                                // state2 to the outer switch.
                                                String str2 = "\u06e4\u06e7\u06d6\u06e6\u06e0\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06db\u06e1\u06e0\u06d7\u06dc\u06e5\u06e1\u06d8\u06dc\u06d7\u06e2\u06dc\u06e5\u06db\u06e2\u06db\u06d6\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06e2\u06da\u06dc\u06db\u06e1\u06d8";
                                                l2:
                                                while (true) {
                                                    switch (str2.hashCode() ^ 0x251c8456) {
                                                        case -1743691288:
                                                            state2 = "\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e1\u06ec\u06e5\u06da\u06e2\u06d6\u06e5\u06d9\u06d6\u06dc\u06ec\u06ec\u06e6\u06e8\u06d9\u06e1\u06df\u06e0\u06e8\u06d8\u06e2\u06db\u06e0\u06d9\u06e0\u06db\u06d9\u06eb\u06e7\u06e8\u06e6\u06d7\u06e6\u06e2\u06d8\u06d8\u06e4\u06d6\u06da";
                                                            continue l1;
                                                        case -689186212:
                                                            state2 = "\u06d9\u06e2\u06da\u06d6\u06e8\u06d9\u06d7\u06e5\u06e5\u06d8\u06eb\u06db\u06e1\u06ec\u06dc\u06e8\u06d8\u06e2\u06d7\u06ec\u06da\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06e5\u06e5\u06e7\u06da\u06eb\u06e5\u06dc\u06e1\u06e8\u06e0\u06e5\u06dc\u06eb\u06e8";
                                                            continue l1;
                                                        case -449634460:
                                                            {
                                                                String str3 = "\u06eb\u06dc\u06e0\u06e7\u06e5\u06d9\u06d7\u06df\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06da\u06eb\u06e4\u06ec\u06e7\u06d8\u06e0\u06dc\u06d7\u06e5\u06e2\u06d7\u06d9\u06d7\u06da\u06db\u06dc\u06d6\u06df\u06e1\u06e2";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0xd2cfc4d1) {
                                                                        case -1683312986:
                                                                            str2 = "\u06e2\u06d8\u06da\u06db\u06d9\u06e5\u06e7\u06db\u06d6\u06d8\u06d9\u06d8\u06e0\u06e7\u06e0\u06e6\u06d8\u06d7\u06da\u06e4\u06db\u06da\u06df\u06df\u06e6\u06d6\u06d8\u06e1\u06e1\u06e5\u06e0\u06d6\u06e1\u06ec\u06e1\u06e2\u06d6\u06da\u06da";
                                                                            continue l2;
                                                                        case -1638188010:
                                                                            str2 = "\u06e8\u06e1\u06eb\u06d8\u06da\u06e1\u06d7\u06d7\u06d8\u06e0\u06d8\u06db\u06eb\u06df\u06e2\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6\u06eb\u06df\u06e2\u06df\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06e4\u06eb\u06e8\u06e4\u06ec\u06e1\u06db\u06e7\u06dc\u06d9\u06d9";
                                                                            continue l2;
                                                                        case -1454908274:
                                                                            str3 = "\u06e1\u06ec\u06e8\u06e1\u06e8\u06d8\u06ec\u06df\u06e4\u06e0\u06d6\u06db\u06e8\u06d7\u06e2\u06e4\u06da\u06ec\u06df\u06e8\u06e4\u06e1\u06e8\u06e5\u06db\u06d9\u06d7\u06e8\u06e2\u06d6\u06d8";
                                                                            continue;
                                                                        case 1244632372:
                                                                            // The view-id comparison picks between two state
                                                                            // strings, so a click on any other registered child
                                                                            // view would take a different route from the delete
                                                                            // icon.
                                                                            str3 = view.getId() == R.id.iv_delete
                                                                                    ? "\u06dc\u06e7\u06e7\u06e2\u06db\u06d9\u06e2\u06e8\u06dc\u06d6\u06d9\u06e6\u06dc\u06e0\u06d9\u06df\u06e1\u06da\u06e2\u06e5\u06e4\u06d7\u06dc\u06e5\u06db\u06eb\u06df\u06e0\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06e2\u06e5\u06d8"
                                                                                    : "\u06e7\u06d9\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06d7\u06df\u06df\u06d9\u06d6\u06d9\u06d8\u06d8\u06e4\u06e2\u06e4\u06e8\u06e7\u06e5\u06e1\u06d6\u06e8\u06d6\u06e4\u06e5\u06d8\u06d6\u06ec\u06ec\u06ec\u06e1\u06d8\u06d8\u06e5\u06d6\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1629018604:
                                                            str2 = "\u06e2\u06d8\u06e4\u06df\u06db\u06db\u06da\u06eb\u06e1\u06d7\u06db\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06e6\u06dc\u06da\u06eb\u06e0\u06e7\u06d6\u06e6\u06d6\u06e5\u06d9\u06e0\u06dc\u06e1\u06d6\u06d6\u06e0\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06da\u06d9\u06e1\u06e6\u06eb\u06e0\u06e2\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 270869087:
                                            // The only exit from the child click handler.
                                            return;
                                        case 433866955:
                                            state2 = "\u06e0\u06db\u06e6\u06d8\u06d9\u06db\u06da\u06ec\u06e8\u06eb\u06e5\u06db\u06e0\u06ec\u06db\u06d6\u06e0\u06d8\u06db\u06e0\u06e2\u06d6\u06e7\u06e4\u06d6\u06d8\u06e4\u06eb\u06e4\u06ec\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06db\u06eb\u06e0";
                                            continue;
                                        case 1453916971:
                                            state2 = "\u06da\u06df\u06e5\u06e4\u06e2\u06e0\u06e2\u06d7\u06e6\u06d7\u06eb\u06e7\u06dc\u06e6\u06e0\u06d9\u06e7\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06e5\u06d9\u06e0\u06e5\u06e5\u06eb\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06ec\u06eb\u06e7\u06e5\u06e5\u06d8\u06db\u06e1\u06d7\u06e7\u06e5\u06d8\u06e8\u06ec\u06e8\u06dc\u06e6\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state3 = "\u06e6\u06e2\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e2\u06df\u06d9\u06e4\u06e8\u06e5\u06e4\u06d9\u06e6\u06eb\u06d6\u06d8\u06ec\u06e5\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06dc\u06e6\u06e8\u06e1\u06e2\u06e4\u06eb\u06d8\u06e6\u06d6";
                        continue;
                    }
                case -1313713824:
                    state3 = "\u06d6\u06e7\u06ec\u06d8\u06e6\u06d6\u06d7\u06df\u06e6\u06da\u06eb\u06d8\u06da\u06dc\u06da\u06eb\u06e5\u06ec\u06dc\u06e8\u06e4\u06e4\u06eb\u06e4\u06e4\u06e4\u06e5\u06eb\u06ec\u06e6\u06e7\u06df\u06e2\u06dc\u06db\u06e0\u06df\u06d8\u06d9\u06dc\u06e6\u06d9\u06e1\u06d8\u06d6\u06d9\u06d9\u06eb\u06d6\u06e0\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case -833149817:
                    {
                        HistoryActivity activity = this;
                        // Cancel button in the bottom menu. Its handler's only action is a call to
                        // cancelEdit.
                        mBtnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state2 = "\u06d8\u06dc\u06d6\u06e0\u06e0\u06db\u06ec\u06e8\u06d7\u06df\u06e0\u06ec\u06d6\u06da\u06d9\u06e6\u06db\u06ec\u06dc\u06d6\u06d8\u06e0\u06dc\u06e0\u06e6\u06e5\u06e4\u06e4\u06da\u06e6\u06e7\u06e6\u06dc\u06d8\u06e7\u06eb\u06df\u06d6\u06e2\u06e5\u06e2\u06e1\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x399 ^ 0x3d6 ^ 3 ^ 0xa29572a2) {
                                        case -407640024:
                                            state2 = "\u06e4\u06e2\u06d9\u06db\u06e4\u06dc\u06d8\u06d7\u06e1\u06dc\u06e0\u06e0\u06dc\u06e4\u06e5\u06eb\u06e8\u06e2\u06dc\u06d7\u06e5\u06e2\u06e6\u06eb\u06dc\u06d9\u06d6\u06e7\u06e1\u06e4\u06e5\u06d8";
                                            continue;
                                        case -282870315:
                                            state2 = "\u06e7\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06e2\u06db\u06d7\u06e2\u06dc\u06d8\u06d6\u06df\u06e4\u06eb\u06d9\u06e8\u06d8\u06d8\u06e4\u06e2\u06d9\u06d7\u06e7\u06d8\u06d9\u06e0\u06e8\u06df\u06d6\u06e6\u06e1\u06db";
                                            continue;
                                        case -130083938:
                                            // Clears edit mode and slides the menu out.
                                            HistoryActivity.access$700(activity);
                                            state2 = "\u06dc\u06dc\u06df\u06df\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06d7\u06e1\u06e1\u06e0\u06e4\u06d8\u06e2\u06e4\u06e8\u06eb\u06d8\u06e7\u06e2\u06e5\u06df\u06eb\u06ec\u06d8\u06e5\u06e8\u06e6\u06ec\u06e6\u06d7\u06ec\u06e8\u06e8\u06da\u06e2\u06e6\u06e5\u06d7\u06e5\u06e8\u06d8\u06e6\u06e8\u06db\u06e8\u06e8\u06d6\u06d8";
                                            continue;
                                        case 466036364:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state3 = "\u06e1\u06e6\u06db\u06dc\u06e0\u06da\u06da\u06d7\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06df\u06eb\u06e4\u06e7\u06e4\u06e8\u06d9\u06e7\u06da\u06e7\u06e8\u06d8\u06e6\u06d6\u06da\u06df\u06ec\u06d8\u06da\u06d7\u06db\u06df\u06eb\u06dc\u06dc\u06e6\u06e7\u06d8";
                        continue;
                    }
                case 135942398:
                    {
                        HistoryActivity activity = this;
                        // Edit label handler. Its cases read the flag and include the steps of
                        // entering edit mode: setting the flag, making the menu visible, sliding
                        // it in, switching the label to 取消, and rebinding the rows. They also
                        // include a call to cancelEdit for leaving edit mode.
                        mTvEdit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state2 = "\u06e5\u06dc\u06da\u06e0\u06d6\u06e4\u06ec\u06e2\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06e2\u06e5\u06da\u06dc\u06eb\u06e2\u06d6\u06eb\u06e7\u06e5\u06df\u06e2\u06e1\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06e8\u06eb\u06eb\u06d6\u06e1\u06d8\u06d8\u06e4\u06e0\u06d9\u06d7\u06d6\u06eb\u06e4\u06da";
                                l1:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x106 ^ 0x183 ^ 0x21 ^ 0x33834a70) {
                                        case -1946247283:
                                            state2 = "\u06df\u06df\u06da\u06d6\u06d6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e7\u06d9\u06d9\u06d6\u06e8\u06df\u06da\u06db\u06d7\u06da\u06dc\u06df\u06d7\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06d8\u06e5\u06db\u06da\u06e6\u06d8";
                                            continue;
                                        case -1320645041:
                                            return;
                                        case -1267912972:
                                            {
                                                // Sets mIsEdit to true. checkEmpty, the item click
                                                // handler, isEditor and this handler all read that
                                                // flag.
                                                HistoryActivity.access$002(activity, true);
                                                state2 = "\u06d7\u06d8\u06dc\u06e8\u06e6\u06e0\u06da\u06e2\u06e1\u06e7\u06dc\u06d7\u06e6\u06d9\u06e0\u06e4\u06ec\u06ec\u06e8\u06e5\u06e1\u06e1\u06d6\u06e7\u06d7\u06eb\u06df\u06d9\u06d9\u06da\u06d8\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e7\u06df\u06d6\u06d6\u06e2\u06d8\u06d6\u06da\u06dc\u06e1\u06d8";
                                                continue;
                                            }
                                        case -980451231:
                                            // The menu must be VISIBLE before the slide-in plays,
                                            // because cancelEdit leaves it INVISIBLE once its
                                            // slide-out ends.
                                            HistoryActivity.access$1100(activity).setVisibility(View.VISIBLE);
                                            state2 = "\u06da\u06df\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06df\u06e8\u06dc\u06da\u06d6\u06dc\u06d6\u06e6\u06d8\u06ec\u06df\u06ec\u06e5\u06e5\u06e7\u06e4\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d9\u06e8\u06dc\u06e5\u06da\u06eb\u06ec\u06e0\u06e6\u06e5\u06d8\u06e7\u06e8\u06e0\u06e1\u06d8\u06d6\u06d8\u06d9\u06d6";
                                            continue;
                                        case -931674365:
                                            // The same cancelEdit path the cancel button and
                                            // checkEmpty use, so leaving edit mode looks the same
                                            // from every trigger.
                                            HistoryActivity.access$700(activity);
                                            state2 = "\u06dc\u06e0\u06da\u06eb\u06dc\u06ec\u06e7\u06e1\u06eb\u06d6\u06e4\u06d8\u06eb\u06ec\u06eb\u06e8\u06d9\u06d6\u06df\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e6\u06e5\u06ec\u06ec\u06eb\u06dc\u06d8\u06e5\u06eb\u06da\u06e0\u06d7\u06e1\u06ec\u06e8\u06eb\u06db\u06dc\u06d8\u06da\u06e5\u06e4\u06db\u06e5\u06e2\u06e5\u06db";
                                            continue;
                                        case -37933786:
                                            // Rebinds every row so the list is redrawn after
                                            // entering edit mode.
                                            HistoryActivity.access$600(activity).notifyDataSetChanged();
                                            state2 = "\u06dc\u06e1\u06e1\u06e8\u06df\u06d7\u06eb\u06d8\u06e7\u06d8\u06eb\u06e2\u06e8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e5\u06e6\u06da\u06e6\u06d7\u06d6\u06e5\u06da\u06e2\u06eb\u06e4\u06db\u06da\u06d8\u06d9\u06df\u06d8\u06e1\u06e6\u06e1\u06dc\u06e2\u06da\u06e1\u06d9\u06e5\u06e0\u06e7\u06e8\u06dc\u06d9\u06e6\u06d8\u06eb\u06e0\u06da\u06d6\u06d9\u06d8";
                                            continue;
                                        case 32714675:
                                            state2 = "\u06db\u06dc\u06dc\u06d6\u06e7\u06ec\u06e1\u06d9\u06e5\u06e0\u06eb\u06e4\u06e1\u06e5\u06e4\u06e8\u06e5\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e5\u06d7\u06e2\u06df\u06d7\u06d7\u06e1\u06e7\u06e8\u06e2\u06e6\u06d8\u06e0\u06d6\u06e4\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e2\u06e7\u06db\u06e6\u06e7\u06e4\u06e0\u06da\u06e7\u06e0\u06e0\u06d6";
                                            continue;
                                        case 132621963:
                                            {
                                                // Nested loop that evaluates the edit flag through
                                                // an inner loop and then sends the outer switch one
                                                // of two states.
                                                String str2 = "\u06df\u06df\u06df\u06e6\u06e1\u06d6\u06d9\u06e0\u06dc\u06eb\u06dc\u06d6\u06d8\u06df\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06e1\u06e8\u06d6\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06ec\u06e0\u06e6\u06e2\u06eb\u06d7\u06db\u06e1\u06e8\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06ec\u06df\u06ec\u06eb\u06d6\u06d8\u06d8\u06d9\u06d7\u06db\u06df\u06eb";
                                                l2:
                                                while (true) {
                                                    switch (str2.hashCode() ^ 0xab734029) {
                                                        case -1642922808:
                                                            state2 = "\u06d6\u06e8\u06e1\u06d8\u06d7\u06e6\u06d7\u06d9\u06e8\u06e7\u06d8\u06d8\u06e0\u06e1\u06e1\u06ec\u06e0\u06e2\u06d7\u06e4\u06eb\u06e4\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e8\u06e4\u06d8\u06d9\u06da\u06e0\u06da\u06db\u06d9\u06e4\u06e6\u06d8";
                                                            continue l1;
                                                        case -1606456501:
                                                            str2 = "\u06db\u06e1\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e6\u06e4\u06d7\u06e0\u06dc\u06d9\u06db\u06d9\u06d9\u06e2\u06e0\u06dc\u06da\u06e8\u06ec\u06ec\u06e0\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8";
                                                            continue;
                                                        case -187111792:
                                                            {
                                                                String str3 = "\u06db\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e4\u06e6\u06e6\u06db\u06da\u06ec\u06d9\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06ec\u06e4\u06d9\u06e7\u06d7\u06e1\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06e5\u06eb";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0xb9653fee) {
                                                                        case -498904885:
                                                                            // Negated test: it is true when edit mode is
                                                                            // currently off. The two results lead to different
                                                                            // successor states.
                                                                            str3 = !HistoryActivity.access$000(activity)
                                                                                    ? "\u06e1\u06da\u06e8\u06e7\u06eb\u06d6\u06d8\u06e1\u06e5\u06e0\u06d9\u06e4\u06e1\u06d8\u06d9\u06d7\u06e7\u06db\u06df\u06dc\u06d8\u06e1\u06e7\u06e2\u06df\u06eb\u06ec\u06e0\u06e6\u06dc\u06e5\u06e7\u06e6\u06e1\u06d6\u06e1\u06e8\u06da\u06eb"
                                                                                    : "\u06e6\u06e2\u06e0\u06db\u06e2\u06e6\u06db\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e0\u06d9\u06db\u06e6\u06dc\u06df\u06e2\u06e5\u06d8\u06d6\u06d6\u06df\u06dc\u06ec\u06d8\u06d8\u06e1\u06df\u06e8\u06df\u06dc\u06dc\u06d9\u06ec\u06da\u06eb\u06e5\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06ec\u06d7\u06d7\u06e5\u06e1\u06d6\u06df\u06da";
                                                                            continue;
                                                                        case -162504011:
                                                                            str2 = "\u06db\u06ec\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e8\u06db\u06e4\u06d7\u06d6\u06d8\u06d7\u06e2\u06e2\u06e0\u06df\u06da\u06da\u06db\u06d6\u06d7\u06e2\u06db\u06e5\u06d9\u06e5\u06d8\u06e7\u06e4\u06db\u06e7\u06d7\u06e8\u06e7\u06df\u06e2\u06e6\u06d6\u06d6\u06db\u06e6\u06e5\u06d8";
                                                                            continue l2;
                                                                        case -109017234:
                                                                            str2 = "\u06e7\u06e1\u06e5\u06e0\u06d6\u06e1\u06d8\u06e4\u06dc\u06d7\u06eb\u06e2\u06d8\u06e2\u06e5\u06df\u06d9\u06da\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06eb\u06e6\u06d7\u06e0\u06e0\u06e4\u06e1\u06d8\u06d6\u06dc\u06df\u06d7\u06d6\u06e1\u06e4\u06d6\u06e4\u06dc\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06db\u06ec\u06d8";
                                                                            continue l2;
                                                                        case 1022617809:
                                                                            str3 = "\u06d6\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e8\u06db\u06da\u06df\u06e5\u06d8\u06db\u06eb\u06e7\u06df\u06ec\u06e7\u06e7\u06da\u06e6\u06d8\u06df\u06df\u06e0\u06db\u06df\u06e4\u06da\u06da\u06e8\u06d8\u06e0\u06e2\u06dc\u06d9\u06df\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1034891978:
                                                            state2 = "\u06e2\u06e1\u06e4\u06dc\u06e6\u06e7\u06e2\u06da\u06e0\u06d9\u06d6\u06da\u06d7\u06e2\u06d6\u06e2\u06e5\u06d8\u06db\u06e5\u06d7\u06dc\u06e2\u06d8\u06eb\u06d9\u06e1\u06e8\u06e4\u06dc\u06d8\u06db\u06e0\u06e4\u06dc\u06df\u06d9\u06e7\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06df\u06dc\u06e2\u06e5\u06ec\u06e0";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 149511613:
                                            state2 = "\u06dc\u06e0\u06da\u06eb\u06dc\u06ec\u06e7\u06e1\u06eb\u06d6\u06e4\u06d8\u06eb\u06ec\u06eb\u06e8\u06d9\u06d6\u06df\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e6\u06e5\u06ec\u06ec\u06eb\u06dc\u06d8\u06e5\u06eb\u06da\u06e0\u06d7\u06e1\u06ec\u06e8\u06eb\u06db\u06dc\u06d8\u06da\u06e5\u06e4\u06db\u06e5\u06e2\u06e5\u06db";
                                            continue;
                                        case 1381364683:
                                            // Replaces the label with the literal 取消; cancelEdit
                                            // later restores 编辑.
                                            HistoryActivity.access$1000(activity).setText("取消");
                                            state2 = "\u06df\u06e1\u06db\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06df\u06eb\u06e6\u06e5\u06df\u06e6\u06e4\u06e1\u06e8\u06d9\u06ec\u06e8\u06db\u06ec\u06da\u06e0";
                                            continue;
                                        case 1856567963:
                                            {
                                                // 200 ms slide-in, matching the 200 ms slide-out in
                                                // cancelEdit.
                                                AnimUtils.with(Techniques.SlideInUp).duration(200L)
                                                        .playOn(HistoryActivity.access$1100(activity));
                                                state2 = "\u06da\u06e2\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06e7\u06d6\u06e1\u06d8\u06e4\u06db\u06db\u06e4\u06ec\u06db\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06dc\u06d8\u06e7";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state3 = "\u06d7\u06d8\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06da\u06e6\u06e1\u06d6\u06dc\u06d9\u06e8\u06e7\u06d8\u06dc\u06e1\u06e1\u06df\u06d8\u06d9\u06d9\u06db\u06e8\u06d9\u06d9\u06db\u06df\u06e0\u06e1\u06da\u06d6\u06dc\u06d8\u06db\u06e8\u06e4\u06dc\u06da\u06d7\u06ec\u06db\u06e5\u06d8";
                        continue;
                    }
                case 274232915:
                    return;
                case 511032080:
                    // Registers the delete icon as a child-click target. BaseQuickAdapter calls
                    // the child click listener only for registered ids, so without this line
                    // tapping a row's delete icon does nothing.
                    mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
                    state3 = "\u06e2\u06e6\u06e0\u06ec\u06e4\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06db\u06e1\u06e8\u06df\u06e1\u06e1\u06e4\u06e4\u06e0\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e4\u06d8\u06dc\u06e6\u06e8\u06e2\u06e6\u06e7\u06d8\u06d6";
                    continue;
                case 774157687:
                    {
                        HistoryActivity activity = this;
                        // Back icon handler. It sets RESULT_OK and finishes the activity.
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state2 = "\u06e7\u06d7\u06d7\u06d6\u06dc\u06e7\u06d8\u06e4\u06e7\u06e4\u06e6\u06e7\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06d9\u06e2\u06d6\u06e5\u06e1\u06d8\u06e4\u06d7\u06d9\u06d8\u06e6\u06ec\u06e6\u06dc\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06db\u06df\u06d9\u06e6\u06d9\u06df\u06e2\u06d6\u06e0\u06e5\u06e5\u06e7\u06d6\u06d9\u06e7\u06d8\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf1 ^ 8 ^ 0x208 ^ 0x4308631) {
                                        case -1157596445:
                                            state2 = "\u06ec\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06e1\u06dc\u06e0\u06db\u06d9\u06ec\u06e6\u06d7\u06d8\u06d8\u06e2\u06e7\u06e5\u06df\u06df\u06eb\u06eb\u06d8\u06db\u06e0\u06e5\u06e6\u06e8\u06e8\u06e0\u06e5\u06e5\u06d8\u06ec\u06df\u06dc";
                                            continue;
                                        case 541134603:
                                            return;
                                        case 674620855:
                                            // Closes this screen and returns to the caller.
                                            activity.finish();
                                            state2 = "\u06eb\u06d9\u06da\u06e4\u06e6\u06d9\u06eb\u06e6\u06e5\u06d8\u06dc\u06d6\u06eb\u06dc\u06e8\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d6\u06e2\u06e6\u06e4\u06e1\u06df\u06e1\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8";
                                            continue;
                                        case 708330904:
                                            state2 = "\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06ec\u06dc\u06d8\u06db\u06d7\u06d9\u06e8\u06dc\u06e7\u06d8\u06da\u06ec\u06db\u06ec\u06d9\u06da\u06e5\u06d9\u06db\u06ec\u06e8\u06e7\u06eb\u06ec\u06d8\u06e1\u06e5\u06ec\u06da\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06d7\u06d6";
                                            continue;
                                        case 1624420792:
                                            // Android reads the result when the activity finishes,
                                            // so setResult has to take effect before finish for
                                            // RESULT_OK to reach the caller.
                                            activity.setResult(Activity.RESULT_OK);
                                            state2 = "\u06e8\u06da\u06e1\u06da\u06d7\u06e8\u06d8\u06e6\u06e1\u06d9\u06e8\u06df\u06e2\u06e6\u06e6\u06e8\u06d8\u06ec\u06e2\u06e2\u06df\u06e5\u06d8\u06d8\u06e5\u06db\u06d6\u06da\u06e8\u06dc\u06e0\u06dc\u06e1\u06d7\u06da\u06d9\u06eb\u06e7\u06e8\u06d8\u06e5\u06e7\u06d7\u06e7\u06e8\u06ec\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06e7\u06e6\u06eb\u06dc\u06e8\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state3 = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06dc\u06ec\u06df\u06e2\u06e6\u06d8\u06d6\u06eb\u06e8\u06da\u06e2\u06db\u06e5\u06e8\u06e1\u06e7\u06d9\u06e5\u06d8\u06d9\u06e8\u06e2\u06dc\u06eb\u06e5";
                        continue;
                    }
                case 1006420596:
                    {
                        HistoryActivity activity = this;
                        // One listener serves both pull-to-refresh and load-more. Both paths load
                        // through getHistory, which ends both indicators and decides whether
                        // load-more stays enabled.
                        mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String state2 = "\u06db\u06df\u06e1\u06e1\u06e5\u06d8\u06d8\u06eb\u06e8\u06e2\u06e1\u06e5\u06e0\u06ec\u06e4\u06d7\u06d9\u06ec\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06df\u06d8\u06d6\u06e8\u06e5\u06e2\u06e1\u06e5\u06e0\u06e4\u06df\u06e7\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3b5 ^ 0x23b ^ 0x21c ^ 0x5988e3e1) {
                                        case -1212307267:
                                            state2 = "\u06da\u06e6\u06dc\u06d8\u06d6\u06df\u06e5\u06d6\u06e5\u06e1\u06dc\u06d6\u06e7\u06e1\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06d6\u06d7\u06d9\u06d7\u06e5\u06d6\u06e5\u06db\u06e0\u06da\u06d7";
                                            continue;
                                        case 1426368332:
                                            // Loads the page at mPage. After any earlier load
                                            // mPage is at least 2, so getHistory appends rather
                                            // than replacing.
                                            HistoryActivity.access$300(activity);
                                            state2 = "\u06db\u06dc\u06e8\u06e8\u06ec\u06e6\u06d8\u06e5\u06d6\u06dc\u06e4\u06eb\u06dc\u06db\u06e0\u06e2\u06d6\u06dc\u06e1\u06db\u06da\u06da\u06d9\u06dc\u06d9\u06e4\u06df\u06e4\u06da\u06e4\u06d6\u06df\u06dc\u06d9\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06d9\u06db\u06dc\u06d8\u06e1\u06dc\u06d6\u06df\u06dc\u06d9";
                                            continue;
                                        case 1653425423:
                                            state2 = "\u06e4\u06d9\u06e4\u06e0\u06d7\u06d6\u06d8\u06e1\u06da\u06e1\u06e2\u06da\u06e5\u06d8\u06db\u06e6\u06e0\u06e5\u06db\u06e8\u06d8\u06e7\u06e7\u06e4\u06d6\u06db\u06e0\u06dc\u06e7\u06dc\u06d8\u06e0\u06e4\u06e0";
                                            continue;
                                        case 1821846296:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String state2 = "\u06db\u06dc\u06e7\u06e0\u06e0\u06e2\u06d6\u06ec\u06e4\u06d9\u06dc\u06d8\u06ec\u06da\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e2\u06e1\u06e7\u06e8\u06e4\u06e5\u06e5\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x2e7 ^ 0xfa ^ 0x3cc ^ 0xa68113ce) {
                                        case -2042852675:
                                            return;
                                        case -1647351818:
                                            // Removes any header views from the adapter before the
                                            // list is rebuilt.
                                            HistoryActivity.access$600(activity).removeAllHeaderView();
                                            state2 = "\u06e6\u06d6\u06db\u06da\u06e0\u06d7\u06eb\u06db\u06eb\u06ec\u06d8\u06e5\u06d6\u06e4\u06eb\u06d8\u06d7\u06e6\u06d8\u06e4\u06df\u06e7\u06da\u06d9\u06da\u06dc\u06e7\u06e4\u06e2\u06e0\u06d7\u06da\u06e2\u06dc\u06e7\u06e7\u06da\u06e5\u06e1\u06d9\u06e5\u06e4\u06e6\u06e4\u06e1\u06df\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06e4\u06ec";
                                            continue;
                                        case -1610029675:
                                            state2 = "\u06e8\u06e1\u06df\u06dc\u06d6\u06e7\u06ec\u06e4\u06e7\u06e1\u06e6\u06d7\u06df\u06e6\u06d8\u06d8\u06da\u06d8\u06e6\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06da\u06e8\u06e2\u06eb\u06df\u06e7";
                                            continue;
                                        case -1330903612:
                                            {
                                                // Resets to page 1 so getHistory replaces the list
                                                // instead of appending. This reset must come before
                                                // the getHistory step, or the refresh would fetch
                                                // and append the next page instead of reloading.
                                                HistoryActivity.access$402(activity, 1);
                                                state2 = "\u06e0\u06eb\u06d8\u06d8\u06d7\u06e6\u06d9\u06e0\u06e0\u06e8\u06d8\u06e2\u06dc\u06d6\u06d7\u06d8\u06e2\u06eb\u06e2\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d8\u06e4\u06dc\u06d6\u06d6\u06eb\u06e7\u06eb\u06e1\u06ec\u06ec\u06da\u06e7\u06e0";
                                                continue;
                                            }
                                        case -1254338601:
                                            state2 = "\u06e0\u06ec\u06da\u06dc\u06eb\u06e5\u06d8\u06e1\u06eb\u06dc\u06d7\u06e5\u06e7\u06e7\u06e4\u06da\u06da\u06dc\u06dc\u06d8\u06d6\u06d9\u06e4\u06d9\u06da\u06ec\u06e0\u06e4\u06dc\u06df\u06e4\u06eb\u06e8\u06e6\u06e5\u06eb\u06db";
                                            continue;
                                        case -397340832:
                                            // Reloads from the store, reading the mPage value set
                                            // by the reset.
                                            HistoryActivity.access$300(activity);
                                            state2 = "\u06e1\u06dc\u06e6\u06eb\u06df\u06e7\u06e7\u06e4\u06d6\u06dc\u06e2\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06db\u06e8\u06e0\u06e7\u06db\u06eb\u06df\u06e2\u06db\u06e7\u06d6\u06d8\u06db\u06e7\u06e0\u06d6\u06dc\u06ec\u06df\u06e4\u06e0\u06d9\u06e2\u06da\u06e5\u06db\u06d7\u06e0\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8";
                                            continue;
                                        case -21319869:
                                            {
                                                // Re-enables load-more, which an earlier short page
                                                // turned off. getHistory then sets it again based on
                                                // the size of the new first page.
                                                HistoryActivity.access$500(activity).setEnableLoadMore(true);
                                                state2 = "\u06e0\u06e6\u06e8\u06d8\u06e7\u06d7\u06e1\u06e4\u06e7\u06d9\u06d8\u06eb\u06d9\u06ec\u06e1\u06e8\u06d8\u06db\u06d9\u06eb\u06d7\u06d6\u06da\u06df\u06e0\u06e7\u06e5\u06e8\u06e0\u06e6\u06dc\u06d6\u06ec\u06e6\u06e4\u06d8\u06e6\u06db";
                                                continue;
                                            }
                                        case 801789585:
                                            // Removes any footer views from the adapter before the
                                            // list is rebuilt.
                                            HistoryActivity.access$600(activity).removeAllFooterView();
                                            state2 = "\u06d6\u06eb\u06da\u06eb\u06df\u06df\u06d9\u06e2\u06e1\u06d8\u06e2\u06e7\u06e6\u06e2\u06e2\u06e4\u06e5\u06da\u06df\u06db\u06e8\u06ec\u06da\u06da\u06eb\u06e2\u06e6\u06df\u06e5\u06e8\u06e6\u06e6\u06e4\u06e4\u06e2\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06e1\u06d7\u06db\u06e5\u06da\u06db\u06e7\u06e6\u06d6\u06e2\u06e8\u06df\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state3 = "\u06e7\u06d7\u06ec\u06d7\u06e8\u06e2\u06df\u06d6\u06d8\u06e2\u06e1\u06ec\u06e0\u06e8\u06ec\u06e5\u06e6\u06e4\u06e0\u06dc\u06e6\u06d8\u06eb\u06e0\u06dc\u06ec\u06d7\u06db\u06e4\u06dc\u06e8\u06e2\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9";
                        continue;
                    }
                case 1853154169:
                    {
                        HistoryActivity activity = this;
                        // Delete-all button. Its cases empty the whole box, the backing list and
                        // the adapter, rebind the rows, and call checkEmpty. Since the list is
                        // then empty, checkEmpty leaves edit mode.
                        mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state2 = "\u06d7\u06d9\u06da\u06d6\u06d9\u06dc\u06d8\u06e0\u06ec\u06db\u06e4\u06dc\u06e0\u06da\u06ec\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06dc\u06eb\u06dc\u06d7\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x348 ^ 0x109 ^ 0x264 ^ 0x9aebe4b) {
                                        case -2127417380:
                                            // Passes null as the new list to clear the adapter's
                                            // rows.
                                            HistoryActivity.access$600(activity).setList(null);
                                            state2 = "\u06d8\u06e2\u06d8\u06df\u06db\u06e1\u06dc\u06e4\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06ec\u06e8\u06da\u06df\u06e1\u06d6\u06d9\u06e6\u06ec\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06e0\u06da\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8";
                                            continue;
                                        case -1565654400:
                                            // Clears the backing list so it stays aligned with the
                                            // now-empty adapter.
                                            HistoryActivity.access$800(activity).clear();
                                            state2 = "\u06e7\u06d9\u06e4\u06db\u06d7\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e8\u06e6\u06db\u06d8\u06e1\u06d8\u06e6\u06e4\u06d7\u06d6\u06eb\u06e5\u06e8\u06d8\u06e8\u06d6\u06e7\u06e6\u06df\u06d8\u06db\u06d6\u06db\u06ec\u06d6\u06d8\u06dc\u06e7\u06d6\u06e5\u06d8\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8\u06e5\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1335047678:
                                            state2 = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06da\u06e2\u06da\u06db\u06ec\u06e2\u06d9\u06e4\u06e5\u06e8\u06e4\u06d7\u06d6\u06da\u06da\u06e8\u06d8\u06e6\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06e7\u06e6\u06d6\u06df\u06dc\u06d8";
                                            continue;
                                        case -21434763:
                                            return;
                                        case 256133053:
                                            state2 = "\u06d6\u06e4\u06eb\u06e8\u06db\u06d7\u06e8\u06d9\u06db\u06d9\u06db\u06eb\u06e7\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06db\u06d7\u06da\u06df\u06db\u06ec\u06d6\u06dc\u06da\u06d8\u06df\u06d9\u06d9\u06e1\u06d6\u06e2\u06d7\u06da\u06d6\u06d7\u06d8\u06e7\u06d8";
                                            continue;
                                        case 1435809398:
                                            // Deletes every HistoryVod in the box, including
                                            // records on pages that were never loaded.
                                            HistoryActivity.access$1200(activity).removeAll();
                                            state2 = "\u06d7\u06e5\u06e5\u06d8\u06dc\u06d7\u06e0\u06d8\u06e4\u06eb\u06e2\u06da\u06dc\u06e7\u06e4\u06d7\u06d7\u06e8\u06e6\u06ec\u06d7\u06e8\u06d8\u06dc\u06e8\u06e4\u06e7\u06da\u06e4\u06e1\u06e5\u06e5\u06d8\u06ec\u06d7\u06e5\u06d7\u06da\u06e0\u06e2\u06da\u06da\u06dc\u06e7\u06e6\u06df\u06d9\u06d8\u06e2\u06dc\u06d6\u06db\u06dc\u06dc\u06d8\u06ec\u06e0\u06e8";
                                            continue;
                                        case 1672028637:
                                            // With the list empty, this calls cancelEdit when edit
                                            // mode is on and does nothing otherwise.
                                            HistoryActivity.access$1300(activity);
                                            state2 = "\u06e4\u06e4\u06d6\u06d8\u06ec\u06e7\u06e2\u06e5\u06e2\u06df\u06e2\u06dc\u06e7\u06d8\u06ec\u06d6\u06e2\u06e6\u06ec\u06d8\u06d8\u06e2\u06da\u06e0\u06db\u06e0\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e0\u06e4\u06e1\u06d9\u06d6\u06e7\u06df\u06e6";
                                            continue;
                                        case 1858027553:
                                            // Rebinds the now-empty list.
                                            HistoryActivity.access$600(activity).notifyDataSetChanged();
                                            state2 = "\u06e2\u06e5\u06dc\u06e7\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06e4\u06da\u06e5\u06e6\u06d7\u06df\u06dc\u06d7\u06d9\u06d9\u06e5\u06eb\u06eb\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e2\u06da\u06da\u06d9\u06d7\u06e6\u06d8\u06e5\u06e1\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state3 = "\u06df\u06e4\u06d6\u06d8\u06e1\u06db\u06d9\u06e8\u06df\u06e1\u06e5\u06df\u06d9\u06e1\u06e6\u06d6\u06da\u06da\u06eb\u06dc\u06da\u06e2\u06ec\u06da\u06d8\u06e4\u06d8\u06e0\u06e7\u06e1\u06e0\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
    @Override
    public void initView() {
        // initListener and initData dereference these view fields, so this method must run before
        // them.
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        // Sets the page title from a string resource.
        mTvPageTitle.setText(R.string.mine_history);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);

        // Uses the inherited activity field to make the status bar transparent, which is why the
        // top bar is padded on the next line.
        BarUtils.transparentStatusBar(activity);
        // Pushes the top bar below the status bar with 10 extra pixels. For example, a 63 px
        // status bar gives a top padding of 73 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // The adapter starts with null data. Rows arrive only through getHistory, via setList for
        // the first page and addData for later ones.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        // Vertical list layout, so adapter positions match the on-screen top-to-bottom order and
        // the updateTime ordering.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    /**
     * Package-private getter for the inherited context, visible to other classes in this package.
     */
    Context getContext() {
        return context;
    }

    /**
     * Package-private getter for the edit flag. It returns the same value as access$000.
     */
    boolean isEditor() {
        return mIsEdit;
    }

    // Loads page mPage of the local history, newest first; a short page ends load-more.
    private void getHistory() {
        // Fetches up to 20 rows ordered by updateTime descending, starting at offset (mPage - 1) *
        // 20. For example, mPage 3 gives offset 40, which returns the 41st to 60th newest rows.
        // The long literals keep the offset arithmetic in long.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find((mPage - 1) * 20L, 20L);
        // The first page replaces both the backing list and the adapter data, dropping rows left
        // from before a refresh. Later pages append to both.
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        // Added after the branch so the backing list gets the same rows the adapter did, in the
        // same order, keeping indexes aligned.
        mHistoryVodList.addAll(list);
        // Advances the page even when the query returned nothing. Further loads are stopped by
        // disabling load-more, not by this counter.
        mPage++;
        // Both indicators are ended on every load, whichever handler triggered it.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // Exactly 20 rows keeps load-more enabled. With 45 stored rows, pages 1 and 2 bring 20
        // each and page 3 brings 5, which disables it. With exactly 40 rows, page 3 returns 0
        // rows, appends nothing, and disables it.
        mSrlHistory.setEnableLoadMore(list.size() == 20);
    }

    /**
     * Deletes one row. It removes the entity at the position from mHistoryVodList, deletes that
     * same object from the box, then drops the adapter row at the same position. A position
     * outside the list throws IndexOutOfBoundsException from List.remove before the box or adapter
     * is touched.
     */
    private void deleteHistory(int position) {
        // List.remove(int) returns the removed HistoryVod, and the box deletes exactly that
        // entity.
        mHistoryVodBox.remove(mHistoryVodList.remove(position));
        mRvHistoryAdapter.removeAt(position);
        // Leaves edit mode if this removed the last loaded row.
        checkEmpty();
    }

    // Leaves edit mode once nothing is left to delete.
    private void checkEmpty() {
        // Both conditions are needed: an empty list outside edit mode leaves the UI unchanged, and
        // edit mode with rows remaining stays open.
        if (mHistoryVodList.isEmpty() && mIsEdit) {
            cancelEdit();
        }
    }

    /**
     * Reads mIsEdit for the item click and edit label handlers.
     */
    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Sets mIsEdit and returns the new value. The edit label handler passes true here.
     */
    static boolean access$002(HistoryActivity activity, boolean isEdit) {
        return activity.mIsEdit = isEdit;
    }

    /**
     * Runs getHistory for the onRefresh and onLoadMore callbacks.
     */
    static void access$300(HistoryActivity activity) {
        activity.getHistory();
    }

    /**
     * Sets mPage and returns it. onRefresh passes 1 here before reloading.
     */
    static int access$402(HistoryActivity activity, int page) {
        return activity.mPage = page;
    }

    /**
     * Returns the refresh layout so onRefresh can re-enable load-more.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    /**
     * Returns the adapter for rebinds, header and footer removal, and clearing by the delete-all
     * handler.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Runs cancelEdit for the item click, cancel button and edit label handlers.
     */
    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    /**
     * Returns the backing list used for the vodId lookup and for clearing by the delete-all
     * handler.
     */
    static List<HistoryVod> access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    /**
     * Returns the inherited context, used to build the detail intent.
     */
    static Context access$900(HistoryActivity activity) {
        return activity.context;
    }

    /**
     * Returns the edit label so the edit handler can change its text.
     */
    static TextView access$1000(HistoryActivity activity) {
        return activity.mTvEdit;
    }

    /**
     * Returns the bottom menu so the edit handler can show it and slide it in.
     */
    static LinearLayout access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Returns the box so the delete-all handler can remove every stored record.
     */
    static Box<HistoryVod> access$1200(HistoryActivity activity) {
        return activity.mHistoryVodBox;
    }

    /**
     * Runs checkEmpty after the delete-all handler has cleared the list.
     */
    static void access$1300(HistoryActivity activity) {
        activity.checkEmpty();
    }

    /**
     * Runs deleteHistory for the clicked position from the child click handler.
     */
    static void access$1400(HistoryActivity activity, int position) {
        activity.deleteHistory(position);
    }
}
