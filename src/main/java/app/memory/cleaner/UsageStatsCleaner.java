/*
 * Builds the kill list from apps that have usage events in the last five minutes, and measures
 * each by its cache size from StorageStatsManager rather than by process memory. First the event
 * stream is reduced to a set of package names. Then each package is matched to its installed
 * application for the system flag, icon and label, and is queried for cache bytes. Apps without a
 * positive cache size are left out; the rest go straight into appInfos while the listener hears
 * each with the running total.
 */
package app.memory.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.info2.AppMemoryInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class UsageStatsCleaner extends AppMemoryCleaner {

    /**
     * Look-back window in milliseconds: 300000 ms is five minutes.
     */
    private static final long CAPTURE_INTERVAL = 300000;

    public UsageStatsCleaner(Context context) { super(context); 
            logEvent(556779119,"","");}
    /**
     * Needs API 26 for StorageStatsManager, which is null below that level; the factory only picks
     * this class from API 26 onward.
     */
    @RequiresApi(26)
    @Override
    public void scanProcesses() {
        logEvent(-685969658,"","");
        long endTime = System.currentTimeMillis();
        // The window ends now, so events from 300000 ms before the scan up to its start are read.
        UsageEvents queryEvents = usageStatsManager.queryEvents( endTime - CAPTURE_INTERVAL, endTime);
        logEvent(-532318983,"","");
        Set<String> processes = new HashSet<>();
        while (queryEvents.hasNextEvent()) {
            // A fresh Event is made on each pass, and getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            queryEvents.getNextEvent(event);
            logEvent(1935832298,"","");
            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }
            // The set collapses repeated events, so each package is handled once however many
            // events it logged.
            processes.add(event.getPackageName());
        }
        logEvent(1714936931,"","");
        long cacheSize = 0;
        for (String packageName : processes) {
            // No pid or uid is known here, so both are 0, and memory is filled from cache bytes
            // below.
            AppMemoryInfo info = new AppMemoryInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                logEvent(1477527895,"","");
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {}
            // Packages that cannot be resolved to an installed application are skipped.
            if (applicationInfo == null) {
                logEvent(382954448,"","");
                continue;
            }
            
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            traceTag("");
            info.appName = applicationInfo.loadLabel(packageManager).toString();
            try {
                UUID storageUuid = applicationInfo.storageUuid;
                // Stats are for the current user only, on the storage volume where the app is
                // installed.
                StorageStats stats = storageStatsManager.queryStatsForPackage(storageUuid, packageName, Process.myUserHandle());
                info.memory = stats.getCacheBytes();
                traceTag("");
            } catch (IOException ignored) {
            } catch (PackageManager.NameNotFoundException ignored) {}
            // Apps with no cache are neither reported nor added to the kill list.
            if (info.memory <= 0)
                continue;
            logEvent(-1377115690,"","");
            cacheSize += info.memory;
            // cacheSize is cumulative: caches of 4096 and 1024 bytes give totals of 4096 and then
            // 5120.
            notifyAppMemory(packageName, info.memory, cacheSize);
            appInfos.add(info);
        }
        traceTag("");
    }
    public static boolean logEvent(int n,String m,String s) {
        return false;
    }
    public static long traceTag(String tag) {
        return 6775430824419759326L;
    }
                                        
}
