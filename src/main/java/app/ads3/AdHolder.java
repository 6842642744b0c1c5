/*
 * A mutable single-value box, holding null until setValue is called.
 */
package app.ads3;

public class AdHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
