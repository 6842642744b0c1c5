/*
 * Listener that reports an error by message code and type, and is typed as an AdListenerBase.
 */
package ads;

public interface ErrorReporter extends AdListenerBase {

    void onReportError(int messageCode, String type);
}
