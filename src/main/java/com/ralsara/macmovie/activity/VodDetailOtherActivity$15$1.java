/*
 * Fills in the custom layout of a bottom dialog for typing a danmu. It finds the colour
 * RecyclerView, the EditText and the send TextView, and shows DanmuUtils.getColorList() in a
 * horizontal list through a ColorAdapter. It attaches listeners for colour taps, editor actions
 * and the send tap, clears the padding around the dialog's title row, and posts a delayed task on
 * the EditText. onBind runs as a loop that switches on a number derived from the current state
 * string's hash, and only the returning case stops it.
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

class VodDetailOtherActivity$15$1 extends OnBindView<BottomDialog> {
   final VodDetailOtherActivity$15 this$1;

   /**
    * layoutResId goes to OnBindView, which supplies the layout whose root view later arrives in
    * onBind. outer is kept so that later steps can reach the activity.
    */
   VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 outer, int layoutResId) {
      super(layoutResId);
      this.this$1 = outer;
   }

   @Override
   public void onBind(BottomDialog dialog, View view) {
      // Obfuscated control flow: the hash of the state string selects the next step
      String state = "\u06e5\u06db\u06e7\u06e4\u06e0\u06dc\u06da\u06e4\u06e5\u06e5\u06e4\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06da\u06db\u06d7\u06d9\u06e5\u06e1\u06e2\u06ec\u06eb\u06e0\u06d8\u06d8\u06e0\u06db\u06df\u06d7\u06dc\u06d7\u06e4\u06da\u06d6\u06d7\u06e6\u06dc\u06d8\u06eb\u06e8\u06d8\u06d7\u06e7\u06e5\u06d6\u06d7\u06d7";
      // These locals start as null and live outside the loop, so views and the adapter found in
      // one case are still held by the cases that use them. Any case that calls a method on one of
      // them relies on the case that assigns it having run first; otherwise it throws
      // NullPointerException.
      RecyclerView rvColor = null;
      EditText etDanmu = null;
      TextView tvSend = null;
      BaseQuickAdapter adapter = null;
      List<ColorBean> colorList = null;

      while(true) {
         switch(state.hashCode() ^ 0x228 ^ 0x100 ^ 0x22c ^ 0xbcf0f878) {
         case 191105920:
            // The only case that leaves the loop; every other case sets a new state and breaks.
            return;
         case 420833004:
            // The editor-action listener, the send listener and the delayed task all capture this
            // same EditText, so all three act on the one field the user types into.
            etDanmu = (EditText)view.findViewById(R.id.et_danmu);
            state = "\u06db\u06e5\u06eb\u06eb\u06db\u06d8\u06e6\u06e0\u06ec\u06dc\u06ec\u06d6\u06e2\u06e7\u06e8\u06d8\u06df\u06e0\u06d7\u06da\u06eb\u06df\u06e0\u06e4\u06eb\u06d7\u06db\u06e5\u06e7\u06e0\u06e6\u06ec\u06e0\u06e5\u06d8\u06d7\u06d8\u06e1\u06db\u06e0\u06db\u06e6\u06d9\u06e0\u06d6\u06e7\u06e8\u06d6\u06e7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06e5\u06d8";
            break;
         case 679156345:
            state = "\u06e6\u06d6\u06dc\u06df\u06eb\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06d6\u06df\u06e6\u06e7\u06e4\u06e1\u06d8\u06e5\u06dc\u06df\u06e0\u06da\u06e4\u06df\u06db\u06dc\u06d8\u06df\u06e1\u06eb\u06e4\u06e0\u06e5\u06e4\u06e1\u06e7";
            break;
         case -544298865:
            state = "\u06d9\u06d6\u06e0\u06dc\u06e6\u06e5\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06e7\u06e8\u06d8\u06eb\u06e0\u06e6\u06da\u06e0\u06e0\u06e0\u06db\u06da\u06e5\u06d7\u06e5\u06ec\u06e2\u06e8\u06d8\u06d8";
            break;
         case -214024015:
            state = "\u06da\u06d9\u06e7\u06e1\u06e1\u06e4\u06dc\u06e7\u06d8\u06d7\u06e0\u06e1\u06eb\u06dc\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06e8\u06d9\u06e5\u06d6\u06dc\u06e0\u06d8\u06d7\u06d7\u06e0\u06e0\u06e6\u06e0\u06ec\u06df\u06e8\u06d9\u06e0\u06e0\u06da\u06d8\u06da\u06da\u06d9\u06ec\u06e8\u06e4\u06e7\u06d6\u06e6\u06d8";
            break;
         case 720104139:
            etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
            state = "\u06e2\u06ec\u06e1\u06e2\u06e4\u06d8\u06d8\u06db\u06e7\u06dc\u06e0\u06eb\u06d8\u06ec\u06d7\u06e5\u06e7\u06e1\u06e1\u06ec\u06db\u06e8\u06d8\u06e6\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06d8\u06dc\u06df\u06e2\u06d6\u06e2\u06e7\u06dc\u06e8\u06d6\u06df\u06d8\u06e8\u06d9";
            break;
         case 343253054:
            // The send listener gets this binder, the EditText and the dialog. On a tap it reads
            // the field's current text and hands it, with the dialog, to the activity.
            tvSend.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, etDanmu, dialog));
            state = "\u06d9\u06e1\u06e2\u06e5\u06eb\u06e8\u06e5\u06dc\u06e4\u06e5\u06e2\u06e0\u06db\u06d9\u06e4\u06eb\u06da\u06e4\u06df\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06e5\u06db\u06d6\u06e4\u06d8\u06e2\u06e0\u06ec\u06df\u06d7\u06d7\u06d6\u06eb\u06d7\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06e5\u06db";
            break;
         case 843729820:
            // The same list instance goes to both the adapter and the colour click listener, so
            // both see the same entries.
            colorList = DanmuUtils.getColorList();
            state = "\u06e0\u06e5\u06dc\u06d6\u06da\u06d9\u06dc\u06d8\u06d8\u06e4\u06e6\u06e6\u06e5\u06df\u06df\u06e8\u06eb\u06eb\u06e8\u06e6\u06e1\u06d8\u06db\u06dc\u06ec\u06e8\u06da\u06eb\u06df\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06df\u06d6\u06dc\u06d8\u06d8\u06e5\u06d9\u06d9\u06e0\u06d7";
            break;
         case 933824792:
            // Queues the task on the EditText's message queue to run about 100 ms later, so it
            // runs after this binding step rather than during it.
            etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);
            state = "\u06db\u06e7\u06e4\u06df\u06d6\u06d8\u06e1\u06e2\u06eb\u06d7\u06e8\u06d8\u06d6\u06e2\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06db\u06e1\u06e2\u06e1\u06d8\u06d7\u06db\u06d9\u06e6\u06db\u06db";
            break;
         case 936439148:
            tvSend = (TextView)view.findViewById(R.id.tv_send);
            state = "\u06eb\u06e2\u06e5\u06d6\u06da\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06e0\u06d7\u06e1\u06d9\u06e5\u06e0\u06d9\u06dc\u06e4\u06e0\u06d9\u06e2\u06e1\u06e5\u06d9\u06df\u06da\u06e6\u06eb\u06d9\u06e7\u06d8\u06df\u06ec\u06e5\u06e1\u06d8";
            break;
         case 1276933363:
            // A RecyclerView that has an adapter but no layout manager lays out nothing, so the
            // layout manager case must also run for the colours to appear.
            rvColor.setAdapter(adapter);
            state = "\u06ec\u06d7\u06e1\u06e1\u06d9\u06d6\u06d8\u06d8\u06e6\u06db\u06df\u06e4\u06eb\u06ec\u06d8\u06e0\u06e7\u06d7\u06e7\u06e0\u06d8\u06e4\u06d8\u06e7\u06db\u06e2\u06e1\u06d8\u06d6\u06e1\u06e8\u06da\u06db\u06e5\u06d8\u06e2\u06d9\u06da\u06db\u06e1\u06ec\u06db\u06ec\u06dc\u06d8\u06e1\u06e4\u06e2\u06e7\u06e5\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e6\u06e0";
            break;
         case 1725133477:
            rvColor = (RecyclerView)view.findViewById(R.id.rv_danmu_color);
            state = "\u06d7\u06d6\u06db\u06eb\u06e5\u06d8\u06ec\u06da\u06e7\u06d7\u06d9\u06ec\u06e0\u06db\u06e6\u06dc\u06d8\u06e2\u06db\u06e0\u06d6\u06df\u06e4\u06e7\u06db\u06e5\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8";
            break;
         case -1793434533:
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps normal item order,
            // so the colours form one row that scrolls from start to end. The context comes from
            // the activity via access$3200.
            rvColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.this$1.this$0), 0, false));
            state = "\u06db\u06e1\u06e6\u06d8\u06e2\u06e4\u06da\u06e1\u06ec\u06ec\u06e2\u06e6\u06d8\u06d9\u06e0\u06eb\u06dc\u06e6\u06e1\u06d8\u06e7\u06e4\u06e2\u06d7\u06db\u06e8\u06e6\u06ec\u06da\u06e5\u06ec\u06e1\u06d8\u06d9\u06e1\u06d9\u06dc\u06e4\u06da\u06d7\u06d9\u06ec\u06ec\u06d6\u06e1";
            break;
         case -1746860916:
            adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
            state = "\u06e1\u06e8\u06e0\u06d7\u06d7\u06d6\u06d8\u06db\u06e1\u06e7\u06db\u06e2\u06e6\u06d7\u06da\u06e1\u06e7\u06eb\u06d9\u06dc\u06df\u06e4\u06d8\u06e8\u06d9\u06dc\u06e2\u06e7\u06d9\u06e1\u06d8\u06e8\u06e4\u06d6\u06df\u06d8\u06e5\u06eb\u06d7\u06db\u06e4\u06eb\u06da\u06df\u06e5\u06e7\u06d8\u06db\u06dc\u06dc";
            break;
         case 1747780748:
            adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
            state = "\u06e5\u06df\u06d7\u06da\u06e1\u06e1\u06d6\u06d9\u06e4\u06e8\u06db\u06e7\u06e0\u06e4\u06e8\u06d8\u06e0\u06e0\u06d6\u06e8\u06da\u06ec\u06e4\u06e6\u06df\u06d8\u06e2\u06d7\u06d9\u06ec\u06dc\u06e7\u06d7\u06eb\u06e6\u06e6\u06da\u06d8\u06ec\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06d6\u06d7\u06dc\u06e4\u06d8\u06d8";
            break;
         // Sets the padding to zero on the view group that holds the dialog's title text. It
         // reaches that group through getDialogImpl(), which exposes DialogX's own dialog views.
         case -987146112:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06da\u06dc\u06da\u06d9\u06d8\u06ec\u06e2\u06ec\u06db\u06eb\u06e6\u06e5\u06e0\u06e5\u06df\u06da\u06e2\u06e1\u06d8\u06e0\u06ec\u06e2\u06d6\u06e6\u06eb\u06e0\u06ec\u06d8\u06d8\u06d7\u06e8\u06db\u06d7\u06e8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06e7\u06e7\u06e8\u06ec\u06df\u06da\u06df";
         }
      }
   }
}
