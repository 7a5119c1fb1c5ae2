/*
 * Loads images into ImageViews with Glide. Each method starts a request tied to the given context
 * and adds its own transforms: none, a centre crop with rounded corners, a circle crop, or a
 * shrunken centre-cropped load with or without a placeholder.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ralsara.macmovie.R;

/** Image loads through Glide. */
public class GlideUtils {
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
     * picture; radius is the corner radius in pixels.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CircleCrop()).into(imageView);
    }

    /** A blurred background: the image loaded at 1/sampling of its size and stretched. */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // sampling divides the loaded size: 4 loads at a quarter of the view's size. Glide takes
        // multipliers from 0 to 1, so sampling has to be 1 or more.
        Glide.with(context).load(url).sizeMultiplier(1f / sampling).centerCrop().into(imageView);
    }

    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).placeholder(R.drawable.bg_placeholder).sizeMultiplier(1f / sampling).centerCrop().into(imageView);
    }
}
