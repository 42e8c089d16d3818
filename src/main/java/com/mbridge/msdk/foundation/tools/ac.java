package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class ac {
    public static void a(byte[] data, File file) throws IOException {
        Files.write(file.toPath(), data);
    }
}
