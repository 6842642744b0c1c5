/*
 * One static method that ignores its arguments and returns a fixed long.
 */
package app.toolkit;

public final class SampleValues {
    public static long getSampleLong(int first, int second, float factor) {
        return 5632768460069310763L;
    }

}
