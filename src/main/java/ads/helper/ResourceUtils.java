package ads.helper;

import android.content.Context;

/** Finds a drawable or mipmap by name, falling back to the app's icon. */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int findFallbackResourceId(Context context, String name) {
        String pkg = context.getPackageName();
        int id = context.getResources().getIdentifier(name, "drawable", pkg);
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", pkg);
        }
        return id != 0 ? id : context.getApplicationInfo().icon;
    }
}
