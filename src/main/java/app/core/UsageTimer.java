/*
 * Measures device traffic from AppTrafficHelper's total byte counter in two ways: measureElapsed
 * returns the bytes since its previous call and passes both totals to SpanListener observers,
 * while accumulateUsage returns the bytes used since a per-day baseline kept in the default MMKV
 * store. Despite their names, startTime, lastTimestamp and totalDuration hold byte counts, and
 * only savedStartTime holds wall-clock milliseconds.
 */
package app.core;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import codec.StringDecoder;
import app.util.DateTimeUtils;
import app.util6.SpanListener;
import traffic.usage.AppTrafficHelper;

/**
 * Tracks device traffic usage based on total byte counts
 */
public class UsageTimer {

    private static final UsageTimer INSTANCE = new UsageTimer();

    private long startTime;

    private long lastTimestamp;

    private long savedStartTime;

    private long totalDuration;

    private ArrayList<SpanListener> observers = new ArrayList<>();

    public UsageTimer() {
    }

    public static UsageTimer getInstance() {
        return INSTANCE;
    }

    /**
     * Returns traffic consumed since the last call and notifies observers
     */
    public long measureElapsed() {
        long total = AppTrafficHelper.getInstance().getTotalDeviceBytes();
        setStartIfUnset(total);

        // Example: totals of 5000 then 7000 give observers (7000, 5000) and a result of 2000; on
        // the first call last is 0, so the whole total is returned.
        long last = lastTimestamp;
        lastTimestamp = total;

        // An observer that throws ends the loop for the remaining observers, but the delta is
        // still returned.
        try {
            for (SpanListener observer : observers) {
                observer.onSpan(total, last);
            }
        } catch (Exception ignore) {
        }

        return total - last;
    }

    public long getStartTime() {
        // A counter reading of 0 leaves the start unset, so it is read again on the next call.
        if (startTime <= 0) {
            startTime = AppTrafficHelper.getInstance().getTotalDeviceBytes();
        }

        return startTime;
    }

    /**
     * Records the first total as the start value
     */
    private void setStartIfUnset(long now) {
        if (startTime <= 0) {
            startTime = now;
        }
    }

    /**
     * Remove an observer
     */
    public void removeObserver(SpanListener observer) {
        try {
            if (observer != null && observers.contains(observer))
                observers.remove(observer);
        } catch (Exception ignore) {
        }
    }

    /**
     * Add an observer
     */
    public void addObserver(SpanListener observer) {
        if (observers.contains(observer)) {
            return;
        }

        observers.add(observer);
    }


    /**
     * Accumulate user used traffic
     *
     * @return 当天累计流量
     */
    public long accumulateUsage() {
        long now = AppTrafficHelper.getInstance().getTotalDeviceBytes();

        // The stored day start and byte baseline are loaded from MMKV only while no day start is
        // held in memory.
        if (savedStartTime <= 0) {
            savedStartTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            totalDuration = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // 跨天重置
        if (!DateTimeUtils.isSameDay(savedStartTime, System.currentTimeMillis())) {
            // A new day rebases on the current total, so today's usage restarts from zero, and
            // both values are persisted for later processes.
            savedStartTime = System.currentTimeMillis();

            totalDuration = now;

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), savedStartTime);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), totalDuration);
        }

        // Example: a baseline of 1,000,000 and a current total of 1,250,000 report 250,000 bytes
        // for the day.
        return now - totalDuration;
    }
}
