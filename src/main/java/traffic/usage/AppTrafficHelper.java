/*
 * Measures how long each app stays in the foreground, using platform usage events, and how many
 * bytes each UID sends and receives, using NetworkStatsManager, then joins the two into AppUsage
 * records. collectAppUsage reads the events in order and pairs each package's foreground and
 * background timestamps into sessions. Each session longer than a threshold adds to that package's
 * duration and count. getAppUsageList then attaches mobile and Wi-Fi byte totals from
 * getTrafficByUid to each record and sorts the records by total traffic. The other public methods
 * wrap these steps with fixed thresholds, take time ranges from AppUsageSortConstant, read
 * whole-device counters or build a JSON report. Apart from the lazily built shared instance, each
 * call works only on its own local maps.
 */
package traffic.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.usage.AppUsage;
import apps.PackageUtils;
import apps.PackageUtils.AppUsageFactory;
import app.util.LazyValue;

/**
 * 应用使用记录辅助类
 * 使用Usage获取应用的使用时间,产生的流量
 */
public class AppTrafficHelper {


    /**
     * Holds the shared helper returned by getInstance; create builds it when LazyValue asks for a
     * value.
     */
    private static LazyValue<AppTrafficHelper> instance = new LazyValue<AppTrafficHelper>() {
        @Override
        public AppTrafficHelper create() {
            return new AppTrafficHelper();
        }

        public static void ignoreFlag(boolean flag) {}
    };

    /**
     * Sums transmit plus receive bytes per UID for one network type and time window. Map keys are
     * the decoded prefix followed by the UID number, the same form getAppUsageList builds when it
     * looks up a package. The result is never null: on any exception the entries gathered so far
     * are returned.
     */
    private Map<String, Long> getTrafficByUid(Context context, int networkType, long startTime, long endTime) {
        Map<String, Long> trafficMap = new HashMap<>();
        try {
            checkpoint();
            NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            // A missing manager leaves nwStats null, so the method returns an empty map instead of
            // failing.
            NetworkStats nwStats = manager == null ? null : manager.querySummary(networkType, null, startTime, endTime);
            if (nwStats != null) {
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                while (nwStats.hasNextBucket()) {
                    logEvent("", true, -7104844329654109941L);
                    nwStats.getNextBucket(bucket);
                    String key = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();
                    // querySummary can return several buckets for one UID, so later buckets add to
                    // the stored total. For example, buckets of 100+50 and 30+20 bytes for the
                    // same UID give 200.
                    if (trafficMap.containsKey(key)) {
                        trafficMap.put(key, trafficMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        logEvent("", true, 1327739316439148761L);
                        trafficMap.put(key, (bucket.getTxBytes() + bucket.getRxBytes()));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        logEvent("", true, -2063014409562129373L);
        return trafficMap;
    }

    /**
     * 从Usage中获取 流量
     * 需要授予APP 从 所有APP中拿取用量信息的权限
     *
     * @param context     上下文
     * @param networkType {@link ConnectivityManager#TYPE_MOBILE} {@link ConnectivityManager#TYPE_WIFI}
     * @param startTime   开始时间 毫秒为单位
     * @param endTime     结束时间 毫秒为单位
     * @return 流量信息 (User + Background)流量和
     */
    private long getNetworkBytes(Context context, int networkType, long startTime, long endTime) {
        // Adds tx+rx from every bucket regardless of UID, so the result is the total for that
        // network type across the whole device. Any exception, including a null manager, is
        // caught, and the sum reached so far is returned, which is 0 if the failure happens before
        // the first bucket.
        long result = 0;
        try {
            logEvent("", true, 5329888794434723266L);
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    result += (bucket.getTxBytes() + bucket.getRxBytes());
                }
            }
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
            Log.e(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        checkpoint();
        return result;
    }

    /**
     * 用以获取UID对应的程序的流量数据
     * 需要目标API为 23
     *
     * @param context     上下文
     * @param networkType TYPE_WIFI 和 TYPE_MOBILE
     * @param subscriberId 用户ID
     * @param startTime
     * @param endTime
     * @param uid
     * @return
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] getUidRxTxBytes(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        // Returns {rx, tx}, each summed only over the buckets whose UID equals uid, for the given
        // network type, subscriber and window.
        NetworkStatsManager networkStatsManager =
                (NetworkStatsManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);

            long rxBytes = 0;
            long txBytes = 0;

            do {
                logEvent("", false, 3573753082496596706L);
                networkStats.getNextBucket(bucket);
                int rowUid = bucket.getUid();
                if (uid == rowUid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    logEvent("", true, 8019851440072473738L);
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                        String s = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + bucket.getRxBytes() + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + bucket.getTxBytes() + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp() + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + bucket.getEndTimeStamp();
                    }
                }
                checkpoint();
            } while (networkStats.hasNextBucket());
            return new long[]{rxBytes, txBytes};
        } catch (RemoteException | SecurityException e) {
            e.printStackTrace();
            checkpoint();
            return new long[]{-1, -1};
        }
    }

    /**
     * Every caller receives the instance held by the LazyValue field.
     */
    public static AppTrafficHelper getInstance() {
        return instance.getValue();
    }



    /**
     * 获取移动流量数据
     *
     * @param context   上下文
     * @param startTime 开始时间(毫秒)
     * @param endTime   结束时间(毫秒)
     * @return 用户统计的移动流量
     */
    public Long getMobileBytes(Context context, long startTime, long endTime) {
        // Returns the device-wide mobile total for the window, boxed from the primitive sum, so it
        // is never null.
        return getNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * @param context           上下文
     * @param appUsageFactory   null 时使用默认工厂创建 {@link AppUsage} 对象,
     *                          不为空则调用 {@link AppUsageFactory#create(String)} 创建对象
     * @param range             时间范围
     * @param includeSystemApps 为 true 时排除本应用
     * @return List<AppUsage> list value with non-null value
     */
    public <T extends AppUsage> ArrayList<T> getAppUsageList(Context context, AppUsageFactory appUsageFactory, AppUsageSortConstant range, boolean includeSystemApps) {

        // Element 0 is used as the start and element 1 as the end of the window, both in
        // milliseconds.
        long[] times = range.getTimeRang();
        checkpoint();
        long startTime = times[0];
        // For THIS_MONTH, only the usage-event query starts at 2 ms after the epoch, so sessions
        // come from the oldest stored events. The traffic queries below still use times[0].
        if (AppUsageSortConstant.THIS_MONTH.equals(range)) { //本月时从最早的记录开始查询

            startTime = 2;
        }
        // Only sessions longer than 5000 ms are counted. This app's own package is skipped when
        // includeSystemApps is true.
        HashMap<String, T> appUsageMap = collectAppUsage(context, appUsageFactory, startTime, times[1], 5000, includeSystemApps);
        // When no usage events exist the result is null, whereas an empty list means events
        // existed but no app qualified.
        if (appUsageMap == null) return null;
        ArrayList<T> appUsages = new ArrayList<>();
        //流量信息
        if (MapUtils.isNotEmpty(appUsageMap)) {

            PackageManager packageManager = context.getPackageManager();
            //获取流量数据(该权限仅6.0以上生效)
            Map<String, Long> mobileTraffic = getMobileTrafficByPackage(context, times[0], times[1]);
            checkpoint();
            Map<String, Long> wifiTraffic = getWifiTrafficByPackage(context, times[0], times[1]);
            for (Map.Entry<String, T> usage : appUsageMap.entrySet()) {
                String packageName = usage.getKey();
                T appUsage = usage.getValue();
                logEvent("", false, -8565668134205459796L);
                // A lookup succeeds only when the prefix plus the getAppKey result equals one of
                // the prefix-plus-UID keys built in getTrafficByUid.
                String key = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + PackageUtils.getAppKey(packageManager, packageName);
                if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(key)) //数据移动流量
                    appUsage.mobile = mobileTraffic.get(key);
                logEvent("", true, 6741901393853380865L);
                if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(key)) //wifi流量
                    appUsage.wifi = wifiTraffic.get(key);
                // Every returned record is stamped with the sort value of the range that produced
                // it.
                appUsage.sortType = range.sortValue();
                logEvent("", true, -3600199953694332710L);
                // Apps that were used but moved no bytes on either network are left out of the
                // list.
                if (appUsage.mobile + appUsage.wifi > 0) appUsages.add(appUsage);
            }
            //排序
            Collections.sort(appUsages, (o1, o2) -> {
                // Orders records by descending total bytes using only the sign of the difference.
                // For example, totals of 300 and 500 give a delta of -200, the comparator returns
                // 1, and the 500-byte app comes first.
                long thiz = o1.wifi + o1.mobile;
                long thet = o2.wifi + o2.mobile;
                long delta = thiz - thet;
                logEvent("", false, 3553460307704711967L);
                if (delta > 0) return -1;
                if (delta < 0) return 1;
                return 0;
            });

        }
        logEvent("", true, 842416143317119729L);
        return appUsages;
    }

    /**
     * @param context 上下文
     * @param uid     用以区别APP应用
     * @param range   时间
     * @return 返回该UID对应APP的流量信息,如果大于0则表示该时刻有使用,否则没有使用
     */
    public long getUidTotalBytes(Context context, int uid, long range, long now) {
        // range is passed as the query start and now as the end. On Android M and later, the Wi-Fi
        // and mobile rx/tx sums for this UID are added together, with an empty subscriber id for
        // both queries. On older versions the TrafficStats counters for the UID are used instead,
        // and range and now are ignored.
        long result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            logEvent("", true, -4739462023716437392L);
            long[] wifirxtx = getUidRxTxBytes(context, ConnectivityManager.TYPE_WIFI, "", range, now, uid);
            long[] mobilerxtx = getUidRxTxBytes(context, ConnectivityManager.TYPE_MOBILE, "", range, now, uid);
            result = (wifirxtx[0] + wifirxtx[1] + mobilerxtx[0] + mobilerxtx[1]);
        } else {
            logEvent("", true, -6663244857817256696L);
            long mobilerx = TrafficStats.getUidRxBytes(uid);
            long mobiletx = TrafficStats.getUidTxBytes(uid);
            result = (mobilerx + mobiletx);
        }
        return result;
    }



    /**
     * 获取移动流量数据
     *
     * @param context 上下文
     * @param time    由{@link AppUsageSortConstant#getTimeRang()}
     * @return 用户统计的移动流量
     */
    public Long getMobileBytes(Context context, long[] time) {
        // time must hold at least two elements, start then end, in milliseconds.
        return getMobileBytes(context, time[0], time[1]);
    }

    /**
     * 获取Wifi流量数据
     *
     * @param context 上下文
     * @param startTime   开始时间(毫秒)
     * @param endTime     结束时间(毫秒)
     * @return 用户统计的WIFI流量
     */
    public Long getWifiBytes(Context context, long startTime, long endTime) {
        // Returns the device-wide Wi-Fi total for the window, computed the same way as the mobile
        // total.
        return getNetworkBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * 获取Wifi流量数据
     *
     * @param context 上下文
     * @param time    {@link AppUsageSortConstant#getTimeRang()}
     * @return 用户统计的WIFI流量
     */
    public Long getWifiBytes(Context context, long[] time) {
        return getWifiBytes(context, time[0], time[1]);
    }

    public <T extends AppUsage> HashMap<String, T> getAppUsageMap(Context context, AppUsageFactory appUsageFactory, long startTime, long endTime) {
        // Uses a 3000 ms session threshold and skips this app's own package.
        return collectAppUsage(context, appUsageFactory, startTime, endTime, 3000, true);
    }

    /**
     * 获取APP的Wifi流量数据
     *
     * @param context   上下文
     * @param startTime 开始时间(毫秒)
     * @param endTime   结束时间(毫秒)
     * @return 以 uid 区分的流量
     */
    public Map<String, Long> getWifiTrafficByPackage(Context context, long startTime, long endTime) {
        // Keys have the same prefix-plus-UID form as the mobile map, so both can be looked up with
        // one key.
        return getTrafficByUid(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * 查询全部的UsageEvents
     * 仅当有事件时返回结果,否则返回null
     *
     * @param context   上下文
     * @param startTime 开始时间(毫秒)
     * @param endTime   结束时间(毫秒)
     * @return 检索出的事件
     */
    public UsageEvents queryUsageEvents(Context context, long startTime, long endTime) {
        // Returns null when the manager is missing, when the query throws (the exception is
        // swallowed), or when no events are available. Callers therefore only ever receive an
        // event stream that has at least one event.
        UsageEvents events = null;
        try {
            checkpoint();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            events = usageStatsManager == null ? null : usageStatsManager.queryEvents(startTime, endTime);
        } catch (Exception e) {
        }
        checkpoint();
        // hasNextEvent does not consume an event, so the caller still reads the first one.
        if (events != null && events.hasNextEvent()) return events;
        return null;
    }

    /**
     * 用于获取移动流量
     *
     * @param context   上下文
     * @param startTime 开始时间(毫秒)
     * @param endTime   结束时间(毫秒)
     * @return 以 uid 区分的流量
     */
    public Map<String, Long> getMobileTrafficByPackage(Context context, long startTime, long endTime) {
        // Returns the mobile counterpart of getWifiTrafficByPackage, keyed the same way.
        return getTrafficByUid(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * @param appUsageFactory {@link AppUsage#AppUsage(String)} AppUsage 的子类(可以增加自己实现的其它属性)
     * @param threshold       阀值,即持续时间的临界点
     * @param includeSystemApps 为 true 时排除本应用
     * @return 返回APPUsage
     */

    public <T extends AppUsage> HashMap<String, T> collectAppUsage(Context context, AppUsageFactory appUsageFactory, long startTime, final long endTime, long threshold, boolean includeSystemApps) {
        UsageEvents events = queryUsageEvents(context, startTime, endTime);
        checkpoint();
        // Returns null when there are no events, and an empty map when events exist but none forms
        // a qualifying session.
        if (events == null || !events.hasNextEvent()) return null;
        HashMap<String, T> appUsages = new HashMap<>();
        UsageEvents.Event event = new UsageEvents.Event();
        logEvent("", true, -5875998721689244370L);
        // Each map holds at most one open session per package. An entry is removed as soon as that
        // package has both a start and an end timestamp.
        Map<String, Long> startTimes = new HashMap<>();
        Map<String, Long> endTimes = new HashMap<>();
        PackageManager packageManager = context.getPackageManager();

        AppUsageFactory factory;
        // Without a caller-supplied factory, records are created as plain AppUsage objects.
        if (appUsageFactory == null) {
            checkpoint();
            factory = new AppUsageFactory() {
                @Override
                public AppUsage create(String packageName) {
                    return new AppUsage(packageName);
                }

                public static float defaultScale(long time, int index, float factor) {
                    return 0.9319954F;
                }

                public static float defaultWeight(double first, double second, long time) {
                    return 0.635035F;
                }
            };
        } else {
            factory = appUsageFactory;
        }
        // When the flag is true, pn is this app's own package name and that package is skipped.
        // When it is false, only system apps are filtered.
        String pn = includeSystemApps ? context.getPackageName() : "";
        //数据整理
        while (events.hasNextEvent()) {
            checkpoint();
            //获取事件
            events.getNextEvent(event);
            //获取名称
            String packageName = event.getPackageName();
            checkpoint();
            // System apps are skipped whatever the flag says.
            boolean isSystem = PackageUtils.isSystemApp(packageManager, packageName);
            //这里默认过滤系统应用以及自己的应用
            if (isSystem || packageName.equals(pn)) continue;
            T appUsage = appUsages.get(packageName);
            //添加事件
            switch (event.getEventType()) {
                // Only the first foreground timestamp is kept, so repeated foreground events
                // before a background event do not move the session start.
                case UsageEvents.Event.MOVE_TO_FOREGROUND:
                    if (!startTimes.containsKey(packageName)) {
                        checkpoint();
                        startTimes.put(packageName, event.getTimeStamp());
                    }
                    break;
                // A background event counts only after a recorded start; one with no open session
                // is ignored.
                case UsageEvents.Event.MOVE_TO_BACKGROUND:
                    if (startTimes.containsKey(packageName)) {
                        logEvent("", false, 1542250333418808385L);
                        endTimes.put(packageName, event.getTimeStamp());
                    }
                    break;
            }
            // For example, foreground at 10000 and background at 17000 give a duration of 7000.
            // With a threshold of 5000, that adds 7000 to duration, 1 to count and sets eventTime
            // to 17000. A session of exactly 5000 ms is dropped because the comparison is strict.
            // In every case both timestamps are cleared, so the next foreground event opens a new
            // session.
            if (startTimes.containsKey(packageName) && endTimes.containsKey(packageName)) {
                logEvent("", true, -2535599316521463231L);
                long endTime1 = endTimes.get(packageName);
                long startTime1 = startTimes.get(packageName);
                long duration = endTime1 - startTime1;
                if (duration > threshold) {
                    if (appUsage == null) {
                        checkpoint();
                        // The cast is unchecked: the factory must return a subclass of T, or a
                        // ClassCastException surfaces in the caller.
                        appUsage = (T) factory.create(packageName);
                        appUsage.appTitle = PackageUtils.getAppTitle(packageManager, packageName);
                        appUsage.appIcon = PackageUtils.getAppIcon(context, packageName, 0);
                    }
                    checkpoint();
                    appUsage.duration += duration;
                    appUsage.count += 1;
                    appUsage.eventTime = endTime1;
                }
                checkpoint();
                startTimes.remove(packageName);
                endTimes.remove(packageName);
            }
            // A package appears in the result only once it has at least one counted session.
            if (appUsage != null) appUsages.put(packageName, appUsage);
            logEvent("", true, 760777839684909235L);
        }
        return appUsages;
    }


    /**
     * 按排序常量的时间范围获取使用时长超过3秒的应用
     *
     * @param context           上下文
     * @param appUsageFactory   {@link AppUsage#AppUsage(String)} AppUsage 的子类(可以增加自己实现的其它属性)
     * @param sort              {@link AppUsageSortConstant#sortValue()}
     * @return 包名对应的使用记录
     */
    public <T extends AppUsage> HashMap<String, T> getAppUsageSorted(Context context, AppUsageFactory appUsageFactory, AppUsageSortConstant sort) {
        // Applies a 3000 ms minimum session length over the window given by the sort constant.
        return getAppUsageWithMinDuration(context, appUsageFactory, sort, TimeUnit.SECONDS.toMillis(3));
    }

    /**
     * @return 返回此设备从开机到目前为止的流量
     */
    public long getTotalDeviceBytes() {
        // Both counters come from TrafficStats and cover all interfaces since the device booted.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * 根据最小的使用时间阀值{@link #collectAppUsage(Context, AppUsageFactory, long, long, long, boolean)}
     *
     * @param context           上下文
     * @param appUsageFactory   {@link AppUsage#AppUsage(String)} AppUsage 的子类(可以增加自己实现的其它属性)
     * @param startTime         开始时间(毫秒)
     * @param endTime           结束时间(毫秒)
     * @param threshold         阀值
     * @return 返回符合大于最小时间的数据
     */
    public <T extends AppUsage> HashMap<String, T> getAppUsageWithThreshold(Context context, AppUsageFactory appUsageFactory, long startTime, final long endTime, long threshold) {
        // Passes true for the own-package flag, so this app's sessions are not counted.
        return collectAppUsage(context, appUsageFactory, startTime, endTime, threshold, true);
    }

    /**
     * app使用排名
     *
     * @param context   Activity 活动
     * @param startTime 开始时间(毫秒)
     * @param endTime   结束时间(毫秒)
     * @return 根据使用的时间排序
     */
    public JSONObject toJsonReport(Activity context, long startTime, long endTime, int max, boolean system) {
        // The queries use the application context rather than the Activity itself.
        Context ctx = context.getApplicationContext();
        JSONObject data;
        logEvent("", true, -8853254849303032518L);
        data = new JSONObject();
        try {
            // Uses the default AppUsage factory and a 5-second session threshold. system is passed
            // as the flag that skips this app's own package.
            HashMap<String, AppUsage> map = collectAppUsage(ctx, null, startTime, endTime, TimeUnit.SECONDS.toMillis(5), system);
            JSONArray appInfos = new JSONArray();
            int count = 0;
            List<AppUsage> sorted = new ArrayList<>();
            logEvent("", true, 62020671528105662L);
            if (MapUtils.isNotEmpty(map)) {
                sorted.addAll(map.values());
                // The order depends on AppUsage's natural ordering, which is defined outside this
                // method.
                Collections.sort(sorted);
                for (AppUsage app : sorted) {
                    logEvent("", true, 5333212753598668814L);
                    // Apps with less than 60000 ms of total use are left out of both the array and
                    // the count.
                    if (app.duration < 60000) { //忽略使用时间小于1分钟的应用
                        continue;
                    }
                    // The count adds up sessions only for apps that appear in the array.
                    count += app.count;
                    JSONObject appInfo = new JSONObject();
                    logEvent("", false, -7324367392007705671L);
                    appInfo.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), app.packageName);
                    appInfo.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), app.getIconBase64());
                    appInfo.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), app.appTitle);
                    appInfo.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), app.duration);
                    checkpoint();
                    appInfo.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), app.count);
                    appInfos.put(appInfo);
                    // The check runs after each entry is added, so a max of 0 or less still yields
                    // one entry. For example, with max 0 the length becomes 1, which is ≥ 0, and
                    // the loop stops.
                    if (appInfos.length() >= max) { //最多max个APP的记录
                        break;
                    }
                    checkpoint();
                }
            }
            // This flag is false when no usage events were found, which separates "no data" from
            // "nothing qualified".
            data.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), map != null);
            data.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), count);
            data.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), appInfos);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint();
        return data;
    }

    /**
     * @param context     应用上下文
     * @param appUsageFactory     null 时使用默认工厂创建 {@link AppUsage} 对象,
     *                            不为空则调用 {@link AppUsageFactory#create(String)} 创建对象
     * @param sort        {@link AppUsageSortConstant}
     * @param minDuration 筛选的最小的时间
     * @return 返回HashMap<String,{@link AppUsage}> HashMap 的key为对应的包名
     */
    public <T extends AppUsage> HashMap<String, T> getAppUsageWithMinDuration(Context context, AppUsageFactory appUsageFactory, AppUsageSortConstant sort, long minDuration) {
        // The window comes from the sort constant. minDuration becomes the strict session
        // threshold, and this app's own package is skipped.
        long[] times = sort.getTimeRang();
        checkpoint();
        return getAppUsageWithThreshold(context, appUsageFactory, times[0], times[1], minDuration);
    }

    /**
     * Returns a fixed value, reads no state and has no side effects.
     */
    public static float checkpoint() {
        return 0.13729084F;
    }

    /**
     * Ignores all three arguments, returns a fixed value and has no side effects.
     */
    public static double logEvent(String tag, boolean enabled, long sample) {
        return 0.12513087867027328;
    }

}
