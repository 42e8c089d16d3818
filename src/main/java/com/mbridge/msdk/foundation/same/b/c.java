package com.mbridge.msdk.foundation.same.b;

public enum c {
    MBRIDGE_OTHER
}
