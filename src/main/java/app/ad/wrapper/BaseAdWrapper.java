/*
 * Holds a slot id and an ad type fixed at construction, plus a replaceable listener of type T that
 * may stay null.
 */
package app.ad.wrapper;

public abstract class BaseAdWrapper<T> {
    public final String slotId;
    public final int adType;
    public T listener;

    public BaseAdWrapper(String slotId, int adType) {
        this.slotId = slotId;
        this.adType = adType;
    }

    public void setListener(T listener) {
        this.listener = listener;
    }
}
