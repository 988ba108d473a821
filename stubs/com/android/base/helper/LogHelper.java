// Stand-in for the base library's LogHelper (com.android.base, not served), on android.util.Log.
package com.android.base.helper;

import android.util.Log;

public final class LogHelper {
    public static void print(String msg) {
        Log.d("LogHelper", msg);
    }

    public static void printTag(String tag, String msg) {
        Log.d(tag, msg);
    }
}
