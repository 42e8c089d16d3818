/*
 * Runs the shared script-cache check against WebCheckEnvController with its
 * web_check_env_js_file.txt file name.
 */
package com.mbridge.msdk.c.b;

import org.junit.Test;

public class WebCheckEnvControllerTest {
    @Test
    public void cachesScriptAsUtf8AndRemovesItOnNull() throws Exception {
        ScriptCacheCheck.check(new WebCheckEnvController()::saveJs, "web_check_env_js_file.txt");
    }
}
