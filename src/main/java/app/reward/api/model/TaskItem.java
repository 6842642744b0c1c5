/*
 * Describes one task for display: an id, text fields, an icon, an int action and an ActionSetting
 * naming its target. The static helpers ignore their arguments and return fixed values.
 */
package app.reward.api.model;

public class TaskItem {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    public ActionSetting actionSetting;

    public static String defaultTaskLabel(long index, String label, double marker) {
        return "uelxucl";
    }

    public static float defaultDescRatio() {
        return 0.3472942F;
    }

    public static boolean isTaskAvailable(float index, long label, double marker) {
        return false;
    }
}
