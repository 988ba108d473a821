// Stand-in for the base library's StringHelper (com.android.base, not served).
package com.android.base.utils;

import android.text.TextUtils;

public final class StringHelper {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
