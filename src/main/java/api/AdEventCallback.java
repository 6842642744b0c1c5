/*
 * Base contract that every service interface here extends: a name and a version.
 */
package api;

public interface AdEventCallback {
    String getName();

    String getVersion();
}
