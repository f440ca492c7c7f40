/*
 * Static helpers that read device and app state through a Context: Wi-Fi status, process name,
 * clipboard text, app tasks, manifest meta-data, screen width, version, icon and foreground state.
 * Three static fields cache values between calls: versionName, cachedId and cachedWidth. Each is
 * filled lazily on its first successful read and is not synchronized. isMainProcess chooses its
 * process-name source by privacy consent, and getValidClipboardText filters the result of
 * getClipboardText. System service names, the file path and the regex all come from
 * StringDecoder.decode at call time. The trace, getDefaultCode and buildKey calls have no effect
 * on any result.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.analytics.StatusBarUtils;
import app.privacy.PrivacyActivity;
import codec.StringDecoder;

/**
 * 设备信息工具类
 */
public class DeviceInfo {

    /**
     * Returned instead of null when the clipboard or a process lookup has nothing to give, so
     * callers can call string methods on the result.
     */
    private static final String EMPTY_VALUE = "";

    /**
     * Refilled on every getVersionName call while it is null or empty, so a failed read is retried
     * later.
     */
    private static String versionName;
    /**
     * Holds the value from StatusBarUtils.fetchValue after the first non-empty fetch and is shared
     * by all callers.
     */
    private static String cachedId;
    /**
     * Zero means the width has not been measured yet; getScreenWidth measures again while it stays
     * zero.
     */
    private static int cachedWidth;

    static {
        trace(false);
        // Starting at zero makes the first getScreenWidth call query the display.
        cachedWidth = 0;
    }

    /**
     * Returns true only when the Wi-Fi NetworkInfo exists and reports connected. A missing
     * ConnectivityManager, no Wi-Fi entry, or an exception from getNetworkInfo all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getApplicationContext()
                .getSystemService(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        buildKey(0.8663989F, 219687366, -4200367073010048672L, "");
        if (connectivityManager == null) {
            return false;
        }
        trace(false);
        NetworkInfo networkInfo = null;
        // Any exception leaves networkInfo null, which makes the return expression false.
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            buildKey(0.7684769F, 1408190329, -2647072858722819559L, "");
        } catch (Exception e) {
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Compares the current process name with the package name. Before privacy consent it reads a
     * per-pid file instead of querying ActivityManager. A null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            buildKey(0.7730456F, -1697804291, -6530414060888375146L, "");
            return false;
        }
        boolean isAgreed = PrivacyActivity.isPrivacyAgreed(context);
        String processName;
        if (isAgreed) {
            processName = getProcessName(context);
        } else {
            processName = readProcessName(context);
        }
        // Example: with package "com.x", a process named "com.x:remote" gives false.
        // getProcessName returns "" on failure, which gives false. readProcessName falls back to
        // the package name on failure, which gives true.
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the text of the primary clip's first item, or EMPTY_VALUE when there is no clipboard
     * manager, no clip, no items or no text, so the result is never null. The context must be
     * non-null. Below Honeycomb it uses the older ClipboardManager.getText path.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trace(true);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            // Only item 0 is read; any further items in the clip are ignored.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                buildKey(0.1744144F, -1341995722, -507667786118773828L, "");
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return EMPTY_VALUE;
        } else {
            getDefaultCode();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return EMPTY_VALUE;
        }
    }

    /**
     * Reports whether any of this app's tasks looks alive. On Android Q and later a task must be
     * running with at least one activity. On older versions any task whose id is not -1 counts.
     * The loop keeps scanning after a match, but the result stays true.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            getDefaultCode();
            return false;
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            if (activityManager == null) {
                return false;
            } else {
                boolean hasTask = false;
                List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                // A null or empty task list means no task, so the answer is false.
                if (appTasks == null || appTasks.isEmpty()) {
                    trace(false);
                    return false;
                }
                for (ActivityManager.AppTask task : appTasks) {
                    trace(true);
                    ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                    if (taskInfo != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                hasTask = true;
                            }
                        } else if (taskInfo.id != -1) {
                            trace(true);
                            hasTask = true;
                        }
                    }
                    trace(false);
                }
                return hasTask;
            }
        }
    }

    /**
     * Looks up key in the application's manifest meta-data and returns the value's toString form,
     * so an integer entry 5 comes back as "5". Returns null when the bundle or key is missing.
     */
    public static String getMetaData(Context context, String key) {
        String metaValue = null;
        try {
            trace(false);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA
            );
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    getDefaultCode();
                    metaValue = value.toString();
                }
            }
        } catch (Exception e) {
            // A lookup failure, such as NameNotFoundException, returns metaValue before it was
            // assigned, which is null.
            return metaValue;
        }
        trace(true);
        return metaValue;
    }

    /**
     * Measures the default display's width in pixels once and returns the cached number
     * afterwards. Later calls do not re-measure, even if the display size changes.
     */
    public static int getScreenWidth(Context context) {
        if (cachedWidth == 0) {
            getDefaultCode();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))).getDefaultDisplay().getMetrics(displayMetrics);
            cachedWidth = displayMetrics.widthPixels;
        }
        return cachedWidth;
    }

    /**
     * Always returns the same constant; every caller here ignores it.
     */
    public static int getDefaultCode() {
        return 232225368;
    }

    public static void trace(boolean b) {
    }

    /**
     * Returns true for any SDK_INT above P (28). At P or below it returns true only when the
     * codename is a single letter from Q to Z. Example: SDK 28 with codename "Q" gives true, while
     * "REL" has length 3 and gives false.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Fetches the id from StatusBarUtils.fetchValue only while the cache is null or empty. If the
     * fetch throws, it returns whatever is cached, which may be null.
     */
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = StatusBarUtils.fetchValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
        getDefaultCode();
        return cachedId;
    }

    /**
     * Reads versionCode from this package's PackageInfo on every call, with no caching. Any
     * failure yields 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            trace(false);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            trace(true);
            return 0;
        }
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name. Returns "" when ActivityManager is unavailable, when no entry matches, or when
     * anything throws.
     */
    public static String getProcessName(Context context) {
        String processName = EMPTY_VALUE;
        try {
            trace(true);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            if (activityManager == null) {
                return processName;
            }
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            // A null process list throws here, and the catch below turns that into the "" result.
            Iterator<ActivityManager.RunningAppProcessInfo> processIterator = processList.iterator();
            while (processIterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = processIterator.next();
                if (processInfo.pid == android.os.Process.myPid()) {
                    trace(false);
                    processName = processInfo.processName;
                    return processName;
                }
            }
        } catch (Exception e) {
            getDefaultCode();
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Builds a path from a decoded prefix, this pid and a decoded suffix, then returns the trimmed
     * first line of that file. Any failure, including an empty file where readLine returns null,
     * falls back to the package name.
     */
    private static String readProcessName(Context context) {
        try {
            String pid = String.valueOf(android.os.Process.myPid());
            String statusFile = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + pid + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            File file = new File(statusFile);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            buildKey(0.4784252F, 1191384740, 1462266927611517582L, "");
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            trace(false);
            return context.getPackageName();
        }
    }

    /**
     * Caches versionName after the first successful read. It reads again while the cached value is
     * null or empty, and returns the current cache, possibly null, if the read throws.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        getDefaultCode();
        return versionName;
    }

    /**
     * Loads this application's icon through PackageManager and returns null if the lookup fails.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            buildKey(0.19767135F, -1648252533, -6493458919708665085L, "");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Ignores its arguments and returns ""; every caller here discards the result.
     */
    public static String buildKey(float f, int i, long j, String s) {
        return "";
    }

    /**
     * Returns true only when a running process whose name equals the package name has
     * IMPORTANCE_FOREGROUND. Secondary processes such as "pkg:push" never count.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        buildKey(0.38625455F, 1619858457, 1106625420167162493L, "");
        String packageName = context.getPackageName();
        buildKey(0.70043033F, -466303124, 5666972855111536317L, "");
        List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
        // The system may return null when it has no processes to report, which is treated as not
        // in the foreground.
        if (processList == null) {
            return false;
        } else {
            Iterator<ActivityManager.RunningAppProcessInfo> processIterator = processList.iterator();
            while (processIterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = processIterator.next();
                if (processInfo != null) {
                    String processName = processInfo.processName;
                    buildKey(0.13864285F, -489549869, 5052959832603531240L, "");
                    int importance = processInfo.importance;
                    if (processName.equals(packageName) && importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
                getDefaultCode();
            }
            return false;
        }
    }

    /**
     * Passes clipboard text through only when it matches the decoded regex, and otherwise returns
     * EMPTY_VALUE.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        trace(true);
        String regex = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // String.matches must match the whole text, so a valid value surrounded by other
        // characters is rejected.
        if (clipboardText.matches(regex)) {
            return clipboardText;
        } else {
            return EMPTY_VALUE;
        }
    }
}
