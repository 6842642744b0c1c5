/*
 * Empty marker interface that ErrorReporter, LoadErrorListener and the two video listeners extend,
 * giving them one common type.
 */
package ads;

public interface AdListenerBase {
}
