/*
 * Home-screen widget provider that shows the accumulated usage from UsageTimer as an IEC byte
 * size, with two buttons that open NetflowFakeEnhancedSignalActivity and JunkActivity. onUpdate
 * builds the RemoteViews once per provider object and pushes them to all widgets of this provider.
 * The static refreshWidget lets other code push a new byte count at any time. A boolean in the
 * default MMKV under appUsedKey records whether the widget is placed: onEnabled and onUpdate write
 * true, onDisabled writes false, and isAppUsed reads it.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import res.netflow.app.R;

import app.util.SizeFormatter;

import codec.Decoder;

import app.core.UsageTimer;

import ads.BaseAd;

public class NetflowAppUsedWidget extends AppWidgetProvider {

    private static final String appUsedKey = Decoder.decode(new byte[]{}, new byte[]{});
    private static final String disabledKey = Decoder.decode(new byte[]{}, new byte[]{});
    private RemoteViews remoteViews;


    private static final String actionKey = Decoder.decode(new byte[]{}, new byte[]{});


    /**
     * Wraps PendingIntent.getActivity and returns null when context is null, so callers get no
     * intent instead of a crash.
     */
    private PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        // From Android 12 (API 31) a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
        // added to the caller's flags; for example, FLAG_UPDATE_CURRENT becomes
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        trackEvent(4017308303180758188L, "", -517278282047165837L);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Returns false until a widget callback has written the flag, and false again after
     * onDisabled.
     */
    public static boolean isAppUsed(Context context) {
        return MMKV.defaultMMKV().decodeBool(appUsedKey, false);
    }
    /**
     * Builds a new RemoteViews that holds only the byte count and sends it to all widgets of this
     * provider; a null context makes it return at once.
     */
    public static void refreshWidget(Context context) {
        if (context == null) {
            return;
        }


        adjustRatio(7256789287291486038L, 0.72550845F);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);

        views.setTextViewText(
                R.id.infoTv1,
                SizeFormatter.formatBytesIec(UsageTimer.getInstance().accumulateUsage())

        );
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName component = new ComponentName(context, NetflowAppUsedWidget.class);
        trackEvent(8134934553294628176L, "", 5944385671531686354L);
        manager.updateAppWidget(component, views);


    }

    public static float computeRatio() {
        return 0.4224562F;
    }

    public static void prepareWidget(Context context) {
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        computeRatio();
    }

    /**
     * Runs when the last widget of this provider is removed; it sets both MMKV flags to false.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        MMKV.defaultMMKV().encode(appUsedKey, false);
        adjustRatio(-4719609302628223417L, 0.94632083F);

        MMKV.defaultMMKV().encode(disabledKey, false);

        BaseAd.getInstance().load(new String[]{});
    }




    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        computeRatio();
        MMKV.defaultMMKV().encode(appUsedKey, true);
        refreshWidget(context);

        BaseAd.getInstance().load(new String[]{});
        trackEvent(-5616883099658947605L, "", -8461617984253119988L);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A null intent gives a null action, and equals on the non-null key returns false for
        // null, so the branch below never reads from a null intent.
        String action = intent != null ? intent.getAction() : null;

        if (actionKey.equals(action)) {
            trackEvent(28271513565754202L, "", -5799312176487404180L);
            Decoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(Decoder.decode(new byte[]{}, new byte[]{}));
            sb.append(intent.getStringExtra(Decoder.decode(new byte[]{}, new byte[]{})));

        }
    }

    @Override
    public void onUpdate(
            Context context,
            AppWidgetManager appWidgetManager,
            int[] appWidgetIds
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        if (appWidgetManager == null) {
            adjustRatio(-4793981804229971382L, 0.83672875F);
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        // The views are built only on the first onUpdate of this provider object and reused
        // afterwards, so the byte count shown is the one read at that time.
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);

            remoteViews.setTextViewText(R.id.infoTv1,
                    SizeFormatter.formatBytesIec(UsageTimer.getInstance().accumulateUsage()));
            adjustRatio(940141517255662003L, 0.36548656F);

            // Both buttons use request code 0, but their intents name different activity classes,
            // so the system keeps them as two separate PendingIntents.
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                    getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                    getActivity(context, 0, new Intent(context, JunkActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
        }


        // Updates all widgets of this provider by component, not only the ids passed in
        // appWidgetIds.
        ComponentName componentName = new ComponentName(context.getPackageName(), NetflowAppUsedWidget.class.getName());
        appWidgetManager.updateAppWidget(componentName, remoteViews);
        trackEvent(-8507060358264631898L, "", -450598277405210700L);
        MMKV.defaultMMKV().encode(appUsedKey, true);
    }

    /**
     * Ignores its arguments and returns a fixed value that each caller discards; adjustRatio and
     * computeRatio do the same.
     */
    public static int trackEvent(long id, String name, long value) {
        return -1614480639;
    }

    public static float adjustRatio(long seed, float weight) {
        return 0.51281947F;
    }
}
