package com.mbridge.msdk.c.b;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import com.mbridge.msdk.foundation.tools.ac;
import com.mbridge.msdk.foundation.tools.ae;

import java.io.File;

final class MraidJSController$2 implements Runnable {
    final /* synthetic */ MraidJSController controller;
    final /* synthetic */ String jsContent;

    MraidJSController$2(MraidJSController mraidJSController, String str) {
        this.controller = mraidJSController;
        this.jsContent = str;
    }

    @Override
    public final void run() {
        // A null jsContent or any failure below is caught and only its message logged.
        try {
            File file = new File(e.a(c.MBRIDGE_OTHER), "mraid_js.txt");
            if (file.exists()) {
                Utils.fileDelete(file);
            }
            ac.a(this.jsContent.getBytes("UTF-8"), file);
        } catch (Exception e) {
            ae.a("MraidJSController", e.getMessage());
        }
    }
}
