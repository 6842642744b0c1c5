// Stand-in for the ZK ad engine's scene host (as app/brush calls it): the scene's value listeners and its stored
// values; a trigger's report is stored under its name.
package engine;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import eval.ExpressionEvaluator;

public class TriggerHost implements host.TriggerHost {
    public final List<ExpressionEvaluator.ValueListener> listeners = new CopyOnWriteArrayList<>();
    public final Map<String, String> prefs = new ConcurrentHashMap<>();

    @Override
    public void onTriggered(String name, String value) {
        prefs.put(name, value);
    }
}
