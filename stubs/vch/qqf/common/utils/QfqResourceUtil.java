// Stand-in for the family base library vch.qqf.common: resource ids looked up by name in the app's package.
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    private static int getId(Context context, String name, String type) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getId(context, name, "color");
    }
}
