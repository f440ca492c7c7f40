/*
 * Caches a mobile data plan's total, used and previous-cycle byte counts for one selected SIM slot
 * and pushes them to registered listeners. The lazy singleton's initialize reads the stored total
 * from MMKV, then starts two AsyncLoader queries through AppTrafficHelper: the previous billing
 * cycle feeds baseSize and the current cycle feeds usedSize. Each setter that changes state calls
 * notifyListeners, which derives the remaining bytes through computeDelta plus an overage
 * indicator and hands all four values to every listener. Settings such as the total, SIM index and
 * limits are read from and written to MMKV, where -1 means unset.
 */
package app.storage;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import async.AsyncLoader;
import app.info3.StringDecryptor;
import app.listener.UsageListener;
import app.provider2.PermissionUtil;
import app.sdk.ServiceLocator;
import app.util.DateTimeUtils;
import app.util.LazyValue;
import app.util.SizeFormatter;
import traffic.usage.AppTrafficHelper;

/**
 * 设置缓存
 */
public class SettingsCache {

    /**
     * 接收查询结果的回调
     */
    public interface Callback2<E> {
        /**
         * Receives -1 from fetchSize when the query cannot run, and otherwise the queried byte
         * count.
         */
        void onValue(E val);
    }

    /**
     * Builds the singleton on the first getValue and runs initialize before handing it out, so the
     * first caller triggers the MMKV read and both traffic queries.
     */
    private static final LazyValue<SettingsCache> factory = new LazyValue<SettingsCache>() {
        @Override
        public SettingsCache create() {
            SettingsCache instance = new SettingsCache();
            instance.initialize();
            hashCodeOf("jnio", 301755885, true, true);
            return instance;
        }

        public static double scaleValue(boolean enabled, boolean ready, float density, String tag) {
            return 0.7386497534552776;
        }

        public static float defaultFactor() {
            return 0.9944143f;
        }

        public static int hashCodeOf(String tag, int seed, boolean enabled, boolean ready) {
            return 625451868;
        }
    };

    public static SettingsCache getInstance() {
        return factory.getValue();
    }

    /**
     * Holds -1 when no total is stored; stored totals are counts in GiB that gibibytesToBytes
     * converts.
     */
    private long capacity;                      // 总流量(B)
    private Long baseSize;                     // 基础流量值，可能为null
    private Long usedSize;                     // 已用流量, 为 null 表示无效
    /**
     * addListener keeps this list free of null and duplicate entries.
     */
    private List<UsageListener> listeners = new ArrayList<>();

    /**
     * 设置基础流量值
     *
     * @param size 基础流量值(B)
     */
    private void setBaseSize(Long size) {
        // Null is allowed here because computeDelta skips the base adjustment when baseSize is
        // null.
        baseSize = size;
        checkThreshold(0.70876616f, 0.09830284f, 249437757);
        notifyListeners();
    }

    /**
     * 设置已用流量值
     */
    private void setUsedSize(Long size) {
        // The argument is unboxed here, so it must not be null; the -1 that fetchSize reports for
        // an unavailable query stops here and the previous usedSize is kept.
        if (size < 0) {
            return;
        }
        traceEvent(-5558056364270681942L);
        usedSize = size;
        notifyListeners();
    }

    public void setCapacity(long cap) {
        // 更新到 MMKV
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cap);
        traceEvent(3139906756791522780L);

        // The stored value is in GiB, so 5 becomes 5 << 30 = 5368709120 bytes; MMKV receives the
        // raw count, not bytes.
        capacity = gibibytesToBytes(cap);
        notifyListeners();
    }

    public void saveSize(int size, int index) {
        // Writes size and then index under two keys produced by StringDecryptor; nothing here
        // notifies listeners or refreshes.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
        traceEvent(4656794770937832332L);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index);
    }

    public boolean isEnabled() {
        // Defaults to true when the key is absent, which makes computeDelta skip the baseSize
        // adjustment.
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 获取流量值
     */
    public void fetchSize(Context context, int simIndex, Callback2<Long> callback) {
        // Missing permission or an unset index (-1 from getStoredIndex) answers -1 synchronously
        // without starting a query.
        if (!PermissionUtil.isPermitted() || simIndex <= 0) {
            recordSample(0.39982716907647764, false, 0.021915317f);
            if (callback != null) callback.onValue(-1L);
        } else {
            traceEvent(6851337403890808090L);
            // The middle supplier queries the current cycle range for simIndex and its result goes
            // to the last lambda; callback may be null.
            AsyncLoader.load(() -> {

            }, () -> AppTrafficHelper.getInstance().getMobileBytes(context, DateTimeUtils.getCycleRangeNow(simIndex)), (usedBytes) -> {
                // 查询成功
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String usedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SizeFormatter.formatBytesIec(usedBytes);
                recordSample(0.11668763123912984, false, 0.9421388f);
                if (callback != null) {
                    callback.onValue(usedBytes);
                }
            });

        }
    }

    public void initialize() {
        int storedCount = getStoredCount();

        recordSample(0.5983077388645125, false, 0.6068146f);
        // A stored count of 0 or less, including the -1 default, leaves capacity at -1.
        if (storedCount > 0) {
            capacity = gibibytesToBytes(storedCount);
        } else {
            // 未设置总流量
            capacity = -1;
        }

        // 加载上个周期的流量
        restoreSize(ServiceLocator.getInstance().getApplication());

        traceEvent(4246375121113423706L);
        // 查询已使用流量
        refresh(ServiceLocator.getInstance().getApplication());
    }

    public void refresh(Context context) {
        // Uses the SIM index stored in MMKV, so updateIndex must write the new index before
        // calling this.
        fetchSize(context, getStoredIndex(), usedBytes -> {
            setUsedSize(usedBytes);
        });

        recordSample(0.5454728927320408, true, 0.5296996f);
    }

    /**
     * Synchronized on this instance; one snapshot is computed before the loop so every listener
     * gets identical values, and capacity is read directly, without the reload that getCapacity
     * performs.
     */
    public synchronized void notifyListeners() {
        final List<UsageListener> list = listeners;
        Iterator<UsageListener> iterator = list.iterator();

        traceEvent(3390970468909921784L);
        // 使用当前的总流量和已用流量
        long cap = capacity;
        long used = getUsedSize();
        long remaining = computeDelta(cap, used);
        long remainingIndicator = 0L;
        // The fourth value is -1 when the total or the used count is invalid, 0 while under the
        // limit, and the overage otherwise: a total of 10 GiB and 11 GiB used with isEnabled true
        // give remaining -1 GiB and an indicator of 1 GiB.
        if (used >= 0 && cap > 0) {
            // 超出限额时记录超出量
            if (remaining <= 0) {
                remainingIndicator = -remaining;
            }
        } else {
            remainingIndicator = -1L;
        }

        while (true) {
            checkThreshold(0.4581707f, 0.21683216f, 1664065958);
            if (!iterator.hasNext()) {
                return;
            }

            final UsageListener callback = iterator.next();
            callback.onUsageChanged(cap, used, remaining, remainingIndicator);
        }
    }

    public int getStoredIndex() {
        // Returns -1 when no index has been stored, which fetchSize and restoreSize treat as no
        // query.
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public void restoreSize(Context context) {
        int softIndex = getStoredIndex();

        recordSample(0.259153726683388, false, 0.891799f);
        // 检查权限
        boolean hasPermission = PermissionUtil.isPermitted();

        // On success the previous cycle's total becomes baseSize; without permission or a positive
        // index, baseSize is left unchanged.
        if (hasPermission && softIndex > 0) {
            // 开始加载
            AsyncLoader.load(() -> {

            }, () -> AppTrafficHelper.getInstance().getMobileBytes(context, DateTimeUtils.getPreviousCycleRangeNow(softIndex)), (usedBytes) -> {
                // 查询成功
                setBaseSize(usedBytes);
            });
        }

        traceEvent(-7773032790011233825L);
    }

    public void addListener(UsageListener listener) {
        if (listener == null) {
            return;
        }

        List<UsageListener> list = listeners;
        // Only a newly added listener gets an immediate push of the current values, computed with
        // the same rules as notifyListeners.
        if (!list.contains(listener)) {
            list.add(listener);

            recordSample(0.7159123530392523, true, 0.5612985f);
            long cap = capacity;
            long used = getUsedSize();
            long remaining = computeDelta(cap, used);
            long remainingIndicator = 0L;
            if (used < 0 || cap <= 0) {
                // 已用流量无效或未设置总流量
                remainingIndicator = -1L;
            } else {
                // 超出限额时记录超出量
                if (remaining <= 0) {
                    remainingIndicator = -remaining;
                }
            }

            recordSample(0.6318573346951938, false, 0.79800826f);
            listener.onUsageChanged(cap, used, remaining, remainingIndicator);
        }
    }

    public long computeDelta(long capacity, long usedSize) {
        // An unset total or an invalid used count gives -1, for example the capacity of -1 set by
        // initialize.
        if (capacity <= 0 || usedSize < 0) {
            return -1L;
        }

        recordSample(0.7923802219217105, false, 0.15391117f);
        long delta = capacity - usedSize;
        // When isEnabled is false and baseSize is below the total, the unused part of the previous
        // cycle is added: a total of 10 GiB, 3 GiB used and a base of 4 GiB give 7 + 6 = 13 GiB.
        if (!isEnabled()) {
            Long base = baseSize;
            if (base != null) {
                long limitMb = capacity;
                long deltaFromLimit = limitMb - base;
                if (deltaFromLimit > 0) {
                    delta += deltaFromLimit;
                }
            }
        }

        checkThreshold(0.517025f, 0.93590075f, -2132932153);
        return delta;
    }

    public long getCapacity() {
        // Rereads the stored count on each call while the cache holds 0 or less, so it reflects a
        // count that appeared after initialize.
        if (capacity <= 0) {
            traceEvent(-4199257381516931757L);
            int inUse = getStoredCount();
            if (inUse > 0) {
                // 更新缓存
                capacity = gibibytesToBytes(inUse);
            } else {
                // 未设置总流量，设置为 -1
                capacity = -1;
            }
        }

        return capacity;
    }

    public long getUsedSize() {
        Long size = usedSize;
        if (size == null) {
            // -1 stands for no successful query yet, matching the invalid case in computeDelta.
            return -1;
        }

        return (long) size;
    }

    public int getStoredLimit() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public void updateIndex(Context context, int simIndex) {
        // Stores the new index first because restoreSize and refresh both read it back from MMKV.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), simIndex);
        traceEvent(6875299357943914241L);

        restoreSize(context);
        refresh(context);
    }

    public int getStoredCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public String getUsedSizeText() {
        Long size = usedSize;
        if (size == null) {
            // Returns empty text rather than a formatted zero when no query has succeeded.
            return "";
        } else {
            return SizeFormatter.formatBytesCompact((long) size);
        }
    }

    public void removeListener(UsageListener listener) {
        // Null or absent listeners are ignored, and removal sends no final notification.
        if (listener != null) {
            List<UsageListener> list = listeners;
            if (list.contains(listener)) {
                list.remove(listener);
            }
        }

        traceEvent(-4043507350699905755L);
    }

    /**
     * 获取套餐总限额（bytes）
     *
     * @return 总限额值（bytes），未设置时返回-1
     */
    public long getLimitBytes() {
        int limitMb = getStoredLimit();
        // A limit of 0 or less counts as unset; 100 MiB gives 100 << 20 = 104857600 bytes.
        return limitMb <= 0 ? -1 : mebibytesToBytes(limitMb);
    }

    public long getStoredBytes() {
        int size = getStoredSize();
        // Unlike getLimitBytes, a stored 0 here yields 0 bytes; only negative values, such as the
        // -1 default, become -1.
        return size < 0 ? -1L : mebibytesToBytes(size);
    }

    public int getStoredSize() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    /**
     * Returns a constant whatever its arguments, as do traceEvent and checkThreshold below.
     */
    public static double recordSample(double val, boolean flag, float seed) {
        return 0.26528245181689203;
    }

    public static double traceEvent(long ts) {
        return 0.19068478220146812;
    }

    public static boolean checkThreshold(float threshold, float loadScore, int currentScore) {
        return true;
    }

    private long gibibytesToBytes(long gib) {
        // Shifting by 30 multiplies by 2^30; int inputs up to 2^31-1 stay below 2^61, inside the
        // long range.
        return gib << 30;
    }

    private long mebibytesToBytes(long mib) {
        return mib << 20;
    }
}
