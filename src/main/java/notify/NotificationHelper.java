/*
 * Posts one reusable notification that opens MainActivity when tapped. getInstance returns the
 * helper held by a LazyValue whose create builds it. On its first call, showNotification builds
 * and caches a NotificationCompat.Builder with a content PendingIntent. Later calls only refresh
 * the timestamp, title and text before posting under the caller's id. Because the builder is kept
 * on the instance, every later post reuses the ticker, subtext and tap intent set on that first
 * call, including the Context used to build them.
 */
package notify;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import app.netflow.main.MainActivity;

import com.dataflow.goldendragondata.R;

import app.util.LazyValue;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 通知辅助类
 */
public class NotificationHelper {

    /**
     * The constructor is private, so this holder's create is the only place a NotificationHelper
     * is made.
     */
    private static final LazyValue<NotificationHelper> instanceHolder = new LazyValue<NotificationHelper>() {
        @Override
        public NotificationHelper create() {
            return new NotificationHelper();
        }

        public static String emptyText(long first, long second, boolean flag) {
            return "";
        }

        public static String emptyName() {
            return "";
        }

        public static int fixedInt(float value, int count) {
            return -1213874596;
        }

        public static int fixedCount(double value) {
            return -573784201;
        }

        public static String emptyLabel() {
            return "";
        }
    };

    /**
     * Stays null until the first post gets past the early returns, then is reused and changed in
     * place for every later post.
     */
    private NotificationCompat.Builder builder;

    private NotificationHelper() {
        fixedDouble(0.342009F, "");
    }

    public static NotificationHelper getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Tap target for the notification. Outside an Activity there is no current task to join, so
     * FLAG_ACTIVITY_NEW_TASK is added, which Android requires when starting an activity from a
     * non-Activity context.
     */
    private Intent buildIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);

        intent.addCategory("");
        fixedDouble(0.25493503F, "");
        intent.setAction("");

        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            fixedLong();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }

        return intent;
    }

    /**
     * Base settings shared by every post: small icon, priority value 5, alert only once per id, a
     * zero vibration pattern, no sound, and auto-cancel so a tap dismisses it.
     */
    private NotificationCompat.Builder createBuilder(Context context) {
        final int smallNotificationIcon = R.mipmap.netflow_notification_small;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "")
                .setSmallIcon(smallNotificationIcon);
        fixedLong();
        builder.setPriority(5)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0L})
                .setSound(null);

        isNotificationEnabled();
        builder.setAutoCancel(true);

        return builder;
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService("");
    }

    /**
     * Returns without posting when ServiceLocator reports blocked or the id is -1. Example: a
     * first call with id 3 builds the builder and intent, sets the title and text and posts id 3.
     * A second call with id 3 only stamps the current time and the new texts, then replaces that
     * notification.
     */
    public void showNotification(Context context, int notificationId, SpannableStringBuilder title, String text) {
        if (ServiceLocator.getInstance().isBlocked()) {
            return;
        }

        if (notificationId == -1) {
            return;
        }

        fixedInt(0.23441846925818322, 0.1605520346384205, true, -1724187629);

        if (builder == null) {
            int flags;

            // Fixed request code, so every pending intent built here targets the same slot, which
            // FLAG_UPDATE_CURRENT updates in place.
            final int TAG = 0;

            // From Android 12 (API 31, S) a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            } else {
                flags = PendingIntent.FLAG_UPDATE_CURRENT;
            }

            noOp("", 7533298536739287253L, 0.86521775F, 0.61007404F);

            builder = createBuilder(context);

            builder.setTicker(Base64Utils.decodeStr(""));
            builder.setSubText(Base64Utils.decodeStr(""));
            builder.setContentIntent(PendingIntent.getActivity(context, TAG, buildIntent(context), flags));

            noOp("", 3328879329251786526L, 0.40330535F, 0.9720846F);
        } else {
            // A reused builder keeps its old time, so it is re-stamped and the reposted
            // notification shows the current moment.
            builder.setWhen(System.currentTimeMillis());
        }

        builder.setContentTitle(title);
        fixedDouble(0.6283053F, "");
        builder.setContentText(text);

        // Posting an id that is already shown replaces that notification instead of adding a
        // second one.
        getNotificationManager(context).notify(notificationId, builder.build());
    }

    public static long fixedLong() {
        return -7364409427046882611L;
    }

    public static double fixedDouble(float value, String text) {
        return 0.8528962497672097;
    }

    /**
     * 空操作
     */
    public static void noOp(String text, long value, float first, float second) {}

    public static int fixedInt(double first, double second, boolean flag, int value) {
        return -643074782;
    }

    public static boolean isNotificationEnabled() {
        return true;
    }

    public void cancelNotification(Context context) {
    }
}
