package pub.core.netflow.verify.traffic_usage_statistics.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficUsageStatisticsFragmentTest {

    @Test
    public void tabCardsSwitchBetweenTheWifiAndMobileLists() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        TrafficUsageStatisticsFragment fragment = TrafficUsageStatisticsFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View root = fragment.getView();
        View wifiList = root.findViewById(R.id.rv_wifi);
        View mobileList = root.findViewById(R.id.rv_mobile);
        root.findViewById(R.id.view_tab_mobile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, mobileList.getVisibility());
        assertEquals(View.GONE, wifiList.getVisibility());

        root.findViewById(R.id.view_tab_wifi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, wifiList.getVisibility());
        assertEquals(View.GONE, mobileList.getVisibility());
    }
}
