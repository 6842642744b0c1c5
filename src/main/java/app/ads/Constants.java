/*
 * Groups five ad levels as int constants under Constants.Level, ordered from 1 for low up to 5 for
 * highest.
 */
package app.ads;

public interface Constants {
    public static interface Level {
        int LEVEL_LOW = 1;
        int LEVEL_LOW_MID = 2;
        int LEVEL_MEDIUM = 3;
        int LEVEL_HIGH = 4;
        int LEVEL_HIGHEST = 5;
    }
}
