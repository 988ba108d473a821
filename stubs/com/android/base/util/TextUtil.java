// Stand-in for the base library's TextUtil (com.android.base, not served).
package com.android.base.util;

import android.text.TextUtils;

public final class TextUtil {
    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
}
