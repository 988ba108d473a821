// Stand-in for the device's OAID provider (com.github.gzuliyujiang.oaid; a device: not rebuilt). The
// device's OAID is the setting "oaid" (a system property); with none, reading fails as it does on a
// device without an OAID provider.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

public final class a_2 {
    /** Registers the provider with the application. */
    public static void q(Application application) {
    }

    /** The OAID when the provider has it at hand, else null. */
    public static String h() {
        return System.getProperty("oaid");
    }

    /** Reads the OAID and answers the callback. */
    public static void i(Context context, b_2 callback) {
        String oaid = h();
        if (oaid == null || oaid.isEmpty()) {
            callback.b(new IllegalStateException("no OAID provider on this device"));
        } else {
            callback.a(oaid);
        }
    }
}
