package com.mbridge.msdk.foundation.same.b;

import java.io.File;
import java.util.Locale;

public final class DirectoryManager {
    /** The folder for this kind under java.io.tmpdir, created when missing. */
    public static String getPath(DirectoryType kind) {
        File dir = new File(System.getProperty("java.io.tmpdir"), kind.name().toLowerCase(Locale.ROOT));
        dir.mkdirs();
        return dir.getPath();
    }
}
