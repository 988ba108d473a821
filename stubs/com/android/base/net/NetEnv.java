// Stand-in for the base library's NetEnv (com.android.base, not served): the network env, from the
// setting net.env (a system property), "production" unless set.
package com.android.base.net;

public final class NetEnv {
    public static String getEnv() {
        return System.getProperty("net.env", "production");
    }
}
