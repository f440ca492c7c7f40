package pub.core.netflow.verify.usage_statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.view.View;

import com.dataflow.goldendragondata.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdConfig;
import app.bootstrap.AppBootstrap;
import app.module2.TabHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppBootstrap.class)
public class DurationStatisticsTest {
    /** The duration page asks for usage access until it has it, then shows its list instead. */
    @Test
    public void durationPageAsksForUsageAccessThenShowsItsList() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        View page = TabHost.open(new AdConfig());
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());

        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        page = TabHost.open(new AdConfig());
        assertEquals(View.GONE, page.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.recyclerView).getVisibility());
    }
}
