package com.mbridge.msdk.c.b;

import java.util.concurrent.Executor;

public final class MraidJSController {
    /** Caches jsContent as mraid_js.txt on the executor. */
    public void saveJs(String jsContent, Executor executor) {
        executor.execute(new MraidJSController$2(this, jsContent));
    }
}
