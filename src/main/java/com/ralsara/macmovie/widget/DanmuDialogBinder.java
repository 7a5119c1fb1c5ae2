/*
 * Binds the view of a bottom dialog where the user types a danmu message and picks its colour.
 * onBind runs a loop whose string state selects one step at a time. The steps find the colour
 * RecyclerView, the input field and the send button, and build a colour adapter over
 * DanmuUtils.getColorList(). They also attach item, editor-action and click listeners, post a
 * delayed focus task and clear the title container's padding. The inner classes send non-empty
 * trimmed text through VodVideoPlayer.access$2900 with outer.this$0, show the soft keyboard, keep
 * a single colour checked and draw each colour row.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the danmu input dialog's view (VodVideoPlayer$17's dialog). It reads outer.val$context and sends
 * through the player's access$2900 on outer.this$0, so it only works while attached to that owner.
 */
class DanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Source of val$context, which builds the colour list's layout manager, and of this$0, which
     * the send listeners pass to access$2900.
     */
    final VodVideoPlayer$17 outer;

    /**
     * id goes unchanged to the OnBindView constructor, and owner is kept for the steps and
     * listeners that reach back into it.
     */
    DanmuDialogBinder(VodVideoPlayer$17 owner, int id) {
        super(id);
        outer = owner;
    }

    // Binds the danmu input dialog: color list, input field and send button.
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // state picks the next step. Each case does one step and replaces state, so the next hash picks
        // the next case. The loop exits only through the case that returns. A state value whose mixed
        // hash matches no case stays unchanged, and the loop never ends.
        String state = "\u06e6\u06d7\u06d7\u06e2\u06e5\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06d7\u06e2\u06df\u06d6\u06d8\u06da\u06db\u06e0\u06dc\u06d6\u06d6\u06e8\u06df\u06dc\u06e4\u06e5\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1\u06e6\u06e0\u06e6\u06d8\u06e8\u06e5\u06e2\u06e8\u06d8\u06da\u06db\u06d6\u06e1\u06e8\u06dc\u06d8\u06d8\u06df\u06d7";
        // These locals start null. A step that dereferences one must run only after the step that
        // assigns it, so the order of state values matters.
        RecyclerView rv = null;
        EditText et = null;
        TextView v2 = null;
        BaseQuickAdapter<ColorBean, BaseViewHolder> adapter = null;
        List<ColorBean> colorBeans = null;
        while (true) {
            // The switch key is state's String.hashCode() XORed with four fixed constants, and
            // each case label is one possible value of that mixed key, so a case is chosen only by
            // the exact current string.
            switch((state.hashCode() ^ 0x33 ^ 0x22c ^ 0xf0 ^ 0x9f0bcfd6)) {
                case -1505936728:
                    // colorBeans must be set before the adapter is built from it and before the
                    // item listener captures it, or both would hold null.
                    colorBeans = DanmuUtils.getColorList();
                    state = "\u06d9\u06d6\u06db\u06e5\u06e4\u06d6\u06e4\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06d9\u06df\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06e7\u06e1\u06e6\u06db\u06e2\u06d6\u06d7\u06db\u06ec\u06ec\u06e4\u06eb\u06e6\u06e2\u06e0\u06e0\u06e2\u06d7\u06e4\u06d7";
                    break;
                // Like the cases at 99 and 112, this one does no work and only moves state on to
                // another step.
                case 436777979:
                    state = "\u06eb\u06e0\u06db\u06e0\u06d8\u06e7\u06db\u06e4\u06e6\u06e4\u06d8\u06e8\u06d6\u06e7\u06e8\u06da\u06e4\u06e8\u06e7\u06d9\u06d8\u06d7\u06db\u06dc\u06d9\u06dc\u06d7\u06e7\u06d8\u06d7\u06e2\u06dc\u06dc\u06e0\u06dc\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
                    break;
                case -836495133:
                    // The adapter and DanmuColorItemClickListener share the same colorBeans list; the
                    // colour chosen is kept in "danmaku_color", which convert reads.
                    adapter = new com.ralsara.macmovie.widget.ColorAdapter(R.layout.item_danmu_color, colorBeans);
                    state = "\u06e5\u06e0\u06d6\u06da\u06e6\u06db\u06e2\u06d6\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e4\u06e7\u06e7\u06df\u06dc\u06ec\u06e7\u06e2\u06e1\u06df\u06d7\u06e0\u06da\u06d8\u06e7\u06e6\u06e8\u06e5\u06da\u06d7\u06d8\u06dc\u06dc\u06e5\u06d9\u06eb\u06e4\u06e7\u06db\u06d8\u06e7\u06e0\u06dc\u06db\u06d8\u06d8\u06da\u06ec\u06dc\u06e1\u06e7";
                    break;
                case 1463581254:
                    // v2 must be assigned here before the step that calls setOnClickListener on it
                    // runs, or that call throws a NullPointerException.
                    v2 = view.findViewById(R.id.tv_send);
                    state = "\u06e7\u06e2\u06d6\u06e2\u06e0\u06e7\u06e1\u06eb\u06e5\u06e5\u06da\u06d8\u06d8\u06e5\u06da\u06df\u06da\u06db\u06df\u06e4\u06ec\u06d8\u06d8\u06da\u06d8\u06e4\u06d6\u06d7\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06db\u06e1\u06e8\u06d6\u06d8";
                    break;
                case 1328262623:
                    // The focus runnable is posted on et to run about 100 ms later, not inline, so
                    // et must already be assigned by the findViewById step.
                    et.postDelayed(new DanmuInputFocusRunnable(this, et), 100);
                    state = "\u06df\u06e4\u06e8\u06df\u06e1\u06e1\u06e6\u06e5\u06dc\u06d8\u06df\u06e2\u06db\u06d8\u06e1\u06e7\u06e7\u06d9\u06d6\u06eb\u06e2\u06eb\u06e2\u06d8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e1\u06d9\u06d6\u06d8\u06da\u06ec\u06da\u06d7\u06d8\u06d9\u06e7\u06e4\u06e8\u06df\u06e0\u06dc\u06d9\u06d7\u06dc\u06d8\u06d9\u06db\u06d6\u06d8";
                    break;
                case -1862561672:
                    // A horizontal, non-reversed layout makes the colour swatches scroll sideways,
                    // and this needs both rv and outer.val$context to be non-null.
                    rv.setLayoutManager(new LinearLayoutManager(outer.val$context, LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06e1\u06e1\u06e1\u06ec\u06d6\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06e1\u06e4\u06da\u06ec\u06d8\u06d8\u06d7\u06dc\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06e1\u06d9\u06df\u06d6\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06df\u06ec\u06d6\u06e6\u06ec\u06ec\u06d6\u06d6\u06d8";
                    break;
                case -1386378034:
                    // Two later steps call methods on et (postDelayed and
                    // setOnEditorActionListener), and the click step captures it, so this
                    // assignment must come before all three.
                    et = view.findViewById(R.id.et_danmu);
                    state = "\u06e4\u06e7\u06d6\u06ec\u06e7\u06e2\u06d7\u06dc\u06d7\u06ec\u06e2\u06e5\u06d8\u06e5\u06da\u06d7\u06e1\u06d9\u06e8\u06d8\u06e0\u06eb\u06d7\u06d6\u06e1\u06d8\u06da\u06d6\u06e1\u06d7\u06df\u06e4\u06e6\u06dc\u06df\u06db\u06eb\u06ec\u06e1\u06e7\u06eb\u06eb\u06d9\u06d6";
                    break;
                case -1394439860:
                    // The listener captures this binder, the input field and the dialog, so a
                    // later editor action can read the text and dismiss this same dialog.
                    et.setOnEditorActionListener(new VodVideoPlayer$17$1$4(this, et, dialog));
                    state = "\u06da\u06dc\u06e6\u06d6\u06d9\u06e6\u06df\u06e5\u06d9\u06db\u06e6\u06d7\u06dc\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06eb\u06dc\u06dc\u06d8\u06da\u06db\u06da\u06d9\u06eb\u06e1\u06ec\u06e7\u06da\u06dc\u06d9\u06db\u06eb\u06d9\u06e5\u06d9\u06df\u06e4\u06dc\u06d6\u06e5\u06d8\u06df\u06db\u06e4\u06e0\u06df\u06dc\u06d8\u06e8\u06d9\u06eb";
                    break;
                case 1238005952:
                    // Both rv and adapter come from earlier steps, and rv is dereferenced here.
                    rv.setAdapter(adapter);
                    state = "\u06e4\u06eb\u06ec\u06d8\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06e7\u06ec\u06e1\u06e7\u06e0\u06e7\u06ec\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e5\u06e1\u06e5\u06ec\u06e7\u06e8\u06df\u06da\u06e0\u06e0\u06e7\u06e4\u06eb\u06dc\u06d9\u06d7\u06e2\u06e4\u06e4\u06d7\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06e0\u06ec";
                    break;
                case -1552262806:
                    // The click listener captures the same et and dialog as the editor-action
                    // listener, so both paths read one input field.
                    v2.setOnClickListener(new VodVideoPlayer$17$1$5(this, et, dialog));
                    state = "\u06dc\u06e0\u06d6\u06d8\u06e2\u06e4\u06d9\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06df\u06d6\u06d9\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06e8\u06d6\u06d7\u06eb\u06e6\u06d8\u06e1\u06e8\u06e6\u06e1\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06d7\u06dc\u06df\u06e6\u06d8\u06d9\u06d8\u06da";
                    break;
                case -1131258232:
                    // rv is dereferenced by the layout-manager and adapter steps, so this lookup
                    // must run before them.
                    rv = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06e2\u06d7\u06e6\u06e8\u06da\u06e0\u06e0\u06e4\u06e2\u06e7\u06e0\u06d6\u06eb\u06d9\u06d6\u06dc\u06e6\u06df\u06e4\u06e6\u06e5\u06d8\u06db\u06ec\u06e8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e1\u06e1";
                    break;
                case -1744047483:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06e1\u06e5\u06d7\u06da\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d7\u06df\u06eb\u06e4\u06e1\u06e0\u06d6\u06d9\u06e5\u06da\u06d9\u06eb\u06e4\u06eb\u06e1\u06e5\u06eb\u06dc\u06d9\u06da\u06d7\u06dc";
                    break;
                case 1666256000:
                    // The listener receives the very list and adapter instance used for display,
                    // so its changes to isCheck show up when the adapter redraws.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorBeans, adapter));
                    state = "\u06e8\u06db\u06e8\u06e7\u06e8\u06eb\u06d9\u06ec\u06e1\u06eb\u06d6\u06d6\u06d6\u06d6\u06d9\u06e2\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06df\u06dc\u06e8\u06e8\u06e2\u06e6\u06dc\u06ec\u06eb\u06db\u06e8\u06d8\u06da\u06df\u06d6\u06e0\u06df\u06df\u06e2\u06d8\u06da";
                    break;
                case -411324907:
                    // The only way out of the loop; all the other cases replace state and break
                    // back into the loop.
                    return;
                case -1490600453:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06ec\u06ec\u06e7\u06da\u06d6\u06e5\u06e1\u06db\u06d6\u06e5\u06ec\u06e5\u06e1\u06e2\u06d8\u06da\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06ec\u06d9\u06eb\u06ec\u06e5\u06db\u06d6\u06d8\u06db\u06e6\u06e0\u06da\u06e4\u06e7\u06e0\u06e1\u06dc\u06e1\u06e0\u06d8\u06e1\u06d9\u06e8\u06e2\u06eb\u06e1\u06d8";
                    break;
                case -823523783:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06e1\u06e0\u06e5\u06e4\u06e4\u06d6\u06d8\u06df\u06da\u06e0\u06d9\u06e6\u06e2\u06d6\u06eb\u06e0\u06e2\u06e7\u06eb\u06da\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8";
                    break;
            }
        }
    }

    /**
     * Handles the keyboard's action key for the input field, with the same send-and-dismiss effect
     * as the send button plus hiding the keyboard.
     */
    class EditorSendListener implements TextView.OnEditorActionListener {
        final EditText editText;
        final BottomDialog dialog;

        EditorSendListener(EditText editText, BottomDialog dialog) {
            this.editText = editText;
            this.dialog = dialog;
        }

        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            // Surrounding whitespace is trimmed, so "  hi " is sent as "hi" and whitespace-only
            // input counts as empty.
            String inputText = editText.getText().toString().trim();
            if (inputText.isEmpty()) {
                // Returning false leaves the action unconsumed, so nothing is sent, the dialog
                // stays open and the editor's default handling applies.
                return false;
            }
            // The keyboard is hidden first, before the text is handed on and the dialog is
            // dismissed.
            KeyboardUtils.hideSoftInput(textView);
            VodVideoPlayer.access$2900(outer.this$0, inputText, dialog);
            dialog.dismiss();
            // Any actionId is accepted, since it is never checked, and true marks the action as
            // consumed.
            return true;
        }
    }

    /**
     * Sends the trimmed text when the send button is tapped; unlike the editor listener it does
     * not hide the keyboard itself.
     */
    class SendClickListener implements View.OnClickListener {
        final EditText editText;
        final BottomDialog dialog;

        SendClickListener(EditText editText, BottomDialog dialog) {
            this.editText = editText;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            String inputText = editText.getText().toString().trim();
            // A tap with empty or whitespace-only text does nothing, so the dialog stays open with
            // no feedback.
            if (!inputText.isEmpty()) {
                VodVideoPlayer.access$2900(outer.this$0, inputText, dialog);
                dialog.dismiss();
            }
        }
    }

    /**
     * Runnable that only requests the soft keyboard for the field it holds; it does nothing else
     * when run.
     */
    class ShowKeyboardTask implements Runnable {
        final EditText editText;

        ShowKeyboardTask(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void run() {
            KeyboardUtils.showSoftInput(editText);
        }
    }

    /**
     * Keeps exactly one colour checked, the tapped one, by rewriting isCheck on the shared list.
     */
    class ColorClickListener implements OnItemClickListener {
        final List<ColorBean> colorBeans;
        final BaseQuickAdapter<ColorBean, BaseViewHolder> colorAdapter;

        ColorClickListener(List<ColorBean> colorBeans, BaseQuickAdapter<ColorBean, BaseViewHolder> colorAdapter) {
            this.colorBeans = colorBeans;
            this.colorAdapter = colorAdapter;
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // Only the tapped color stays checked
            for (int i = 0; i < colorBeans.size(); i++) {
                // For a five-item list and position 2, only index 2 becomes true and the other
                // four become false; a position outside the list leaves every item unchecked.
                colorBeans.get(i).isCheck = i == position;
            }
            // Every row's isCheck may have changed, so the whole list is redrawn rather than a
            // single item.
            colorAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Draws one colour swatch per ColorBean and shows its check marker only when isCheck is set.
     */
    class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

        ColorAdapter(int layoutResId, List<ColorBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, ColorBean item) {
            View v = holder.getView(R.id.view_color);
            View v2 = holder.getView(R.id.view_color_check);
            // item.ColorId is used as a colour resource id and resolved through the adapter
            // context's Resources before it is applied as the swatch background.
            v.setBackgroundColor(getContext().getResources().getColor(item.ColorId));
            // Both visibilities are set on every bind, so a recycled row never keeps a stale check
            // marker; GONE also frees the marker's space.
            v2.setVisibility(item.isCheck ? View.VISIBLE : View.GONE);
        }
    }
}
