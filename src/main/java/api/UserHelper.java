/*
 * Static helpers with no state: getUserClassName returns UserInfoProvider's fully qualified name
 * for any argument, notifyUser does nothing, and getLabel, getProgress, getScore and getAverage
 * each return a fixed value without using their inputs.
 */
package api;

public final class UserHelper {
    public static String getUserClassName(UserInfoProvider userInfoProvider) {
        return UserInfoProvider.class.getName();
    }

    public static void notifyUser(double score, String title, double rate, int count) {
    }

    public static String getLabel(boolean active, int priority) {
        return "ycessqay";
    }

    public static float getProgress(double current, double target, long firstParam) {
        return 0.23311543f;
    }

    public static double getScore(String username, int userId, float rating, String category) {
        return 0.9743934124811944d;
    }

    public static double getAverage(long firstParam, long secondParam) {
        return 0.6350121042883277d;
    }
}
