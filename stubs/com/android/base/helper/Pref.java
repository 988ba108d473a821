// Stand-in for the base library's Pref (com.android.base, not served): the app's preferences, on
// SharedPreferences.
package com.android.base.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.base.application.BaseApp;

/**
 * Reads and edits BaseApp's private SharedPreferences file named "pref".
 */
public final class Pref {
    private static SharedPreferences prefs() {
        return BaseApp.instance().getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static SharedPreferences.Editor edit() {
        return prefs().edit();
    }
}
