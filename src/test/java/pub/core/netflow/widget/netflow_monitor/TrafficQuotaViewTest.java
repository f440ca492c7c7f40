package pub.core.netflow.widget.netflow_monitor;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdTracker;
import app.module2.TabHost;
import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficQuotaViewTest {
    /** The monitor page (module ads.AdTracker) declares its quota and balance views with no left icon: they show. */
    @Test
    public void quotaViewsWithoutALeftIconShow() {
        View page = TabHost.open(new AdTracker());
        assertNotNull(page.findViewById(R.id.view_traffic_quota));
        assertNotNull(page.findViewById(R.id.view_traffic_balance));
    }
}
