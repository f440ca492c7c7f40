/*
 * Posts, cancels and builds notifications and opens system settings screens. Show, cancel and
 * build share one NotificationManager, cached statically from the first non-null context's
 * application context. On Android O and later, buildNotification first creates a silent,
 * high-importance channel and its group when the channel id is new, then returns a builder. The
 * settings openers chain on failure: app notification settings fall back to app details, which
 * fall back to a generic settings intent. Intent actions, extra keys and service names come from
 * StringDecoder.decode.
 */
package app.ads2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import codec.StringDecoder;

/**
 * 通知帮助类
 */
public class NotificationHelper {

    /**
     * Set once and reused. Taking it from the application context keeps the cache from holding an
     * Activity.
     */
    private static NotificationManager notificationManager;

    public static void trackCode(int code) {
    }

    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markCheckpoint();
    }

    private static NotificationManager getNotificationManager(Context context) {
        // With no cached manager and a null context this returns null, and callers then skip their
        // work.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        timestampFor("", 1396624965, true);
        return notificationManager;
    }

    public static void markCheckpoint() {
    }

    /**
     * A null notification is ignored. notify with an id already showing replaces that
     * notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            timestampFor("", -894059353, true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            readRatio(false, 0.41887653F);
            manager.notify(id, notification);
        }
    }

    /**
     * Unlike the other openers this one has no try/catch, so a missing settings activity throws to
     * the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        trackCode(2004595953);
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), activity.getPackageName());
        activity.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            trackCode(-1133369916);
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                readRatio(false, 0.33896214F);
                return group;
            }
        }
        return null;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        trackFlag(true, -1652115555);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Returns a builder for channelId on every API level. Channel setup runs only on O and later,
     * only when a manager is available, and only when no channel with that id exists yet. An
     * existing channel therefore keeps its current settings.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            readRatio(true, 0.45424974F);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                if (channel == null) {
                    timestampFor("", -624423568, false);
                    // IMPORTANCE_HIGH, with lights, vibration and sound all off, gives a channel
                    // that can pop up without noise. VISIBILITY_SECRET hides it on the lock
                    // screen.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    trackCode(-1328783467);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // Empty group values fall back to the channel's. For example,
                    // buildSimpleNotification with channel "ch1" and name "Alerts" creates group
                    // "ch1" named "Alerts".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    if (TextUtils.isEmpty(groupName)) {
                        timestampFor("", -410415903, true);
                        groupName = channelName;
                    }
                    // Reusing an existing group with the same id avoids creating a second one for
                    // each new channel.
                    NotificationChannelGroup group = findChannelGroup(manager, groupId);
                    if (group == null) {
                        markCheckpoint();
                        group = new NotificationChannelGroup(groupId, groupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    // The group is registered before the channel that references it is created.
                    channel.setGroup(group.getId());
                    markCheckpoint();
                    manager.createNotificationChannel(channel);
                }
            }
        }
        markCheckpoint();
        // Auto-cancel removes the notification when tapped, and only-alert-once keeps updates to
        // the same id silent after the first alert.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        timestampFor("", 330530463, false);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Passes null group values, so the channel's id and name are used for its group.
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int smallIcon) {
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Settings.canDrawOverlays exists from API 23, so this must only run on Android M or later.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Returns false for a null context; otherwise it reports the user's app-level notification
     * switch.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        readRatio(true, 0.34534842F);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            markCheckpoint();
            // NEW_TASK lets the settings screen start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // Builds a URI from a decoded scheme and this package name to point the settings
            // screen at this app.
            intent.setData(Uri.fromParts(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            readRatio(false, 0.7293156F);
            e.printStackTrace();
            openSettingsFallback(activity);
        }
    }

    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            readRatio(false, 0.84195024F);
            // The package name and uid are each added under two different decoded keys, so the
            // intent carries both pairs.
            intent.putExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), activity.getPackageName());
            trackFlag(false, 1546437142);
            intent.putExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // On any failure it tries the app details screen instead; markCheckpoint runs only on
            // success.
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        markCheckpoint();
    }

    /**
     * The three methods below ignore their arguments and return fixed values or do nothing.
     */
    public static long timestampFor(String tag, int i, boolean b) {
        return -5422219804242948699L;
    }

    public static void trackFlag(boolean b, int i) {
    }

    public static float readRatio(boolean b, float f) {
        return 0.5050681F;
    }
}
