// Stand-in for com.shengqu.baquansdk.sdk.BaQuanAdError (BaQuan ad SDK): the error a failed ad load reports.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
