package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dataflow.goldendragondata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.tencent.mmkv.MMKV;

import app.bootstrap.AppBootstrap;
import app.module2.TabHost;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import solrono.yjxs5.iuv4.notification.receiver.NetflowActionReceiver;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppBootstrap.class)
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
}
