/*
 * Integer state codes 1 to 5 for an ad's lifecycle: idle, failed, loading, closed and shown.
 */
package app.ad.feed;

public interface AdConstants {

    interface AdCode {
        public static final int STATE_IDLE = 1;
        public static final int STATE_FAILED = 2;
        public static final int STATE_LOADING = 3;
        public static final int STATE_CLOSED = 4;
        public static final int STATE_SHOWN = 5;
    }
}
