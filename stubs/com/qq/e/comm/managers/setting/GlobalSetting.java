// Stand-in for GDT's global setting (com.qq.e, an ad service: not rebuilt): holds the privacy map it is
// given and logs it (tag GlobalSetting).
package com.qq.e.comm.managers.setting;

import android.util.Log;

import java.util.Map;

public final class GlobalSetting {
    private static Map<String, Boolean> agreeReadPrivacyInfo;

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreeReadPrivacyInfo = info;
        Log.i("GlobalSetting", "agreeReadPrivacyInfo " + info);
    }
}
