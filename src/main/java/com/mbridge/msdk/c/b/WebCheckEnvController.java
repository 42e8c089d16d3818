/*
 * Writes a script string to web_check_env_js_file.txt in the MBRIDGE_OTHER cache folder without
 * blocking the caller. saveJs hands a SaveJsTask to the given executor, which removes any old file
 * and then writes the new content as UTF-8. Any exception in that task is logged under TAG and not
 * thrown.
 */
package com.mbridge.msdk.c.b;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.b.DirectoryManager;
import com.mbridge.msdk.foundation.same.b.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.Logger;

import java.io.File;
import java.util.concurrent.Executor;

public final class WebCheckEnvController {
    static final String TAG = "WebCheckEnvController";

    /** Caches jsContent as web_check_env_js_file.txt on the executor. */
    public void saveJs(String jsContent, Executor executor) {
        // The file may not be written yet when this returns.
        executor.execute(new SaveJsTask(this, jsContent));
    }

    static final class SaveJsTask implements Runnable {
        final /* synthetic */ WebCheckEnvController controller;
        final /* synthetic */ String jsContent;

        SaveJsTask(WebCheckEnvController controller, String jsContent) {
            this.controller = controller;
            this.jsContent = jsContent;
        }

        @Override
        public final void run() {
            try {
                File file = new File(DirectoryManager.getPath(DirectoryType.MBRIDGE_OTHER), "web_check_env_js_file.txt");
                if (file.exists()) {
                    Utils.fileDelete(file);
                }
                // A null jsContent fails here after the old file is gone, so no file remains.
                FileUtils.writeBytes(this.jsContent.getBytes("UTF-8"), file);
            } catch (Exception e) {
                Logger.error(WebCheckEnvController.TAG, e.getMessage());
            }
        }
    }
}
