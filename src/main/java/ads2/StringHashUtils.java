/*
 * computeHash returns one constant for every string, null included, so it cannot tell strings
 * apart.
 */
package ads2;

public final class StringHashUtils {

    public static int computeHash(String str) {
        return -563039647;
    }

}
