// Stand-in for com.shengqu.baquanapi.api.BaQuanAdSdk (BaQuan ad SDK): init only, no ads are served.
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {
    public static void init(Context context, String appId, String appKey) {
    }
}
