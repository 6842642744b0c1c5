/*
 * Defines integer level constants numbered 1 through 5 inside Level.
 */
package app.ad2;

public interface Constants {

    interface Level {
        int LEVEL_MIN = 1;
        int LEVEL_LOW = 2;
        int LEVEL_MEDIUM = 3;
        int LEVEL_HIGH = 4;
        int LEVEL_MAX = 5;
    }

}
