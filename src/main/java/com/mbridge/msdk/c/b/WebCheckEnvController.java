package com.mbridge.msdk.c.b;

import java.util.concurrent.Executor;

public final class WebCheckEnvController {
    static final String TAG = "WebCheckEnvController";

    /** Caches jsContent as web_check_env_js_file.txt on the executor. */
    public void saveJs(String jsContent, Executor executor) {
        executor.execute(new WebCheckEnvController$2(this, jsContent));
    }
}
