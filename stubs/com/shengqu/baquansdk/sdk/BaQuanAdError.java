// Stand-in for com.shengqu.baquansdk.sdk.BaQuanAdError (BaQuan ad SDK): why an ad did not load.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    public final int code;
    public final String msg;

    public BaQuanAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
