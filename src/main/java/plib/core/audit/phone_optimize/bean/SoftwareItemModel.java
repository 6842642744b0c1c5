/*
 * Describes one installed app by package, label and icon; it is always a content row of type 0 and
 * is never ignored.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public String packageName;//应用的包名

    public String title;//应用名

    public Drawable icon;//应用图标

    public SoftwareItemModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
