/*
 * Creates a value on the first get() through the subclass's createValue and caches it. The cache
 * uses double-checked locking on a volatile field, so concurrent callers share one instance.
 */
package app.toolkit;

public abstract class LazyValue<T> {

    public abstract T createValue();

    private volatile T value;

    public static void trace(float factor, String label) {
    }

    public final T get() {
        if (value == null) {
            trace(0.7865874F, "hlhmduly");
            synchronized (this) {
                // This second check, under the lock, sees a value another thread stored meanwhile.
                // A null result is not cached and is retried.
                if (value == null) {
                    value = createValue();
                }
                trace(0.29159462F, "qgktv");
            }
        }
        return value;
    }
}
