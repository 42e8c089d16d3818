/*
 * Writes a JavaScript string to mraid_js.txt in the MBRIDGE_OTHER cache folder, away from the
 * caller's thread. saveJs wraps the string in a task and hands it to the given executor. The task
 * deletes any earlier file, then writes the text as UTF-8.
 */
package com.mbridge.msdk.c.b;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.b.DirectoryManager;
import com.mbridge.msdk.foundation.same.b.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.Logger;

import java.io.File;
import java.util.concurrent.Executor;

public final class MraidJSController {
    /** Caches jsContent as mraid_js.txt on the executor. */
    public void saveJs(String jsContent, Executor executor) {
        // Returns at once; the executor decides when, and whether, the write runs.
        executor.execute(new SaveJsTask(this, jsContent));
    }

    static final class SaveJsTask implements Runnable {
        final /* synthetic */ MraidJSController controller;
        final /* synthetic */ String jsContent;

        SaveJsTask(MraidJSController controller, String jsContent) {
            this.controller = controller;
            this.jsContent = jsContent;
        }

        @Override
        public final void run() {
            // A null jsContent or any failure below is caught and only its message logged.
            try {
                File file = new File(DirectoryManager.getPath(DirectoryType.MBRIDGE_OTHER), "mraid_js.txt");
                if (file.exists()) {
                    // Deleted before the write, so a null jsContent, which fails below, still
                    // leaves no cached file.
                    Utils.fileDelete(file);
                }
                FileUtils.writeBytes(this.jsContent.getBytes("UTF-8"), file);
            } catch (Exception e) {
                Logger.error("MraidJSController", e.getMessage());
            }
        }
    }
}
