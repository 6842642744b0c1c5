/*
 * Pairs a title with a description through getters and setters. The two-argument constructor and
 * both setters also call refreshText, whose body is empty, so each call changes only the field it
 * assigns.
 */
package app.reward.api.model;

public class TextHolder {
    private String title;
    private String desc;

    /**
     * Leaves both title and desc null until the setters run.
     */
    public TextHolder() {

    }

    public TextHolder(String
                              title, String desc) {
        this.title = title;
        refreshText(true, 0.5215096012438325, -4792335131944198024L);
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshText(true, 0.4507555023840195, 5410382221863447693L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshText(false, 0.5643321627103225, 5891225204172341973L);
    }

    public static void refreshText(boolean input, double index, long marker) {
    }
}
