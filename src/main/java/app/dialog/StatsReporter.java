package app.dialog;

public final class StatsReporter {

    public static void report(long key, double value, double force) {
    }

}
