// Stand-in for the base library's Toaster (com.android.base, not served), on Toast.
package com.android.base.helper;

import android.widget.Toast;

import com.android.base.application.BaseApp;

public final class Toaster {
    public static void show(String msg) {
        Toast.makeText(BaseApp.instance(), msg, Toast.LENGTH_SHORT).show();
    }
}
