// Stand-in for MetaSec (com.bytedance.mobsec.metasec.ml, a security service: not rebuilt): init registers
// a manager under the config's app key; a manager logs (tag MetaSec) what it is asked to report.
package com.bytedance.mobsec.metasec.ml;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MSManagerUtils {
    private static final Map<String, Manager> MANAGERS = new ConcurrentHashMap<>();

    public static void init(Context context, MSConfig config) {
        MANAGERS.put(config.appKey, new Manager());
    }

    public static Manager get(String appKey) {
        return MANAGERS.get(appKey);
    }

    public static final class Manager {
        public void report(String msg) {
            Log.i("MetaSec", "report " + msg);
        }
    }
}
