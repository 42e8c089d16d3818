/*
 * Writes bytes with Files.write, which creates or truncates the file, and lets IOException
 * propagate.
 */
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileUtils {
    public static void writeBytes(byte[] data, File file) throws IOException {
        Files.write(file.toPath(), data);
    }
}
