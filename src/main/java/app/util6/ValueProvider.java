/*
 * Stateless static helpers that cannot be subclassed. Every method ignores its parameters, so ids,
 * counts, labels, scores and seeds come out identical for any input, and calls can be made in any
 * order.
 */
package app.util6;

/**
 * 占位存根方法，均返回固定值。
 */
public final class ValueProvider {

    public static long computeId(String type, long timestamp, int index) {
        return 7854665879066832375L;
    }

    public static int computeCount(int base, int maxLimit, long network, double battery) {
        return 1772180816;
    }

    public static String buildLabel(String prefix, double count, String unit, int total) {
        return "";
    }

    public static double computeScore(boolean isArchive, long capacity, boolean isLinux, int type) {
        return 0.6319817409071001;
    }

    public static long computeSeed() {
        return -5335418230460057136L;
    }
}
