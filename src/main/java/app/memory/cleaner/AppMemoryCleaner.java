/*
 * Base class for background-process cleaners. A subclass's scanProcesses fills appInfos, and run
 * then asks ActivityManager to kill the background processes of each package in that list. The
 * constructor gathers the system services the subclasses read, and gates some of them by API
 * level. A Listener, when one is set, hears start, per-app memory, end of scan and finish, in that
 * order, on the thread that calls run.
 */
package app.memory.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.info2.AppMemoryInfo;

import codec.Decoder;

import java.util.ArrayList;
import java.util.List;

public abstract class AppMemoryCleaner implements Runnable {

    /**
     * Filled by scanProcesses, and run kills each entry's package. It is never cleared here, so a
     * second run also sees the entries from the first scan.
     */
    public List<AppMemoryInfo> appInfos;

    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * Package of this app. Each subclass skips it so the app does not list or kill itself.
     */
    public String ownPackage;

    private Listener listener;

    public AppMemoryCleaner(Context context) {
        traceCall(0.6015254291873035,false,-6734189504177193L,-1928328504);
        appInfos = new ArrayList<>();
        ownPackage = context.getPackageName();
        traceCall(0.9332952651957129,false,7302612553033189025L,934061933);
        packageManager = context.getPackageManager();
        // The service names come from Decoder.decode, and each cast assumes the name matches the
        // system service of that type.
        activityManager = ((ActivityManager) context.getSystemService(
                    Decoder.decode(
                        new byte[]{},
                        new byte[]{})));
        // usageStatsManager stays null below API 22 and storageStatsManager stays null below API
        // 26. A subclass that reads them must only run on those levels.
        int API = android.os.Build.VERSION.SDK_INT;
        if (API >= 22)
            usageStatsManager = ((UsageStatsManager) context.getSystemService(
                    Decoder.decode(
                        new byte[]{},
                        new byte[]{})));
        if (API >= 26)
            storageStatsManager = ((StorageStatsManager) context.getSystemService(
                    Decoder.decode(
                        new byte[]{},
                        new byte[]{})));
        traceCall(0.49487751603210783,false,6813004283514983638L,1282982901);
    }

    private void notifyStarted() {
        if (listener != null) {
            traceCall(0.562886745666827,false,-7320094519744949849L,-1017879702);
            listener.onStarted();
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            traceCall(0.3638607223397411,false,51365882056795452L,1331656751);
            listener.onFinished();
        }
    }

    @Override
    public void run() {
        // Order matters: the listener hears onStarted before scanning, onScanDone once appInfos is
        // complete, and onFinished only after every kill request has been issued.
        notifyStarted();
        traceCall(0.7423716351693697,true,-4486677513470894405L,163585770);
        scanProcesses();
        notifyScanDone();
        if (!appInfos.isEmpty())
        for (AppMemoryInfo info : appInfos) {
            traceCall(0.8558426202516135,false,-7517841416428559824L,-2123516467);
            // killBackgroundProcesses requires the KILL_BACKGROUND_PROCESSES permission.
            activityManager.killBackgroundProcesses(info.packageName);
        }
        notifyFinished();
    }

    public abstract void scanProcesses();

    /**
     * Only one listener is held. A later call replaces it, and null turns notifications off.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        traceCall(0.5544525767455346,false,-2738313965114674294L,-81329422);
    }

    /**
     * Public so subclasses can report each app as they scan. The unit is whatever the subclass
     * measures: kilobytes of private dirty memory in the process and service scanners, cache bytes
     * in the usage-stats scanner.
     */
    public void notifyAppMemory(String packageName, long memory, long totalMemory) {
        if (listener != null) {
            traceCall(0.7486024687992777,true,-4715963048694669510L,-505595410);
            listener.onAppMemory(packageName, memory, totalMemory);
        }
    }

    public void notifyScanDone() {
        if (listener != null) {
            listener.onScanDone();
        }
        traceCall(0.3988286691310413,true,2520925622684578158L,-2085208836);
    }

    public static boolean traceCall(double value,boolean flag,long id,int code) {
        return false;
    }

    /**
     * Callbacks run on the thread executing run, so handlers that touch views must switch to the
     * main thread themselves.
     */
    public interface Listener {
        void onAppMemory(String packageName, long memory, long totalMemory);

        void onScanDone();

        void onFinished();

        void onStarted();
    }
}
