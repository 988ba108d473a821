/*
 * Caches the device OAID in a volatile field backed by a Pref entry. register must run before a
 * lookup. loadOaid and requestOaid share double-checked locking on the class: they take the first
 * library call's result if it is non-empty, otherwise they pass a listener to a second call, and
 * that listener writes the field. loadOaid returns whatever is cached at that moment, while
 * requestOaid hands the value to a callback.
 */
package com.daltarex.hsll.oaid;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.android.base.callback.Callback;
import com.android.base.helper.Logger;
import com.android.base.helper.Pref;
import com.daltarex.hsll.data.remote.report.ErrorReporter;

public final class OaidManager {
    private OaidManager() {
    }
    /**
     * Volatile so the unlocked emptiness checks see writes made inside the lock or from listener
     * callbacks.
     */
    private static volatile String oaid;
    /**
     * Set to true even when the library call throws, so registration is attempted only once.
     */
    private static volatile boolean registered;

    /**
     * Falls back to the persisted value when the field is null or empty, without copying it back
     * into the field.
     */
    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            return Pref.getString("oaid", "");
        }
        return oaid;
    }

    // 未缓存时异步获取，本次可能返回空串
    public static String loadOaid(Context context) {
        // The outer check skips the lock once a value is cached; the inner check stops a thread
        // that waited on the lock from repeating the lookup.
        if (TextUtils.isEmpty(oaid)) {
            synchronized (OaidManager.class) {
                if (TextUtils.isEmpty(oaid)) {
                    oaid = com.github.gzuliyujiang.oaid.a_2.h();
                    if (oaid == null || oaid.length() == 0) {
                        Logger.log("getting ==");
                        // On success the listener saves the value; on failure it sets an empty
                        // string, which isEmpty treats as missing, so a later call tries again.
                        com.github.gzuliyujiang.oaid.a_2.i(context, new com.github.gzuliyujiang.oaid.b_2() {
                            @Override
                            public void a(String oaidReal) {
                                oaid = oaidReal;
                                saveOaid(oaid);
                                Logger.log("oaid\u53f7== complete" + oaid);
                            }

                            @Override
                            public void b(Exception error) {
                                oaid ="";
                                Logger.log("oaid\u53f7== error" + oaid);
                            }
                        });
                    } else {
                        saveOaid(oaid);
                        Logger.log("oaid\u53f7== has" + oaid);
                    }
                }
            }
        } else {
            // A cached value is saved to preferences again on every call.
            saveOaid(oaid);
            Logger.log("oaid\u53f7==" + oaid);
        }
        // Null becomes an empty string, so until a listener delivers a value the caller gets an
        // empty string.
        if (oaid == null) {
            oaid ="";
        }
        return OaidManager.oaid;
    }

    /**
     * Same lookup as loadOaid, but every path delivers the value through the callback, which may
     * be null, instead of returning it.
     */
    public static void requestOaid(Context context, Callback<String> callback) {
        if (TextUtils.isEmpty(oaid)) {
            synchronized (OaidManager.class) {
                if (TextUtils.isEmpty(oaid)) {
                    oaid = com.github.gzuliyujiang.oaid.a_2.h();
                    if (oaid == null || oaid.isEmpty()) {
                        Logger.log("getting ==");
                        com.github.gzuliyujiang.oaid.a_2.i(context, new com.github.gzuliyujiang.oaid.b_2() {
                            @Override
                            public void a(String oaidReal) {
                                oaid = oaidReal;
                                saveOaid(oaid);
                                Logger.log("oaid\u53f7== complete" + oaid);
                                if (callback != null) {
                                    callback.back(oaid);
                                }
                            }

                            @Override
                            public void b(Exception error) {
                                // On failure the callback receives an empty string and the error
                                // is reported.
                                oaid ="";
                                Logger.log("oaid\u53f7== error:" + error.getMessage());
                                reportError(error);
                                if (callback != null) {
                                    callback.back(oaid);
                                }
                            }
                        });
                    } else {
                        saveOaid(oaid);
                        Logger.log("oaid\u53f7== has" + oaid);
                        if (callback != null) {
                            callback.back(oaid);
                        }
                    }
                }
            }
        } else {
            saveOaid(oaid);
            Logger.log("oaid\u53f7==" + oaid);
            if (callback != null) {
                callback.back(oaid);
            }
        }
    }

    /**
     * Reports the exception message, or a fixed placeholder when the exception or its message is
     * null.
     */
    private static void reportError(Exception error) {
        String errorMsg = "error or message is null";
        if  (error != null) {
            if (error.getMessage() != null) {
                errorMsg = error.getMessage();
            }
        }
        ErrorReporter.report(errorMsg);
    }

    public static void register(Application application) {
        Logger.log("OaidManager init. register");
        // An unlocked fast path on the volatile flag, followed by a locked recheck, keeps the
        // library call to at most one per process, even with concurrent callers.
        if (registered) {
            Logger.log("OaidManager init. registered");
            return;
        }
        synchronized (OaidManager.class) {
            if (!registered) {
                try {
                    com.github.gzuliyujiang.oaid.a_2.q(application);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                registered = true;
            }
        }
    }

    /**
     * Overwrites both the in-memory field and the persisted Pref entry with the given value.
     */
    public static void saveOaid(String oaid) {
        OaidManager.oaid = oaid;
        Pref.edit().putString("oaid", oaid).commit();
    }
}
