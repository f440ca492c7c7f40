/*
 * Plain mutable holder for a single value, read and replaced through ValueAccessor.
 */
package ad.download;

public class ValueHolder<V extends ValueBase> implements ValueAccessor<V> {
    private V value;

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public void setValue(V v) {
        this.value = v;
    }
}
