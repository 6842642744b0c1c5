/*
 * Declares one empty init method that does nothing when called.
 */
package app.cleaner2;

public class CleanerManagerMarker {
    public static void init() { }
}
