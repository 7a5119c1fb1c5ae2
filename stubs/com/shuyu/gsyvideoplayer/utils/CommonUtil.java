// Stand-in for com.shuyu.gsyvideoplayer.utils.CommonUtil: a time in ms as mm:ss, or h:mm:ss from an hour on.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {
    public static String stringForTime(long timeMs) {
        long seconds = timeMs / 1000 % 60, minutes = timeMs / 60000 % 60, hours = timeMs / 3600000;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
