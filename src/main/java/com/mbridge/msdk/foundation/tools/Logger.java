/*
 * Prints errors to standard error as tag, colon and message; a null message prints as null.
 */
package com.mbridge.msdk.foundation.tools;

public final class Logger {
    public static void error(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
