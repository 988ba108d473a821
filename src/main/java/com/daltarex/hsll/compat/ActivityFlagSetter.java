/*
 * Sets a boolean field on the given Activity to true through reflection and returns whether the
 * write happened.
 */
package com.daltarex.hsll.compat;

import android.app.Activity;

import com.android.base.helper.Logger;
import com.daltarex.hsll.StringDecoder;

import java.lang.reflect.Field;

public class ActivityFlagSetter {
    // 通过反射将一个隐藏的布尔字段设为 true
    public static boolean setHiddenField(Activity activity) {
        boolean isSet = false;
        try {
            // Both the class and the field name are resolved at run time from StringDecoder; any
            // lookup or access failure goes to the catch, so the method returns false.
            Class<?> cls = Class.forName(StringDecoder.decode(""));
            Field field = cls.getDeclaredField(StringDecoder.decode(""));
            if (field != null) {
                field.setAccessible(true);
                field.setBoolean(activity, true);
                field.setAccessible(false);
                isSet = true;
            }
        } catch (Exception e) {
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""), e);
            e.printStackTrace();
        }

        return isSet;
    }
}
