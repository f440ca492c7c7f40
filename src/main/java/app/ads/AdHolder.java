/*
 * Mutable box so an ad can be filled in after loading.
 */
package app.ads;

/**
 * 持有已加载的广告对象
 */
public class AdHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
