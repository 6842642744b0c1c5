/*
 * Runnable that builds a pending event from the manager and saves it through the event store. Once
 * a uuid is known, it posts a listener notification to the manager's handler. A null pending event
 * means nothing happens. Any failure while saving or posting is printed and then dropped.
 */
package app.sender;

import android.text.TextUtils;

import java.util.ArrayList;

import store.BaseEvent;
import store.PendingEvent;

public class SendTask implements Runnable {

    public final EventManager manager;

    public SendTask(EventManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        PendingEvent config = EventManager.buildPendingEvent(manager);
        if (config != null) {
            try {
                ArrayList<BaseEvent> eventList = new ArrayList<>();
                eventList.add(config);
                manager.getEventStore().saveEvents(eventList);
                String uuid = manager.header.getUuid();
                // Without a handler or a uuid, the event is saved but no listener is notified.
                if (manager.handler != null && !TextUtils.isEmpty(uuid)) {
                    manager.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            manager.notifyListener(manager.listener);
                        }
                    });
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
