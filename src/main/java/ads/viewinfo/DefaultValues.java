/*
 * Two static getters: one returns a fixed weight, the other an empty string.
 */
package ads.viewinfo;

public class DefaultValues {

    public static float getDefaultWeight() {
        return 0.73449045F;
    }
    
    public static String getDefaultText() {
        return "";
    }
}
