package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store that the script command "tid" writes into, kept in the app's shared preferences.
 */
public final class TidStore {

    public static final String PREFS_NAME = "tid_store";

    private final SharedPreferences preferences;

    private TidStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static TidStore of(Context context) {
        return new TidStore(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
