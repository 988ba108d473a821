// Stand-in for the base library's Logger (com.android.base, not served), on android.util.Log.
package com.android.base.helper;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    public static void logError(String tag, String msg, Throwable error) {
        Log.e(tag, msg, error);
    }
}
