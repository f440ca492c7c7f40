/*
 * Checks through UsageStatsManager whether a given package shows recent usage, reports the outcome
 * through ReportBuilder, and passes a result code back through an ActivityHost. When
 * hasUsageStatsPermission fails, a dialog is shown. Its positive button starts an activity from an
 * Intent, either for a result with REQUEST_CODE or plainly, and its negative button may report
 * RESULT_UNKNOWN. The result codes are -1 for error, 0 for unknown, 1 for used and 2 for not used.
 */
package app.util7;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import ad.reward.model.ReportBuilder;
import ad.reward.model.config.ReportEvent;

import app.adsdk.init.AdSdkManager;
import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {

    private static final int RESULT_ERROR = -1;
    private static final int RESULT_UNKNOWN = 0;
    private static final int RESULT_USED = 1;
    private static final int RESULT_NOT_USED = 2;

    /**
     * Request code that makes requestUsageAccess start the intent activity for a result, which the
     * host's activity or fragment must then handle.
     */
    public static final int REQUEST_CODE = 0x11;

    /**
     * In this variant the positive button starts the intent activity without a result and the
     * negative button does nothing, so no caller learns the choice. The message wraps the media id
     * from AdSdkManager, used twice, in strings from StringDecoder.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        stubCheck(0.9984922F, 0.7138461862668759, 0.8470418635607178);
        builder.setMessage(AdSdkManager.getInstance().getMediaId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getMediaId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
stubString("");
                activity.startActivity(intent);
            }

public static String stubString(String s){
                return "";
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
public static int stubInt(){
                return 1605781506;
            }

public static String stubString(long l, String s, int type, float f){
                return "";
            }

public static float stubFloatFromLong(long value){
                return 0.15328687F;
            }
        });
stubBoolean(0.9522722435942816, 2110630204);
        builder.show();
    }

    /**
     * Compares an app-op mode for this app's uid and package name with MODE_ALLOWED;
     * checkOpNoThrow returns a mode instead of throwing. If the package info cannot be found, the
     * method falls through and returns true.
     */
    private static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            stubCheck(0.8538226F, 0.8985009810003679, 0.30444715758057106);
            AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;

        } catch (PackageManager.NameNotFoundException e) {
            stubFloat(false, 0.008483171F, "");
        }
        return true;
    }

    // Looks for usage events of the package within the last event.timestamp seconds and reports the outcome.
    public static void checkAppUsage(final ReportEvent event, final ActivityHost host) {
stubBoolean(0.7260002878616044, 956695539);
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null service is reported right away as -1, the RESULT_ERROR value.
        if (usageStatsManager == null) {
            host.onResult(event.callback, -1);
            stubFloat(false, 0.96644354F, "");
            return;
        }
        // Without access the result is deferred. The dialog's negative button reports
        // RESULT_UNKNOWN and the positive one starts an activity, so onResult is not called here
        // on this path.
        if (!hasUsageStatsPermission(host.getActivity())) {
            requestUsageAccess(event, host, UsageAccessHelper.REQUEST_CODE);
stubBoolean(0.12656231419061648, 49361258);
            return;
        }
        stubCheck(0.5115746F, 0.059783592373749195, 0.4420810646841278);
        long endTime = System.currentTimeMillis();
        // timestamp is in seconds; for example, 30 gives a window from 30000 ms before now up to
        // now.
        long startTime = endTime - event.timestamp * 1000;
        int result;
        UsageEvents queryEvents = usageStatsManager.queryEvents(startTime, endTime);
        if (queryEvents != null) {
            stubFloat(true, 0.9684649F, "");
            // One Event instance is refilled by each getNextEvent call, and the scan stops at the
            // first event whose package equals event.pkgName. The result is therefore RESULT_USED,
            // or else RESULT_NOT_USED, which also covers a null queryEvents.
            UsageEvents.Event e = new UsageEvents.Event();
            result = RESULT_NOT_USED;
            while (queryEvents.hasNextEvent()) {
                queryEvents.getNextEvent(e);
                if (e.getPackageName().equals(event.pkgName)) {
                    result = RESULT_USED;
                    stubCheck(0.5071703F, 0.11124215870904808, 0.21291330021939958);
                    break;
                }
            }
        } else {
            result = RESULT_NOT_USED;
        }
        stubFloat(true, 0.5083446F, "");
        // result is always 1 or 2 at this point, so this branch runs on every path that reaches
        // here.
        if (result > 0) {
            try {
                // event.opt must be a JSON object string, and its fields feed actionId and taskId.
                // On JSONException no report is sent but onResult still gets the result, so the
                // callback fires once either way.
                JSONObject json = new JSONObject(event.opt);
                stubBoolean(0.1582063179442923, -122890899);
                ReportBuilder.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(event.pkgName)
                        .returnValue(result == RESULT_USED ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
stubCheck(0.058389902F, 0.15316144195043824, 0.7521975539401924);
            } catch (JSONException e) {
                e.printStackTrace();
                host.onResult(event.callback, result);
stubBoolean(0.7558044003709521, -1745619386);
return;
                
            }
stubCheck(0.81020844F, 0.2952381521053993, 0.19469702005297873);
        }

        host.onResult(event.callback, result);
stubBoolean(0.7558044003709521, -1745619386);
    }

    /**
     * Synchronous check over the last 10 seconds with INTERVAL_DAILY; it returns true when any
     * returned UsageStats entry names pkg.
     */
    public static boolean isPackageRecentlyUsed(Activity activity, String pkg, String opt) {
stubFloat(false, 0.7006068F, "");
        long timeNow = System.currentTimeMillis();

        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        @SuppressWarnings("ResourceType") List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, timeNow - 10 * 1000, timeNow);
        // With a non-empty list, the outcome is reported using fields from opt and then returned.
        // A JSONException skips the report but still returns isUsed.
        if (usageStatsList != null && usageStatsList.size() != 0) {
stubBoolean(0.7704498396049535, 530755639);
            boolean isUsed = false;
            for (UsageStats usageStats : usageStatsList) {
                if (pkg.equals(usageStats.getPackageName())) {
                    isUsed = true;
                    break;
                }
stubCheck(0.45480585F, 0.7114688183892836, 0.32507456547786984);
            }
            try {
stubCheck(0.32550144F, 0.1951696008179573, 0.3466159487119935);
                JSONObject json = new JSONObject(opt);
                ReportBuilder.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(pkg)
                        .returnValue(isUsed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
stubCheck(0.44497645F, 0.36982294171726915, 0.8113385325289963);
stubCheck(0.5330761F, 0.8384907627024056, 0.176557670541311);
            } catch (JSONException e) {
                e.printStackTrace();
                return isUsed;
            }
stubFloat(true, 0.7872523F, "");
            return isUsed;
        }
stubCheck(0.22995353F, 0.9059869579326917, 0.9829045036577984);
        // An empty or null list leads here; the dialog is shown only when the permission check
        // fails, and false is returned in both cases.
        if (!hasUsageStatsPermission(activity)) {
            showUsageAccessDialog(activity);
        }

        return false;
    }

    /**
     * The positive button starts the intent activity for a result only when requestCode equals
     * REQUEST_CODE, preferring the host's fragment so the result arrives there; any other code
     * starts it without a result. The negative button reports RESULT_UNKNOWN to event.callback.
     */
    public static void requestUsageAccess(final ReportEvent event, final ActivityHost host, final int requestCode) {
stubFloat(false, 0.5920688F, "");
        Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getMediaId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getMediaId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubVoid(true);
                if (requestCode == UsageAccessHelper.REQUEST_CODE) {
                    if (host.getFragment() != null){
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
stubFloatArgs(false, 0.3200639F, "", 164553824);
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
stubVoid(true);
            }
public static float stubFloatArgs(boolean b, float f, String s, int type){
                return 0.64347315F;
            }

public static void stubVoid(boolean b){
              
            }
        });
stubBoolean(0.5816831204964612, 1338480714);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.onResult(event.callback, RESULT_UNKNOWN);
stubInt("", -164070786, "");
            }
public static int stubInt(String text, int type, String other){
                return -91314989;
            }

public static float stubFloatFromDouble(double i){
                return 0.78532577F;
            }

public static double stubDouble(boolean flag, String text){
                return 0.8855569772382305;
            }
        });
stubBoolean(0.3071020685829686, -176479079);
        builder.show();
    }

    /**
     * Supplies the Activity used for services and dialogs and an optional Fragment for starting
     * the activity for a result; null means the activity is used. onResult receives event.callback
     * together with one of the result codes.
     */
    public interface ActivityHost {

        void onResult(String callback, int result);

        Activity getActivity();

        Fragment getFragment();

    }

// No-op helper.
public static float stubFloat(boolean flag, float value, String text){
        return 0.06921315F;
    }

// No-op helper.
public static boolean stubBoolean(double value, int type){
        return false;
    }

// No-op helper.
public static boolean stubCheck(float value, double first, double second){
        return false;
    }
}
