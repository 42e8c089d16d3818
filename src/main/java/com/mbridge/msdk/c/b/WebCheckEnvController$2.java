package com.mbridge.msdk.c.b;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import com.mbridge.msdk.foundation.tools.ac;
import com.mbridge.msdk.foundation.tools.ae;

import java.io.File;

final class WebCheckEnvController$2 implements Runnable {
    final /* synthetic */ WebCheckEnvController controller;
    final /* synthetic */ String jsContent;

    WebCheckEnvController$2(WebCheckEnvController webCheckEnvController, String str) {
        this.controller = webCheckEnvController;
        this.jsContent = str;
    }

    @Override
    public final void run() {
        // Failures, including a null jsContent, are only logged; the caller is never told.
        try {
            File file = new File(e.a(c.MBRIDGE_OTHER), "web_check_env_js_file.txt");
            // Deleted before writing, so a failed write below leaves no earlier script behind.
            if (file.exists()) {
                Utils.fileDelete(file);
            }
            ac.a(this.jsContent.getBytes("UTF-8"), file);
        } catch (Exception e) {
            ae.a(WebCheckEnvController.TAG, e.getMessage());
        }
    }
}
