/*
 * Runs the shared script-cache check against MraidJSController with the mraid_js.txt file name.
 */
package com.mbridge.msdk.c.b;

import org.junit.Test;

public class MraidJSControllerTest {
    @Test
    public void cachesScriptAsUtf8AndRemovesItOnNull() throws Exception {
        ScriptCacheCheck.check(new MraidJSController()::saveJs, "mraid_js.txt");
    }
}
