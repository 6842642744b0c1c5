package app.core.ui.bean;

/**
 * One entry of the permission list screen: the permission's name and what the app uses it for.
 */
public class PermissionInfo {

    private final String title;
    private final String desc;

    public PermissionInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
