// Stand-in for the ZK ad engine's transfer-mode lookup (as app/brush calls it): the Android PorterDuff mode of that name.
package graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.text.TextUtils;

import java.util.Locale;

public class XfermodeFactory {

    /** The PorterDuff mode named (any case, e.g. "clear", "dst_out"); null for no name or an unknown one. */
    public static Xfermode createXfermode(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            return new PorterDuffXfermode(PorterDuff.Mode.valueOf(name.trim().toUpperCase(Locale.ROOT)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
