/*
 * Fetches the bullet-comment list for one video position from the server and converts it into
 * TextData items for the ByteDance danmaku render engine; it also builds a palette of fixed hex
 * color strings. getDanmuList posts an async request whose response goes to DanmuResponseCallback,
 * which decodes the body with ApiEncryptUtils.getJsonData, maps it into DanmuBox and hands the
 * converted list to the caller's DanmuListener. Each method drives its steps through a loop over a
 * string state: the state's hashCode, XORed with constants, selects a switch case, and most cases
 * assign the next state. No state is shared between calls or callbacks.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 弹幕工具类
 */
public class DanmuUtils {
    /**
     * Returns as soon as the request is queued, and results arrive later only through
     * danmuListener. The url argument is sent as the vod_id body parameter and urlPosition as
     * url_position.
     */
    public static void getDanmuList(String url, int urlPosition, DanmuListener danmuListener) {
        String state = "\u06e0\u06e4\u06e8\u06e0\u06da\u06d7\u06e4\u06e8\u06d8\u06ec\u06dc\u06e2\u06e8\u06e0\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06e7\u06da\u06e1\u06e1\u06db\u06da\u06d7\u06db\u06df\u06e0\u06e7\u06ec\u06e1\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e2\u06e2\u06eb\u06d7\u06db\u06eb\u06e8\u06d9\u06e6\u06e5\u06d9\u06d9\u06dc\u06db\u06e4\u06df\u06d9";
        while (true) {
            // Each pass hashes the current state and XORs it with the constants to pick a case. A
            // result that matches no case falls to default, which loops again with the same state.
            switch (state.hashCode() ^ 0x6d ^ 0x266 ^ 0x136 ^ 0x70effd83) {
                // Returning here does not cancel a request already posted by the request-building
                // case; its callbacks still run on their own.
                case -1372390811:
                    return;
                case -437652551:
                    state = "\u06d8\u06e2\u06da\u06e4\u06e5\u06d7\u06e1\u06ec\u06d6\u06e5\u06e4\u06e4\u06eb\u06eb\u06e1\u06e2\u06e4\u06e7\u06e6\u06e2\u06e1\u06e8\u06da\u06dc\u06e0\u06ec\u06e4\u06e0\u06e1\u06e8\u06d6\u06eb\u06e4\u06e0\u06e4\u06e1";
                    continue;
                case -268231960:
                    state = "\u06db\u06eb\u06e0\u06e0\u06da\u06e1\u06d8\u06e0\u06e2\u06db\u06df\u06d7\u06d6\u06d8\u06d8\u06e5\u06d9\u06ec\u06d6\u06d8\u06e8\u06e1\u06e7\u06ec\u06e5\u06d8\u06d8\u06e1\u06df\u06df\u06e0\u06d6\u06e5\u06df\u06eb\u06e1\u06ec\u06dc\u06e2\u06d8\u06ec\u06db\u06e0\u06e6\u06e0\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06d9\u06d6\u06db\u06da\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 89325368:
                    // Both callbacks are attached to the builder before post(), which starts the
                    // call, so they are in place before any reply arrives. The response callback
                    // carries the listener; the completion callback takes no arguments.
                    OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", url).addBodyPara("url_position", urlPosition).setOnResponse(new DanmuResponseCallback(danmuListener)).setOnComplete(new DanmuCompleteCallback()).post();
                    state = "\u06dc\u06eb\u06e5\u06d6\u06d9\u06d8\u06e5\u06e4\u06da\u06df\u06dc\u06e7\u06d8\u06e0\u06df\u06ec\u06e7\u06d6\u06d8\u06d6\u06dc\u06e4\u06e2\u06df\u06e8\u06e0\u06e1\u06d6\u06d8\u06eb\u06dc\u06e1\u06e1\u06e6\u06e6\u06dc\u06df\u06eb\u06eb\u06ec\u06dc\u06e8\u06df\u06d6\u06e7\u06da\u06dc\u06e0\u06e2\u06d8\u06d9\u06db\u06dc\u06e7\u06e6\u06e2";
                    continue;
                case 2026891223:
                    state = "\u06e4\u06db\u06e7\u06eb\u06da\u06e7\u06db\u06d7\u06df\u06e6\u06ec\u06e1\u06dc\u06df\u06d7\u06dc\u06e6\u06d6\u06e0\u06df\u06e5\u06ec\u06e8\u06e4\u06e0\u06eb\u06eb\u06da\u06ec\u06e2\u06e8\u06ec\u06d7\u06e8\u06e2\u06e1\u06d8\u06e6\u06db\u06d7\u06da\u06eb\u06e8\u06e4\u06ec\u06e4\u06df\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * 弹幕列表请求回调
     */
    static class DanmuResponseCallback implements OnCallback<HttpResult> {
        /**
         * Final and set once in the constructor, so every response handled by this callback goes
         * to the listener given to getDanmuList.
         */
        private final DanmuListener danmuListener;

        DanmuResponseCallback(DanmuListener danmuListener) {
            this.danmuListener = danmuListener;
        }

        /**
         * If anything in the try block throws, such as a decode or JSON mapping error or an
         * unparsable color, the empty catch discards the exception and the listener is never
         * called for that response. Items already converted are dropped with it.
         */
        @Override
        public void on(HttpResult result) {
            // 将弹幕数据转换为 TextData 后回调给监听器，解析失败时忽略
            try {
                // If getDanmuBeanList returns null, the iterator() call on the next lines throws
                // NullPointerException, which lands in the empty catch below.
                List<DanmuBean> danmuList = ((DanmuBox) JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result))).getDanmuBeanList();
                // A new list is built for each response, so separate deliveries never share one
                // list.
                List<TextData> danmuListData = new ArrayList<>();
                Iterator<DanmuBean> iterator = danmuList.iterator();
                // The conversion case jumps here with continue label33, which resets state to its
                // initial string. So after each converted item, case selection starts again from
                // that initial value rather than from the last state.
                label33:
                while (true) {
                    String state = "\u06d6\u06e7\u06da\u06dc\u06e2\u06d8\u06d8\u06d6\u06e0\u06eb\u06d6\u06d9\u06db\u06e8\u06db\u06df\u06df\u06ec\u06e0\u06e5\u06db\u06d8\u06d8\u06df\u06eb\u06d6\u06d6\u06d6\u06df\u06d9\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06e0\u06e0\u06e7\u06e6\u06d8\u06db\u06eb\u06e6";
                    // continue label23 returns to this loop with whatever state the inner loop
                    // set, without the reset that label33 applies.
                    label23:
                    while (true) {
                        // This loop uses a single XOR constant that differs from the ones used in
                        // getDanmuList and DanmuCompleteCallback, so identical state strings
                        // select different cases in each method.
                        switch (state.hashCode() ^ 0x7aac5aa5) {
                            case -399231225: {
                                // next() throws NoSuchElementException if reached with no item
                                // left; that exception would also be swallowed by the catch and
                                // the listener skipped.
                                DanmuBean danmuBean = iterator.next();
                                TextData textData = new TextData();
                                textData.setText(danmuBean.getText());
                                // ColorUtils.string2Int parses color strings such as "#ffffff"
                                // into an ARGB int, here 0xFFFFFFFF (-1). A malformed color string
                                // throws and abandons the whole response.
                                textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                textData.setShowAtTime(danmuBean.getTime());
                                textData.setLayerType(1001);
                                danmuListData.add(textData);
                                continue label33;
                            }
                            case -206537937:
                                // Passes the converted items to the listener and ends on(). The
                                // list is empty when no item was converted before this case was
                                // reached.
                                danmuListener.setDanmuList(danmuListData);
                                return;
                            case 49349355:
                                state = "\u06e2\u06ec\u06d9\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06e2\u06d6\u06db\u06e1\u06e5\u06da\u06e6\u06d8\u06e8\u06df\u06e0\u06df\u06e2\u06d6\u06d8\u06ec\u06d6\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06d7\u06e0\u06e0\u06e1\u06df\u06e4\u06e2\u06d9\u06eb\u06d6\u06d7\u06e5\u06df\u06e6\u06dc\u06e0\u06e8\u06e7\u06ec";
                                continue;
                            case 1306345455: {
                                // This inner loop decides which state the middle loop runs next.
                                // Its own state starts fresh each time this case is entered.
                                String hasNextState = "\u06e2\u06e6\u06e5\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06e8\u06d7\u06df\u06e8\u06d8\u06df\u06d6\u06e7\u06dc\u06e2\u06e6\u06e7\u06d9\u06da\u06e1\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06d8\u06e2\u06db\u06da\u06d8\u06d8\u06e7\u06d6\u06e6\u06d7\u06dc\u06d8";
                                while (true) {
                                    switch (hasNextState.hashCode() ^ 0x2932c4d4) {
                                        case -1970731356:
                                            state = "\u06d7\u06e7\u06eb\u06ec\u06db\u06e5\u06e8\u06da\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06d9\u06db\u06e8\u06e0\u06d8\u06e4\u06dc\u06d6\u06e0\u06e8\u06d8\u06da\u06e8\u06d6\u06e2\u06e4\u06d8\u06df\u06d8\u06d7\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e1\u06df";
                                            continue label23;
                                        case -1949854341:
                                            // The result of hasNext() picks one of two next inner
                                            // states, so the path taken from here depends on
                                            // whether items remain in the response list.
                                            hasNextState = iterator.hasNext()
                                                    ? "\u06df\u06da\u06d6\u06d8\u06e7\u06d7\u06ec\u06ec\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06d6\u06df\u06ec\u06e2\u06db\u06e0\u06ec\u06e8\u06da\u06da\u06e8\u06e6\u06d7\u06d7\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06db\u06e8\u06da"
                                                    : "\u06eb\u06db\u06e7\u06e2\u06e8\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06e0\u06ec\u06d7\u06e8\u06db\u06e4\u06e0\u06dc\u06d8\u06d6\u06ec\u06e0\u06d9\u06e0\u06d6\u06e8\u06e8\u06db\u06df\u06d6\u06e2\u06d6\u06e7\u06eb\u06eb\u06ec\u06d7\u06e4\u06d7\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e8\u06e8\u06dc\u06e0\u06e4\u06d9\u06d9\u06e4";
                                            continue;
                                        case -952677982:
                                            hasNextState = "\u06e6\u06d9\u06d7\u06db\u06e5\u06e8\u06d8\u06d7\u06e1\u06dc\u06e0\u06df\u06e4\u06da\u06df\u06d8\u06d7\u06e7\u06ec\u06e6\u06dc\u06d9\u06df\u06e6\u06df\u06e7\u06e7\u06e8\u06d7\u06e6\u06d8";
                                            continue;
                                        case -755090417:
                                            state = "\u06db\u06d7\u06d8\u06e6\u06d6\u06e7\u06eb\u06dc\u06dc\u06eb\u06da\u06d8\u06d8\u06db\u06eb\u06db\u06e4\u06e8\u06e8\u06d6\u06dc\u06da\u06df\u06dc\u06d8\u06e6\u06d6\u06e2\u06d7\u06e0\u06eb\u06ec\u06e5\u06e0\u06d7\u06df\u06ec\u06da\u06e8\u06ec\u06dc\u06e2\u06e2";
                                            continue label23;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 请求完成回调
     */
    static class DanmuCompleteCallback implements OnCallback<HttpResult.State> {
        /**
         * resultState is never read. The method only steps its local state through the switch
         * until the returning case ends it.
         */
        @Override
        public void on(HttpResult.State resultState) {
            String state = "\u06e2\u06e8\u06e1\u06eb\u06e6\u06e6\u06e7\u06da\u06e2\u06d9\u06e6\u06d6\u06ec\u06dc\u06d8\u06d8\u06db\u06df\u06eb\u06e1\u06e4\u06e0\u06e4\u06ec\u06e1\u06d8\u06df\u06e7\u06e6\u06e7\u06d7\u06e5\u06e1\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8";
            while (true) {
                // The XOR constants differ from those in the other methods, so each method's state
                // strings map to its own set of case values.
                switch (state.hashCode() ^ 0x30f ^ 0x37 ^ 0x1f3 ^ 0x36ff3607) {
                    case -677344080:
                        return;
                    case 573616224:
                        state = "\u06e6\u06dc\u06e7\u06d8\u06e1\u06df\u06d7\u06db\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06d6\u06da\u06e4\u06e8\u06df\u06d9\u06df\u06e8\u06d8\u06dc\u06df\u06ec\u06eb\u06dc\u06dc\u06df\u06d9\u06e6\u06db\u06e7\u06ec\u06e2\u06eb\u06e1\u06d8\u06d6\u06df\u06e8\u06e5\u06d8";
                        continue;
                    case 799601297:
                        state = "\u06e4\u06e0\u06eb\u06da\u06df\u06eb\u06d8\u06db\u06e1\u06e5\u06df\u06d8\u06d9\u06e4\u06e2\u06e1\u06d7\u06e4\u06d8\u06e5\u06df\u06e5\u06da\u06dc\u06e4\u06e6\u06e1\u06d8\u06e4\u06eb\u06df\u06eb\u06e5\u06eb\u06da\u06da\u06e0\u06e7\u06e8\u06d8\u06db\u06d6\u06eb\u06e4\u06d9\u06d6\u06d9\u06e8\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Builds a new list on every call and appends ColorBean entries made from fixed hex strings.
     * The order of colors in the returned list follows the order in which the cases run, not the
     * order in which they appear in the source.
     */
    public static List<ColorBean> getColorList() {
        // The list starts as null, so the case that creates the ArrayList must run before any add
        // case. An add reached first would throw NullPointerException.
        List<ColorBean> danmuColorList = null;
        String state = "\u06e5\u06d6\u06e0\u06dc\u06d7\u06d6\u06d8\u06d9\u06e4\u06e0\u06ec\u06e2\u06d8\u06d8\u06dc\u06e2\u06e1\u06e1\u06e4\u06e6\u06d8\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06e8\u06eb\u06e6\u06e5\u06e4\u06ec\u06d9\u06ec\u06e8\u06e8\u06e7\u06d8\u06dc\u06eb\u06d8\u06e4\u06e4\u06d8\u06d8";
        while (true) {
            // In this loop, break leaves only the switch, not the while. The loop then re-hashes
            // the state just assigned, which has the same effect as continue in the other methods.
            switch (state.hashCode() ^ 0x53 ^ 0x3c5 ^ 0x1cc ^ 0x94d92207) {
                // Each add case appends one color and assigns the next state, so a case visited
                // twice would add its color twice.
                case -1969610450:
                    danmuColorList.add(new ColorBean("#F0AB2A"));
                    state = "\u06eb\u06dc\u06e5\u06e6\u06e7\u06e8\u06e7\u06dc\u06e4\u06db\u06d7\u06e5\u06ec\u06e4\u06d7\u06db\u06e0\u06eb\u06e4\u06db\u06e1\u06d8\u06d6\u06e5\u06d9\u06db\u06e1\u06d7\u06d6\u06e6\u06e2\u06e6\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06d8";
                    break;
                case -1715459910:
                    // Creating the list here gives each caller its own copy, so changes made by
                    // one caller do not affect the next call.
                    danmuColorList = new ArrayList<>();
                    state = "\u06db\u06e2\u06e5\u06e5\u06eb\u06dc\u06db\u06e4\u06db\u06e6\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06df\u06d8\u06d6\u06eb\u06db\u06db\u06e8\u06e6\u06e2\u06df\u06e4\u06da\u06e2\u06d7\u06e6\u06d8\u06e1\u06da\u06eb\u06da\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8";
                    break;
                case -607926658:
                    danmuColorList.add(new ColorBean("#FEF102"));
                    state = "\u06e7\u06e6\u06ec\u06e1\u06da\u06e8\u06e6\u06e0\u06d8\u06d9\u06e1\u06d6\u06df\u06d7\u06da\u06e2\u06dc\u06dc\u06e1\u06d6\u06d8\u06e6\u06e6\u06e4\u06e6\u06ec\u06db\u06d7\u06d8\u06e4\u06d9\u06e8\u06e6\u06ec\u06e2\u06e0";
                    break;
                case -433056532:
                    danmuColorList.add(new ColorBean("#012E72"));
                    state = "\u06e2\u06e6\u06d7\u06d9\u06dc\u06d6\u06e5\u06eb\u06d8\u06d8\u06dc\u06db\u06db\u06d7\u06d9\u06d6\u06d8\u06e4\u06e7\u06d7\u06eb\u06e2\u06e8\u06d8\u06e6\u06e6\u06e8\u06e7\u06d7\u06ec\u06e0\u06da\u06d6\u06eb\u06da\u06e5\u06da\u06e8\u06e8\u06da\u06df\u06dc\u06ec\u06d9\u06d8\u06d8\u06e0\u06d7\u06e0\u06e0\u06e2\u06e5";
                    break;
                case 172668872:
                    danmuColorList.add(new ColorBean("#01A0EA"));
                    state = "\u06e0\u06e6\u06e0\u06e4\u06e7\u06dc\u06d8\u06e0\u06db\u06ec\u06e2\u06eb\u06e1\u06df\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06d6\u06da\u06dc\u06da\u06e5\u06e0\u06da\u06e6\u06dc\u06d8\u06d7\u06eb\u06e8\u06e0\u06db\u06e6\u06d8\u06dc\u06d9\u06e7\u06d9\u06e6\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06dc\u06df\u06d7";
                    break;
                case 195188194:
                    danmuColorList.add(new ColorBean("#ffffff"));
                    state = "\u06e1\u06ec\u06e2\u06da\u06e7\u06e5\u06d8\u06e8\u06e7\u06eb\u06dc\u06e8\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06dc\u06d9\u06d6\u06dc\u06e0\u06d6\u06d9\u06e8\u06d8\u06da\u06dc\u06d9\u06e0\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06e8\u06ec\u06db\u06db\u06e5\u06dc\u06da\u06d6\u06d7\u06dc\u06d7\u06db\u06e2\u06df\u06d7\u06eb\u06dc\u06d8";
                    break;
                case 242461321:
                    danmuColorList.add(new ColorBean("#019843"));
                    state = "\u06d6\u06d8\u06db\u06e7\u06e4\u06d8\u06e2\u06e0\u06e0\u06e2\u06dc\u06d6\u06e2\u06eb\u06eb\u06d7\u06d9\u06e1\u06e5\u06df\u06e5\u06d8\u06e2\u06e2\u06df\u06df\u06e7\u06e5\u06e7\u06e2\u06dc\u06db\u06ec\u06e5\u06db\u06e6\u06e5\u06d8";
                    break;
                case 523494436:
                    danmuColorList.add(new ColorBean("#E70112"));
                    state = "\u06eb\u06eb\u06e8\u06d8\u06df\u06dc\u06da\u06e1\u06d9\u06e4\u06e7\u06e1\u06e6\u06d6\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06d6\u06e7\u06da\u06df\u06eb\u06e0\u06dc\u06e4\u06e8\u06d9\u06e6\u06d8";
                    break;
                case 599287547:
                    danmuColorList.add(new ColorBean("#90C320"));
                    state = "\u06e5\u06d9\u06e6\u06dc\u06d8\u06d7\u06e2\u06e2\u06e6\u06d8\u06e7\u06e4\u06e6\u06dc\u06da\u06d9\u06ec\u06eb\u06e7\u06e0\u06d7\u06ec\u06e0\u06e6\u06d6\u06d9\u06d9\u06e8\u06d8\u06db\u06e6";
                    break;
                case 875172077:
                    danmuColorList.add(new ColorBean("#E2027F"));
                    state = "\u06eb\u06e5\u06e5\u06e2\u06e7\u06e7\u06e6\u06eb\u06d9\u06d7\u06d6\u06e4\u06d6\u06e6\u06ec\u06e8\u06d9\u06e1\u06df\u06e8\u06e1\u06d8\u06e5\u06e6\u06e8\u06df\u06e6\u06d9\u06eb\u06d7\u06e5\u06d8";
                    break;
                case 1178561005:
                    danmuColorList.add(new ColorBean("#683A7B"));
                    state = "\u06e7\u06da\u06e8\u06e6\u06dc\u06e5\u06d8\u06db\u06e0\u06e5\u06dc\u06ec\u06e5\u06ec\u06e0\u06e2\u06db\u06e1\u06dc\u06e7\u06e5\u06e0\u06d6\u06d6\u06d7\u06e7\u06e4\u06e5\u06d8\u06e2\u06da\u06e5\u06e8\u06d6\u06e6\u06d8\u06d9\u06e6\u06dc\u06e4\u06d8\u06dc\u06df\u06d6\u06ec";
                    break;
                case 1788141682:
                    // Hands back every entry added before this case was reached; colors whose
                    // cases never ran are absent.
                    return danmuColorList;
                // The default case leaves the state unchanged, so the same hash is computed again
                // on the next pass.
                default:
                    break;
            }
        }
    }
}
