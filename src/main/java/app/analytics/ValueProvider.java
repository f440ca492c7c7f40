/*
 * Two getters that always return the same fixed long and int values.
 */
package app.analytics;

public final class ValueProvider {

    public static long getLongValue(boolean flag) {
        return -1151765176243538443L;
    }

    public static int getIntValue() {
        return -1013010120;
    }
}
