/*
 * Cache folder kinds; DirectoryManager turns each lowercased name into a folder.
 */
package com.mbridge.msdk.foundation.same.b;

public enum DirectoryType {
    MBRIDGE_OTHER
}
