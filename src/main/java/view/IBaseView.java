package view;

import android.content.res.Resources;

/** A view, screen or fragment that hands its Resources to StringResolver for string lookups. */
public interface IBaseView {

    Resources getResources4IBase();

    default String getString(int resId) {
        return StringResolver.resolveString(this, resId);
    }

    default String getFormattedString(String format, Object... args) {
        return StringResolver.resolveFormat(this, format, args);
    }

    default String decodeBase64(String base64String) {
        return StringResolver.decodeBase64(this, base64String);
    }
}
