/*
 * Caches create()'s result on the first getValue call, rechecking under a lock on this so
 * concurrent first callers create it once. A null result is not cached, so create() runs again.
 */
package app.util;

public abstract class LazyValue<T> {
    private T value;

    public final T getValue() {
        if (value == null) {
            warmUp(0.1269145F);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                fixedLong(-8933213037941832050L, false, true);
            }
        }
        return value;
    }

    public static long fixedLong(long seed, boolean flagA, boolean flagB) {
        return -7177857197040121694L;
    }

    public static void warmUp(float ratio) {}

    public abstract T create();
}
