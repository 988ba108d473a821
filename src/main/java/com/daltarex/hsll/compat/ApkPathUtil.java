/*
 * Finds where the app's installed package file lives, either from a Context's ApplicationInfo or
 * from a File via two lookups tried in turn.
 */
package com.daltarex.hsll.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import e.h.a.b.a_2;

import java.io.File;

/**
 * 兼容性
 */
public class ApkPathUtil {
    public static String getSourceDir(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            if (info == null) {
                return null;
            }
            return info.sourceDir;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getApkPath(File apkFile) {
        String filePath = a_2.b(apkFile);
        // a_2.a is tried only when a_2.b gives null; if both do, null is returned.
        if (filePath == null) {
            filePath = a_2.a(apkFile);
        }
        return filePath;
    }

    public static String getApkPathByName(String apkFileName) {
        return getApkPath(new File(apkFileName));
    }
}
