// Stand-in for com.tendcloud.tenddata.TalkingDataSDK (TalkingData analytics): init only, sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {
    public static void init(Context context, String appId, String channelId, String custom) {
    }
}
