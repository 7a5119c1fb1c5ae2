/*
 * Stateless TaskListener that casts each event object to IOException and passes it, with the task,
 * to a static OkHttpsConfig method.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda3 implements TaskListener {
    public final boolean listen(HttpTask httpTask, Object obj) {
        return OkHttpsConfig._lambda$with$2(httpTask, (IOException) obj);
    }
}
