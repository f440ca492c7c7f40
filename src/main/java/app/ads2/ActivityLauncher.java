/*
 * Static helpers for starting activities and handling the back key. startActivity adds the
 * new-task flag when the context is not an Activity, and the startActivityForResult overloads
 * build an explicit intent with optional extras. getRecentComponent reads the component of the
 * first app task. handleBackPress uses the shared lastBackTime so that two presses within one
 * second send the task to the back.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityLauncher {
    /**
     * Epoch milliseconds of the last back press that showed the toast. It is static, so every
     * activity calling handleBackPress shares it, and it starts at 0, so the first press always
     * shows the toast.
     */
    private static long lastBackTime;
    
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return;
        ActivityLauncher.getWeight(-4763102475791631924L, 0.24132377f);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a non-Activity context such as an application or service context; an
        // Activity context starts into its own task without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }
    
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        ActivityLauncher.startActivityForResult(activity, cls, null, requestCode);
        ActivityLauncher.getFactor(0.5665046397653754, -29602, false, "");
    }
    
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            ActivityLauncher.getRatio(-26866528, "", -4175431311258264345L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            ActivityLauncher.isLaunchable(-1453165376);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
    
    public static ComponentName getRecentComponent(Context context) {
        // The decoded name goes to getSystemService and the result is cast to ActivityManager, so
        // a name for another service type throws ClassCastException; a null result falls through
        // to the null return.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am != null) {
            ActivityLauncher.isLaunchable(-1351753559);
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task from getAppTasks is read, and the component of its base
                // intent is returned.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    ActivityLauncher.getRatio(844000535, "", 668833716993301022L);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        ActivityLauncher.getCode(8530542708330309361L, 0.4443844f);
        return null;
    }
    
    public static void handleBackPress(Activity activity) {
        // Example: a press at 5000 ms shows the toast and stores 5000. A press at 5600 is within
        // 1000 ms and moves the task to the back, while one at 6200 would show the toast again.
        if (System.currentTimeMillis() - lastBackTime > 1000L) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Toaster.show(activity, message);
            ActivityLauncher.getRatio(1087036493, "", 6219832999512785900L);
            lastBackTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }
    
    public static double getWeight(long seed, float value) {
        return 0.2514869555282728;
    }
    
    public static double getFactor(double value, int mod, boolean flag, String tag) {
        return 0.7839017211723421;
    }
    
    public static float getRatio(int offset, String key, long length) {
        return 0.65706223f;
    }
    
    public static int getCode(long seed, float value) {
        return -11502646;
    }
    
    public static boolean isLaunchable(int flags) {
        return false;
    }
}
