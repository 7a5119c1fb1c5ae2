package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ralsara.macmovie.R;

/**
 * Stand-in for the interstitial ad shown when the app comes back from the background: a plain
 * screen that a tap closes. No ad network is reached.
 */
public class TransparentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent);
        findViewById(R.id.tv_ad_close).setOnClickListener(v -> finish());
    }
}
