/*
 * Deprecated alias of VideoShowListener that adds no members of its own.
 */
package app.ads;

@Deprecated
public interface LegacyAdListener extends VideoShowListener {
}
