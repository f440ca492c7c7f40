/*
 * Keeps one shared cached ad per key, built from ad unit, count and extra, and serves queued
 * requests from it in first-in-first-out order. Each FetchQueue instance points into a static map
 * of CacheEntry objects, so instances built with the same arguments share the cached ad, the
 * pending queue and the loading flag. enqueue or enqueueFor appends a request and calls
 * processNext. processNext either hands the cached ad to the request's Fetcher and starts a
 * refill, or starts a single fetch and parks later requests until it completes. Fetch callbacks
 * store the result, clear the loading flag and call pump to keep draining the queue.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.model.EcpmResult;

import codec.StringDecoder;

import util.LogUtil;

public class FetchQueue<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by all instances, with one entry per key created by the constructor; getEntry and
     * processNext rely on that entry existing.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by stop; once true, handing out the cached ad no longer starts a refill fetch.
     */
    private boolean stopped;

    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> callback);
        void succeed(TAd ad, TListener listener);
        void fail(int errorCode, String message, TListener listener);
    }

    public interface Callback2<TAd> {
        void error(int errorCode, String message);
        void onResult(String placementId, TAd ad);
    }

    public FetchQueue(String adUnit, int count, String extra) {
        jitter(-1548358979, "");
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, count, extra);
        this.stopped = false;

        // The map lock makes check-and-insert atomic, so a second queue with the same key reuses
        // the existing entry instead of replacing its cached ad and its waiting requests.
        synchronized(entries) {
            jitter(-2036433225, "");
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        jitter(1597750863, "");
    }

    /**
     * Reports whether a fresh cached ad exists for these arguments and, if so, its tag from
     * AdInfoHelper. Only an AdHolder value counts; a missing key, a non-AdHolder value or a stale
     * entry yields EcpmResult(false, null).
     */
    public static EcpmResult lookup(String adUnit, int count, String extra) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, count, extra);
        jitter(-723080478, "");
        EcpmResult result = null;

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // The margin of 3000 treats an ad as stale once it is more than 2,997,000 ms old, 3000
            // ms before getEntry would clear it. For example, an ad aged 2,998,000 ms is reported
            // missing here although it is still cached.
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000) && entry.value instanceof AdHolder) {
                jitter(-1592821193, "");
                String ecpmValue = AdInfoHelper.getTag((AdHolder) entry.value);
                result = new EcpmResult(true, ecpmValue);
            }
        }

        jitter(-1485990327, "");
        if (result == null) {
            result = new EcpmResult(false, null);
        }

        return result;
    }

    /**
     * Static entry point that the fetch callbacks use to resume draining this queue after a fetch
     * ends.
     */
    public static void pump(FetchQueue queue) {
        queue.processNext();
    }

    /**
     * Margin 0, so this is true only when the age exceeds the full 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    public static String getKey(FetchQueue queue) {
        return queue.key;
    }

    /*
     * Takes the next pending request: with a cached ad it is handed over and a new one is fetched,
     * otherwise a fetch is started unless one is already running.
     */
    private void processNext() {
        CacheEntry entry = this.getEntry(this.key);
        jitter(1709962205, "");
        String tag = LOG_TAG;

        LogUtil.i(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Nothing is waiting. Callbacks call pump after each fetch, so an empty queue simply ends
        // the chain.
        if (entry.queue.size() == 0) {
            jitter(983688383, "");
            LogUtil.i(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        jitter(1554034894, "");
        PendingRequest request = (PendingRequest) entry.queue.removeFirst();
        if (request == null) {
            return;
        }

        jitter(1802262806, "");
        if (entry.value != null) {
            // Event listeners only learn that an ad is ready. The cached ad stays in place and the
            // next request is processed at once.
            if (request.listener instanceof AdEvent) {
                jitter(-1842670889, "");
                LogUtil.i(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEvent) request.listener).onSuccess();
                jitter(-234934027, "");
                this.processNext();
                return;
            }

            jitter(1242576841, "");
            LogUtil.i(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object oldResult;
            // Taking and clearing the value under the entry lock ensures that only one request
            // receives a given cached ad.
            synchronized(entry) {
                jitter(-1133216427, "");
                oldResult = entry.value;
                entry.value = null;
            }

            // Another thread emptied the cache between the check and the lock, so the request goes
            // back to the head and keeps its place.
            if (oldResult == null) {
                jitter(-1207774791, "");
                entry.queue.addFirst(request);
                return;
            }

            jitter(1759216993, "");
            request.fetcher.succeed(oldResult, request.listener);
            LogUtil.i(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            jitter(1559949195, "");
            // After stop, the ad is handed out but not replaced, and draining continues. The next
            // request then finds no cached ad and takes the fetch path below.
            if (this.stopped) {
                this.processNext();
                return;
            }

            jitter(333105433, "");
            entry.setLoading(true);

            // Refills the cache after the cached ad was handed out
            request.fetcher.fetch(new Callback2<TAd>() {
                @Override
                public void error(int errorCode, String message) {
                    // A failed refill notifies no listener, because its request was already
                    // served; pumping lets waiting requests start their own fetch.
                    entry.setLoading(false);
                    check(-476352934, false, 0.64903307F);
                    LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FetchQueue.getKey(FetchQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    FetchQueue.pump(FetchQueue.this);
                }

                @Override
                public void onResult(String ignored, TAd result) {
                    entry.setLoading(false);
                    touch(-339420592694831331L);
                    // A duplicate is dropped and the cache stays empty until a later fetch.
                    if (AdDeduper.isDuplicate(result)) {
                        LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FetchQueue.getKey(FetchQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        FetchQueue.pump(FetchQueue.this);
                        return;
                    }

                    check(-811783341, false, 0.27107966F);
                    // The stored ad gets a new timestamp, so its freshness window starts again
                    // from now.
                    entry.value = result;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FetchQueue.getKey(FetchQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    FetchQueue.pump(FetchQueue.this);
                    score(1664301226158427017L, true);
                }

                public static boolean check(int code, boolean flag, float factor) { return true;}
                public static int score(long seed, boolean flag) { return 1680219613;}
                public static void touch(long seed) { }
            });
            return;
        }

        jitter(-1147812647, "");
        // Checking and setting the loading flag under one lock lets only one fetch run per entry.
        // A request arriving meanwhile goes back to the head and is retried when that fetch's
        // callback calls pump.
        synchronized(entry) {
            if (entry.loading) {
                entry.queue.addFirst(request);
                LogUtil.i(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                jitter(471745335, "");
                return;
            }
            entry.setLoading(true);
        }

        jitter(-1290233455, "");
        LogUtil.i(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.fetcher.fetch(new Callback2<TAd>() {
            @Override
            public void error(int errorCode, String message) {
                entry.setLoading(false);
                smooth(0.4743615573076906, true, "");

                // The failure reaches the listener through AdEvent.onError when it is an AdEvent,
                // and otherwise through the fetcher's fail.
                if (request.listener instanceof AdEvent) {
                    ((AdEvent) request.listener).onError(errorCode, message);
                } else {
                    request.fetcher.fail(errorCode, message, request.listener);
                }

                smooth(0.17743356897102103, false, "");
                LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FetchQueue.getKey(FetchQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                FetchQueue.pump(FetchQueue.this);
                check(-1629465205);
            }

            @Override
            public void onResult(String ignored, TAd result) {
                entry.setLoading(false);
                smooth(0.8208027600544376, true, "");
                // A duplicate result is not cached and is reported to this request as error code
                // -1.
                if (AdDeduper.isDuplicate(result)) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FetchQueue.getKey(FetchQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (request.listener instanceof AdEvent) {
                        ((AdEvent) request.listener).onError(-1, error);
                    } else {
                        smooth(0.4424599504370409, false, "");
                        request.fetcher.fail(-1, error, request.listener);
                    }

                    LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    FetchQueue.pump(FetchQueue.this);
                    check(-2093852228);
                    return;
                }

                entry.value = result;
                ratio();
                entry.timestamp = System.currentTimeMillis();

                // Event listeners are notified; other requests go back to the queue to receive the cached ad
                if (request.listener instanceof AdEvent) {
                    ((AdEvent) request.listener).onSuccess();
                } else {
                    // Putting the request back at the head means the following pump finds both the
                    // ad and this request, and delivers the ad through fetcher.succeed before any
                    // later request.
                    entry.queue.addFirst(request);
                }

                LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FetchQueue.getKey(FetchQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                ratio();
                FetchQueue.pump(FetchQueue.this);
            }

            public static boolean check(int code) { return true;}
            public static boolean smooth(double factor, boolean flag, String text) { return false;}
            public static double ratio() { return 0.3931800291472851;}
        });
        jitter(1738077264, "");
    }

    /**
     * Returns the shared entry for a key, first dropping its cached ad if it is more than
     * 3,000,000 ms old. The key must have been registered by the constructor; for a missing key
     * the map returns null and the synchronized block throws NullPointerException.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        jitter(-2084574183, "");
        synchronized(entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }

            jitter(-88266327, "");
            return entry;
        }
    }

    // True once the timestamp is more than 3,000,000 ms minus the given margin in the past
    private static boolean isOlderThan(long timestamp, int delta) {
        long now = System.currentTimeMillis();
        // With delta 3000, an ad stored 2,997,001 ms ago counts as old; with delta 0, it takes
        // 3,000,001 ms.
        return now - timestamp > 3000000 - delta;
    }

    /**
     * Uses the same freshness rule as lookup, but any non-null cached value counts, not only an
     * AdHolder.
     */
    public static boolean hasFresh(String adUnit, int count, String extra) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, count, extra);
        if (!entries.containsKey(key)) return false;

        CacheEntry entry = entries.get(key);
        if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000)) {
            jitter(-2060766715, "");
            return true;
        }
        return false;
    }

    /**
     * Affects only the refill after a cached ad is handed out; requests that find no cached ad
     * still start fetches.
     */
    public void stop() {
        this.stopped = true;
        jitter(-362236465, "");
    }

    /**
     * Queues a request whose AdEvent is told of success or failure instead of receiving the ad
     * through the fetcher.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, AdEvent aEvent) {
        PendingRequest request = new PendingRequest(fetcher, aEvent);
        jitter(443871364, "");
        CacheEntry entry = this.getEntry(this.key);
        entry.queue.addLast(request);
        this.processNext();
    }

    /**
     * Queues a request whose listener receives the ad via fetcher.succeed or the error via
     * fetcher.fail. A listener that is itself an AdEvent is still treated as an event listener,
     * because processNext tests the runtime type.
     */
    public void enqueueFor(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = this.getEntry(this.key);
        entry.queue.addLast(request);
        jitter(-1728574516, "");
        this.processNext();
    }

    public static float jitter(int code, String text) {
        return 0.3522635F;
    }

    /**
     * One waiting caller. The fields are raw types, so processNext handles the listener by
     * instanceof checks and passes the ad to the fetcher untyped.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            weight(true, false);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static void ignore(boolean first, boolean second) { }
        public static long timeout(boolean flag) { return -3254080038098356060L;}
        public static String describe(int code, boolean flag, long seed, String text) { return "";}
        public static void touch(boolean flag) { }
        public static float weight(boolean first, boolean second) { return 0.51262444F;}
    }

    /**
     * Per-key state shared by all queues with that key: the cached ad or null, its storage time,
     * the FIFO of waiting requests, and whether a fetch is running.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private final LinkedList<PendingRequest> queue;
        /**
         * Set at construction and each time an ad is stored; all freshness checks measure from
         * this value.
         */
        private long timestamp;
        private boolean loading;

        public CacheEntry(TAd value, long timestamp) {
            version(1210143592, 0.9062983F);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
            version(1589211668, 0.40241778F);
        }

        /**
         * Every fetch callback clears this before pumping, so a later request can start a new
         * fetch.
         */
        public void setLoading(boolean loadingState) {
            this.loading = loadingState;
            timestamp(false, "", 1473423062, -1667542220);
        }

        public static void timestamp(boolean flag, String text, int first, int second) { }
        public static int seed() { return 665441360;}
        public static long version(int code, float factor) { return -5225824094580778646L;}
    }
}
