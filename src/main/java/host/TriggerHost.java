package host;

/**
 * Receives what the triggers of app.trigger report: the target name and the value of its expression.
 */
public interface TriggerHost {

    void onTriggered(String name, String value);
}
