package ad.download;

/** Reads and writes one value. */
public interface ValueAccessor<V extends ValueBase> {
    V getValue();

    void setValue(V v);
}
