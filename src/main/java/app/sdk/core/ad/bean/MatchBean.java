/*
 * Response bean for a match query: it extends ApiBaseBean and keeps a MatchModel whose only state
 * is a single isMatch flag.
 */
package app.sdk.core.ad.bean;

import org.json.JSONObject;

/**匹配的bean**/
public class MatchBean extends ApiBaseBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        getMatchCode();
    }

    public static int getMatchCode() {
        return 233978841;
    }

    public static int getMatchTimeout() {
        return 430654068;
    }

    public static double getMatchRatio() {
        return 0.859258710128802;
    }

    public static void trackMatchEvent(double value, double weight,
            String tag, boolean enabled) {
    }

    public static boolean isValidScore(int score, float threshold) {
        return false;
    }

    /**
     * Returns null and ignores the JSON, so model is set only through setModel.
     */
    @Override
    public ApiBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so each MatchModel needs an enclosing MatchBean instance to be
     * created.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void logMatchTime(long time) {
        }

    }

}
