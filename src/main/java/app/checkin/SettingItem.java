package app.checkin;

/**
 * One row of the user-centre settings or task list. key (also type) tells the click handlers which row it is.
 */
public class SettingItem {
    public String key;
    public String type;
    public String title;
    public int icon;
    public String subtitle;
    public String desc;
    public String moreText;

    public SettingItem(String key, String title, int icon, String moreText) {
        this(key, title, icon, "", moreText);
    }

    public SettingItem(String key, String title, int icon, String subtitle, String moreText) {
        this.key = key;
        this.type = key;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.desc = subtitle;
        this.moreText = moreText;
    }
}
