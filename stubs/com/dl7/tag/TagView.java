// Stand-in for com.dl7.tag.TagView: one clickable text tag of a TagLayout.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class TagView extends TextView {
    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setTextColor(0xFF333333);
        setTextSize(13);
        float density = context.getResources().getDisplayMetrics().density;
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFEEEEEE);
        background.setStroke((int) density, Color.LTGRAY);
        background.setCornerRadius(14 * density);
        setBackground(background);
    }
}
