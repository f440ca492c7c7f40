package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.goldendragondata.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.config2.Config;
import app.core.UsageTimer;

import app.module2.TabHost;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;
import solrono.yjxs5.iuv4.notification.receiver.NetflowActionReceiver;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class NetflowToolsJobsTest {
    /** The SDK start-up that precedes these screens opens the key-value store. */
    @Before
    public void openStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static Intent nextStarted() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The accelerate tab fills its three tool panels with their icons. */
    @Test
    public void accelerateTabShowsItsTools() {
        View page = TabHost.open("native_netflow_accelerate");
        int[] panels = {R.id.phoneAccelerationPnl, R.id.garbageCleanPnl, R.id.speedMeasurementPnl};
        int[] icons = {R.drawable.netflow_icon_phone_acceleration, R.drawable.netflow_icon_garbage_clean, R.drawable.netflow_icon_speed_measurement};
        for (int i = 0; i < panels.length; i++) {
            ImageView icon = page.findViewById(panels[i]).findViewById(R.id.imageIv);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    /** Enhanced signal counts up to its success figure (95..99) and hands it to the success screen. */
    @Test
    public void enhancedSignalHandsItsCountToTheSuccessScreen() {
        NetflowFakeEnhancedSignalActivity activity = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NetflowFakeEnhancedSignalActivity.class)).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        int shown = Integer.parseInt(((TextView) activity.findViewById(R.id.infoTv)).getText().toString());
        assertTrue(String.valueOf(shown), shown >= 95 && shown <= 99);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(shown, next.getIntExtra("", 0));
        assertTrue(activity.isFinishing());
    }

    /** Placing the home-screen widget marks the app as used (what phone-lost protection reads). */
    @Test
    public void placingTheWidgetMarksTheAppUsed() {
        assertFalse(NetflowAppUsedWidget.isAppUsed(RuntimeEnvironment.getApplication()));
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(manager).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        assertTrue(NetflowAppUsedWidget.isAppUsed(RuntimeEnvironment.getApplication()));
    }

    /** The widget's figure for the day counts the traffic used since the day's first reading. */
    @Test
    public void dayUsageCountsTrafficSinceTheFirstReading() {
        UsageTimer timer = new UsageTimer();
        ShadowTrafficStats.setTotalRxBytes(1000);
        assertEquals(0, timer.accumulateUsage());
        ShadowTrafficStats.setTotalRxBytes(5000);
        assertEquals(4000, timer.accumulateUsage());
    }

    /** The widget's junk-clean button opens junk clean on each tap, not just the first. */
    @Test
    public void widgetButtonOpensJunkCleanOnEachTap() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        RemoteViews views = ReflectionHelpers.getField(shadowOf(manager).getAppWidgetProviderFor(id), "remoteViews");
        View button = views.apply(app, new FrameLayout(app)).findViewById(R.id.garbageCleanTv);
        for (int tap = 0; tap < 2; tap++) {
            button.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(JunkActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    /** Notification actions reach the receiver as broadcasts and open memory boost and junk clean. */
    @Test
    public void notificationActionsOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(app, NetflowActionReceiver.class);
        app.sendBroadcast(new Intent().setComponent(receiver).putExtra(NetflowActionReceiver.EXTRA_ACTION, NetflowActionReceiver.ACTION_RAM_SCAN));
        ShadowLooper.idleMainLooper();
        assertEquals(ScanRamActivity.class.getName(), nextStarted().getComponent().getClassName());
        app.sendBroadcast(new Intent().setComponent(receiver).putExtra(NetflowActionReceiver.EXTRA_ACTION, NetflowActionReceiver.ACTION_JUNK_CLEAN));
        ShadowLooper.idleMainLooper();
        assertEquals(JunkActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The desktop guide's junk-clean panel opens junk clean and closes the guide. */
    @Test
    public void desktopGuideOpensJunkClean() {
        NetflowShowDesktopGuideActivity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        guide.findViewById(R.id.garbageCleanPnl).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    /** Lays the list out and waits for the rows that its screen loads off the main thread. */
    private static RecyclerView rows(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The software manager (the web page's "SoftwareManageActivity") lists user apps with their package size;
     *  uninstalling the ticked one asks the system and drops it from the list once it is gone. */
    @Test
    public void softwareManagerListsAndUninstallsApps() throws Exception {
        File apk = File.createTempFile("game", ".apk");
        Files.write(apk.toPath(), new byte[3072]);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        NetflowSoftwareManagerActivity screen = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = rows(screen.findViewById(R.id.recyclerView), 1);
        View row = list.getChildAt(0);
        assertEquals("3KB", ((TextView) row.findViewById(R.id.descTv)).getText().toString());
        row.performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.example.game", uninstall.getDataString());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.game");
        shadowOf(screen).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Cancelling the system's uninstall prompt keeps the app, ticked, in the software manager's list. */
    @Test
    public void softwareManagerKeepsAnAppWhoseUninstallIsCancelled() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = File.createTempFile("game", ".apk").getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        NetflowSoftwareManagerActivity screen = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = rows(screen.findViewById(R.id.recyclerView), 1);
        list.getChildAt(0).performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, ((NetflowSoftwareManagerActivityAdapter) list.getAdapter()).getSelectedCount());
    }

    /** The per-app detail screen, opened as the usage list opens it, shows the app's WiFi and mobile bytes. */
    @Test
    public void usageDetailShowsTheAppsTraffic() throws Exception {
        AppUsageModel app = new AppUsageModel("com.example.game");
        app.appTitle = "Game";
        app.wifi = 2048;
        app.mobile = 3 << 20;
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        NetflowAppUsageDetailActivity.start(list, app, 0);
        NetflowAppUsageDetailActivity screen = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        View header = rows(screen.findViewById(R.id.recyclerView), 4).getChildAt(0);
        assertEquals("Game", ((TextView) header.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("2KB", ((TextView) header.findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("3MB", ((TextView) header.findViewById(R.id.infoTv2)).getText().toString());
    }

    /** With usage access and drawing over apps granted the float-view setting hides its grant panel;
     *  choosing "none" switches the flow ball's mode off (3). */
    @Test
    public void floatViewSettingChoosesTheMode() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        NetflowFloatViewSettingActivity screen = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.grandPnl).getVisibility());
        ((RadioButton) screen.findViewById(R.id.noneRb)).performClick();
        assertEquals(3, Config.mode);
    }

    @After
    public void resetFlowBallMode() {
        Config.mode = -1;
    }

    /** The draw-video tab (module "TT_DRAW_VIDEO_FULL_SCREEN_V2") carries the flow ball; after ten seconds in
     *  front its guide points at the ball, and a tap closes the guide for good. */
    @Test
    public void flowBallShowsItsGuideOnce() {
        ViewGroup content = TabHost.open("TT_DRAW_VIDEO_FULL_SCREEN_V2").getRootView().findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        View guide = content.getChildAt(content.getChildCount() - 1);
        assertTrue(guide instanceof FlowBallGuideView);
        guide.findViewById(R.id.root_guide).performClick();
        assertEquals(-1, content.indexOfChild(guide));
        assertTrue(FlowBallGuideView.hasShownGuide());
    }

    private static View ball(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof FlowBallView ? child : child instanceof ViewGroup ? ball((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A quick tap on the flow ball switches the main screen's bottom tab, even when the finger drifts a
     *  little up or to the left before it lifts. */
    @Test
    public void flowBallTapSwitchesTheTab() {
        ViewGroup content = TabHost.open("TT_DRAW_VIDEO_FULL_SCREEN_V2").getRootView().findViewById(android.R.id.content);
        View ball = ball(content);
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 97, 98, 0));
        ShadowLooper.idleMainLooper();
        BottomTabManager.getInstance().removeObserver();
        assertEquals(1, tabs.size());
    }
}
