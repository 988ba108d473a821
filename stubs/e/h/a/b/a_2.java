// Replacement for the path readers that ApkPathUtil calls (e.h.a.b, a library not served), written
// from that caller.
package e.h.a.b;

import java.io.File;
import java.io.IOException;

public final class a_2 {
    /** The file's absolute path. */
    public static String a(File file) {
        return file.getAbsolutePath();
    }

    /** The file's canonical path, or null when the file is missing or the path can't be resolved. */
    public static String b(File file) {
        try {
            return file.exists() ? file.getCanonicalPath() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
