/*
 * Drives a controller's saveJs through a full cache cycle with a same-thread executor, so each
 * write ends before the next step and before the asserts.
 */
package com.mbridge.msdk.c.b;

import com.mbridge.msdk.foundation.same.b.DirectoryManager;
import com.mbridge.msdk.foundation.same.b.DirectoryType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

final class ScriptCacheCheck {
    static void check(BiConsumer<String, Executor> save, String fileName) throws Exception {
        File file = new File(DirectoryManager.getPath(DirectoryType.MBRIDGE_OTHER), fileName);
        // Seeds an earlier file, so the next save has to replace it.
        save.accept("first();", Runnable::run);
        // Non-ASCII text checks that the bytes on disk are UTF-8.
        String second = "alert('привет');";
        save.accept(second, Runnable::run);
        assertArrayEquals(second.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(file.toPath()));
        save.accept(null, Runnable::run);
        assertFalse(file.exists());
    }
}
