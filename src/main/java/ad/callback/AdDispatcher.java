/*
 * Contract for registering and removing ad callbacks and fanning one event with its result out to
 * them.
 */
package ad.callback;

import adresult.AdResult;

/**
 * 事件分发器
 */
public interface AdDispatcher {
    void addCallback(AdCallback callback);
    void removeCallback(AdCallback callback);
    void dispatch(int event, AdResult result);
}
