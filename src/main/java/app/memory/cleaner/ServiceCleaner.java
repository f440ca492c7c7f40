/*
 * Builds the kill list from the services ActivityManager reports as running. Each service's
 * hosting process is counted once, matched to its installed application for the system flag, icon
 * and label, and measured by its private dirty memory. The listener hears each app with the
 * running total. Entries are grouped per package and copied into appInfos after the loop.
 */
package app.memory.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.info2.AppMemoryInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends AppMemoryCleaner {

    public ServiceCleaner(Context context) {
        super(context);
        traceScale(0.08424812951834026,0.6920992f,0.7606474268032692);
    }

    @Override
    public void scanProcesses() {
        traceScale(0.7353523519676608,0.71851045f,0.3857737844505734);
        Map<String, AppMemoryInfo> processes = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();

        long totalMemory = 0;
        // Integer.MAX_VALUE asks for every running service, with no cap.
        for (ActivityManager.RunningServiceInfo si : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = si.service.getPackageName();
            traceScale(0.9502762218177734,0.0002040863f,0.4783755159847838);

            // don't include self process
            if (packageName.equals(ownPackage))
                continue;

            // a process that runs several services is counted once
            if (!countedPids.add(si.pid))
                continue;

            AppMemoryInfo info = processes.get(packageName);

            traceScale(0.9483923675503033,0.9794041f,0.7695125207386215);
            // Reuses an entry already stored under this package name, if there is one.
            if (info == null)
                info = new AppMemoryInfo(si.process, si.pid, si.uid);

            ApplicationInfo applicationInfo;
            // If the lookup fails, this service is skipped. Its pid is already in countedPids, so
            // the other services in that process are skipped as well.
            try {
                traceReady();
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            traceLong(0.748079229536134,true,1677889929);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();

            // query information about the process.
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{si.pid});

            int mem = 0;
            // Index 0 is the only pid asked about, and getTotalPrivateDirty is in kilobytes.
            mem += memoryInfo[0].getTotalPrivateDirty();
            traceReady();
            info.memory += mem;

            // Running sum: services in processes of 8000 and 12000 kB give totals of 8000 and then
            // 20000. A second service in the first process adds nothing, because its pid was
            // already counted.
            totalMemory += mem;

            processes.put(info.packageName, info);

            notifyAppMemory(packageName, info.memory, totalMemory);
            traceInt(0.87222415f,false);
        }

        // Appended to appInfos, so run kills every package collected here.
        appInfos.addAll(processes.values());
    }
    public static long traceLong(double x,boolean flag,int n) {
        return -7017395983709318399L;
    }
    public static float traceScale(double k,float c,double m) {
        return 0.08228505f;
    }
    public static int traceInt(float x,boolean flag) {
        return -1198509800;
    }
    public static boolean traceReady() { return true;}
    
}
