/*
 * Sets up the custom content of the danmu BottomDialog when the dialog binds its view. onBind
 * looks up the colour RecyclerView, the text field and the send TextView inside v. It gives the
 * list a horizontal layout manager and an adapter over DanmuUtils.getColorList() with an item
 * click listener. It also attaches an editor action listener and a send click listener, both built
 * with the EditText and the dialog, schedules a delayed task on the EditText, and clears the
 * padding around the dialog title.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binder for the danmu BottomDialog; its outer reference leads to the activity through
 * outer.this$0.
 */
class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity$15 outer;

    /**
     * customView is passed unchanged to OnBindView's constructor.
     */
    VodDetailActivity$15$1(VodDetailActivity$15 outer, int customView) {
        super(customView);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06d7\u06d6\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06da\u06e2\u06db\u06e8\u06db\u06e7\u06d7\u06dc\u06e2\u06db\u06e0\u06e5\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc\u06eb\u06e8\u06da\u06df\u06d8\u06e6\u06df\u06d6\u06dc\u06d8";
        // These locals start null and are filled by separate cases. A case that uses one, such as
        // setAdapter on rvColor with colorAdapter, relies on the cases that assign it having run
        // first; otherwise it throws a NullPointerException.
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colors = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // Case 1797935572 is the only return. Each other listed case does at most one setup
            // step and then picks the next state string.
            switch (state.hashCode() ^ 0x295 ^ 0x351 ^ 0x1a1 ^ 0x1fc154a6) {
                case -2118822251:
                    state = "\u06e4\u06db\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06e8\u06ec\u06db\u06d6\u06e1\u06e8\u06e1\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06e8\u06d7\u06d6\u06e2\u06e5\u06eb\u06d6\u06e1\u06e6\u06df\u06e4";
                    break;
                case -2064352972:
                    rvColor.setAdapter(colorAdapter);
                    state = "\u06e2\u06e6\u06db\u06da\u06d7\u06d7\u06d9\u06d6\u06e4\u06da\u06db\u06e5\u06d8\u06e7\u06d7\u06d9\u06dc\u06d7\u06e1\u06e4\u06d8\u06df\u06e5\u06d9\u06d9\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06d6\u06e4\u06e4\u06e7\u06dc\u06e1\u06eb\u06d9\u06e0\u06e7\u06eb\u06d6\u06e7\u06d8\u06eb\u06df\u06e0\u06ec\u06d8\u06ec\u06dc\u06da\u06eb";
                    break;
                case -1847511360:
                    // Looked up in v, the view bound to the dialog, not in the activity's own
                    // layout.
                    rvColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e1\u06e4\u06df\u06db\u06e0\u06da\u06e0\u06e0\u06d8\u06d8\u06df\u06eb\u06db\u06e2\u06ec\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06d9\u06e6\u06dc\u06e2\u06e6\u06da\u06e1\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06d9\u06db\u06db\u06eb\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06e6\u06df\u06e6\u06db\u06e7\u06df\u06e8\u06da\u06e6\u06d8";
                    break;
                case -1753120847:
                    // VodDetailActivity$15$1$2 receives the same colors list and adapter instance
                    // that back the RecyclerView.
                    colorAdapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, colors, colorAdapter));
                    state = "\u06e4\u06dc\u06e5\u06d8\u06df\u06e2\u06d9\u06eb\u06e6\u06d9\u06e0\u06e0\u06e1\u06e6\u06dc\u06d7\u06db\u06e7\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06df\u06e8\u06da\u06dc\u06e1\u06e0\u06d8\u06dc\u06d9\u06e4\u06db\u06e1\u06d6\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8";
                    break;
                case -1604779631:
                    state = "\u06eb\u06d8\u06e5\u06e6\u06e6\u06ec\u06d8\u06dc\u06d6\u06d8\u06e7\u06d8\u06dc\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06eb\u06ec\u06e6\u06d6\u06ec\u06e2\u06e6\u06d6\u06d8\u06d6\u06e2\u06e4";
                    break;
                case -1570408543:
                    // Runs VodDetailActivity$15$1$3 on the EditText's message queue about 100 ms
                    // later, after onBind has returned, rather than during binding.
                    etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100L);
                    state = "\u06e8\u06db\u06ec\u06e1\u06e8\u06e0\u06da\u06e7\u06e0\u06dc\u06d7\u06d9\u06eb\u06d8\u06d7\u06da\u06e0\u06da\u06e1\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06e1\u06d9\u06d6\u06e0\u06eb\u06da\u06e8\u06e1\u06ec\u06e2\u06d7\u06e4\u06e4\u06e4\u06e5\u06e2\u06e6\u06d8\u06dc\u06ec\u06d7\u06ec\u06e5\u06d8";
                    break;
                case -1233776463:
                    tvSend = (TextView) v.findViewById(R.id.tv_send);
                    state = "\u06e6\u06e5\u06e5\u06d8\u06df\u06dc\u06da\u06eb\u06e5\u06e6\u06e4\u06e2\u06df\u06e0\u06db\u06e8\u06d8\u06e8\u06d6\u06e1\u06d9\u06d8\u06dc\u06e4\u06eb\u06d8\u06d8\u06e2\u06e4\u06e5\u06dc\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06e5\u06e7\u06e0";
                    break;
                case -528207735:
                    // Send click: VodDetailActivity$15$1$5 reads etDanmu when tapped and passes
                    // that text and this dialog to VodDetailActivity.access$3300.
                    tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    state = "\u06e4\u06dc\u06d6\u06d6\u06e8\u06e5\u06e7\u06eb\u06d6\u06e1\u06dc\u06e6\u06d8\u06dc\u06e7\u06d9\u06d7\u06d8\u06e5\u06db\u06eb\u06e4\u06e2\u06d8\u06da\u06d7\u06e2\u06dc\u06d6\u06da\u06d8\u06e7\u06e7\u06da\u06e1\u06e8\u06e5";
                    break;
                case 143009874:
                    state = "\u06ec\u06df\u06e7\u06da\u06dc\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06d7\u06d7\u06ec\u06d9\u06e8\u06e6\u06eb\u06ec\u06eb\u06dc\u06e7\u06db\u06e6\u06e6\u06d8\u06e1\u06dc\u06e6\u06e8\u06e5\u06e2\u06db\u06e5\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e1\u06eb\u06ec\u06d6\u06e0";
                    break;
                case 534472443:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06ec\u06e8\u06e5\u06db\u06db\u06df\u06ec\u06e6\u06d6\u06e2\u06d8\u06d8\u06e4\u06e6\u06db\u06ec\u06d8\u06d8\u06da\u06e7\u06d6\u06e4\u06d6\u06e8\u06d8\u06e2\u06dc\u06e1\u06db\u06db";
                    break;
                case 751694819:
                    // colors must be assigned here before the adapter case runs, because that case
                    // hands this list to the adapter.
                    colors = DanmuUtils.getColorList();
                    state = "\u06e4\u06d8\u06e6\u06e4\u06e2\u06e7\u06d6\u06df\u06dc\u06d8\u06e8\u06e1\u06d9\u06d8\u06e8\u06eb\u06e8\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e1\u06d9\u06db\u06e8\u06e4\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8";
                    break;
                case 862307631:
                    // The keyboard action on etDanmu gets its own listener,
                    // VodDetailActivity$15$1$4, built with the same EditText and dialog as the
                    // send click listener.
                    etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
                    state = "\u06eb\u06e1\u06e1\u06e4\u06e1\u06e2\u06db\u06d8\u06e0\u06d7\u06e6\u06e8\u06da\u06d8\u06dc\u06ec\u06df\u06e6\u06e0\u06ec\u06ec\u06da\u06e6\u06dc\u06e0\u06d9\u06e6\u06d9\u06ec\u06d6\u06e6\u06eb\u06e5\u06e1\u06e6\u06e8\u06d8";
                    break;
                case 1218090996:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means the layout
                    // is not reversed, so the colours form one row scrolling left to right; the
                    // context comes from the activity via access$3200.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(outer.this$0), 0,
                            false));
                    state = "\u06e0\u06db\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06e2\u06da\u06e7\u06e5\u06e7\u06d9\u06d6\u06df\u06db\u06d9\u06eb\u06e1\u06e2\u06d9\u06e2\u06df\u06d8\u06eb\u06e5";
                    break;
                case 1256447211:
                    etDanmu = (EditText) v.findViewById(R.id.et_danmu);
                    state = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06e1\u06d7\u06d9\u06e4\u06dc\u06d8\u06da\u06e8\u06e6\u06e1\u06e6\u06d8\u06e6\u06d7\u06e6\u06d7\u06e0\u06e6\u06eb\u06eb\u06e4\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06d7\u06d7\u06d8\u06d8\u06eb\u06e0\u06df\u06ec\u06e4\u06df\u06e7\u06d8\u06e4\u06e7\u06ec\u06e6\u06da\u06d9\u06e2\u06eb\u06db\u06e5\u06dc\u06e6\u06e6";
                    break;
                case 1797935572:
                    return;
                case 2090504595:
                    // The adapter shows colors with the item_danmu_color row layout, and
                    // VodDetailActivity$15$1$1 receives this binder as its outer reference.
                    colorAdapter = new VodDetailActivity$15$1$1(this, R.layout.item_danmu_color, colors);
                    state = "\u06d9\u06d8\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e6\u06d9\u06da\u06df\u06e1\u06d6\u06df\u06dc\u06d8\u06e6\u06e1\u06e7\u06d9\u06d8\u06d6\u06d7\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
