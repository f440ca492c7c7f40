package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.BaseAd;
import app.module2.TabHost;
import app.storage.SettingsCache;
import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {
    /** The monitor tab (module ads.BaseAd, registered under a hidden name) shows the month's plan
     *  as the data-plan setting changes it. */
    @Test
    public void monitorShowsTheMonthsPlan() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        View page = TabHost.open(new BaseAd());
        SettingsCache.getInstance().setCapacity(3);
        assertEquals("3GB", ((TextView) page.findViewById(R.id.tv_monthly_total)).getText().toString());
    }
}
