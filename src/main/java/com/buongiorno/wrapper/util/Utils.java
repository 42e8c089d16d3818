/*
 * Deletes a file and ignores File.delete's success flag, so a failed delete goes unreported.
 */
package com.buongiorno.wrapper.util;

import java.io.File;

public final class Utils {
    public static void fileDelete(File file) {
        file.delete();
    }
}
