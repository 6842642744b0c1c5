package app.sdk;

import android.app.Activity;

import java.util.Set;

/**
 * A memory cleaner (app.fenteto.MemoryCleaner): ends background tasks, tells the memory it freed, and asks for usage access.
 */
public interface SolveVikClient {

    interface Callback {
        /** message: text shown when nothing was cleaned (else empty); value: the MB freed, or -1. */
        void onResult(String message, int value);
    }

    void clean(Callback callback);

    void cleanTasks(Callback callback, int extraMs);

    int totalMemoryMb();

    int availableMemoryMb();

    boolean hasUsageAccess();

    void setExtraWhitelist(Set<String> whitelist);

    void requestUsageAccess(Activity activity, int requestCode);
}
