/*
 * Builds the kill list from the running app processes reported by the AndroidProcesses library.
 * Each process is matched to its installed application for the system flag, icon and label, and
 * its private dirty memory is read through ActivityManager. The listener hears each app along with
 * the running total. Results are grouped per package in a map and copied into appInfos once the
 * loop ends.
 */
package app.memory.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.info2.AppMemoryInfo;

import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessCleaner extends AppMemoryCleaner {

    public ProcessCleaner(Context context) {
        super(context);
        traceCheck(964008655048254748L,0.9662196f,"",5869906017690337087L);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppMemoryInfo> processes = new HashMap<>();
        traceCheck(-6645736411859452168L,0.83142453f,"",6309046097893121525L);
        long totalMemory = 0;
        for (AndroidAppProcess ap : AndroidProcesses.getRunningAppProcesses()) {
            // don't include self process
            if (ap.getPackageName().equals(ownPackage))
                continue;

            traceCount();
            // Reuses an entry already stored under this package name, if there is one.
            AppMemoryInfo info = processes.get(ap.getPackageName());
            if (info == null) {
                info = new AppMemoryInfo(ap.name, ap.pid, ap.uid);
            }

            ApplicationInfo applicationInfo;
            // A process whose package the PackageManager cannot resolve is dropped entirely: no
            // memory is counted, no entry is stored and no notification is sent.
            try {
                traceCount();
                applicationInfo = packageManager.getApplicationInfo(ap.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            traceFlag(false);
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();

            // One pid goes in and one MemoryInfo comes out, so index 0 belongs to this process.
            // getTotalPrivateDirty is in kilobytes.
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{ap.pid});

            int mem = 0;
            mem += memoryInfo[0].getTotalPrivateDirty();
            info.memory += mem;
            traceCount();
            // totalMemory is a running sum, so each notification carries the total so far.
            // Processes of 20000 and 30000 kB report totals of 20000 and then 50000.
            totalMemory += mem;

            processes.put(info.packageName, info);

            notifyAppMemory(ap.getPackageName(), info.memory, totalMemory);
        }
        traceStep();
        // Entries are appended to whatever appInfos already holds rather than replacing it.
        appInfos.addAll(processes.values());
    }

    public static void traceStep() {
    }

    public static int traceCount() {
        int i=0;
        i+=-1946989884;
        return i;
    }

    public static long traceFlag(boolean flag_) {
        long flag = -6824582207632039996L;
        return flag;
    }

    public static boolean traceCheck(long n,float k,String msg,long n_) {
        return false;
    }
}
