/*
 * Resolves resource strings through the host's Resources, formats with String.format in the
 * default locale, and decodes Base64 into UTF-8 text.
 */
package view;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The default bodies of IBaseView's string calls, reading the host's Resources. */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolveString(IBaseView host, int resId) {
        return host.getResources4IBase().getString(resId);
    }

    public static String resolveFormat(IBaseView host, String format, Object... args) {
        return String.format(format, args);
    }

    public static String decodeBase64(IBaseView host, String base64String) {
        if (base64String == null) return null;
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which reaches the
        // caller.
        return new String(Base64.decode(base64String, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
