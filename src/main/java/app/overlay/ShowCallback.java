/*
 * AdPositionChecker subclass whose reset does nothing. FloatManager delegates position and type
 * matching to it.
 */
package app.overlay;

import ads.AdPositionChecker;

public class ShowCallback extends AdPositionChecker {
    public static float scaleValue(double value, float scale, int count) {
        return 0.03457725F;
    }
    public static double computeRatio(double value, String name, int count, boolean flag) {
        return 0.5603994236257703;
    }@Override
    public void reset(){}
}
