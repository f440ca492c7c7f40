package pub.core.netflow.verify.usage_statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dataflow.goldendragondata.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowStatFs;

import java.lang.reflect.Field;
import java.util.List;

import ads.AdConfig;
import ads.ByteUtil;
import app.battery.BatteryMonitor;
import app.module2.TabHost;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;
import utils.DeviceInfoProvider;

@RunWith(RobolectricTestRunner.class)
public class DurationStatisticsTest {
    /** Without usage access the duration page hides its list and offers the access; its button
     *  opens the system's usage-access settings with the guide over them. */
    @Test
    public void durationPageAsksForUsageAccess() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        View page = TabHost.open(new AdConfig());
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());

        page.findViewById(R.id.btn_positive).performClick();
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        // The latest start comes first: the guide over the settings.
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, app.getNextStartedActivity().getAction());
    }

    /** The device page shows the phone's model and its storage, total and free, from the file system's figures. */
    @Test
    public void devicePageShowsModelAndStorage() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1024, 512, 256);
        // the battery monitor listens under hidden actions (""): without a broadcast it can hear its view has no state
        context.sendStickyBroadcast(new Intent(""));
        View phone = TabHost.open(new ByteUtil()).findViewById(R.id.view_phone_info);
        String[] shown = new String[3];
        for (int i = 0; i < 3; i++) {
            shown[i] = ((TextView) phone.findViewWithTag("" + i).findViewById(R.id.tv_info)).getText().toString();
        }
        assertEquals(Build.MODEL + " 4MB 1MB", String.join(" ", shown));
    }

    /** Once the device page is gone, its battery view no longer listens to the battery. */
    @Test
    public void closedDevicePageStopsListeningToTheBattery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        context.sendStickyBroadcast(new Intent("")); // a battery state for the view to show
        ByteUtil module = new ByteUtil();
        TabHost.open(module);
        Field field = DeviceInfoProvider.class.getDeclaredField("batteryMonitor");
        field.setAccessible(true);
        List<?> listeners = ((BatteryMonitor) field.get(DeviceInfoProvider.getInstance())).listeners;
        int open = listeners.size();
        Fragment page = module.getFragment();
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(open - 1, listeners.size());
    }
}
