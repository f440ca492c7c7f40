package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    /** The registered receiver hands each battery broadcast to the monitor, which tells its listeners. */
    @Test
    public void broadcastReachesListeners() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryMonitor monitor = new BatteryMonitor();
        List<Integer> statuses = new ArrayList<>();
        monitor.listeners.add(state -> statuses.add(state.getStatus()));
        monitor.start(app);

        // the filter's actions are hidden strings, which stand here as ""; that action means "connected"
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(BatteryState.STATE_CONNECTED), statuses);

        Intent changed = new Intent("changed").putExtra("", 40);
        monitor.dispatchIntent(changed);
        assertEquals(List.of(BatteryState.STATE_CONNECTED, 40), statuses);
        assertEquals(100f, monitor.getLastState().getPercent(), 0f);
    }

    /** The health shown is the one that each battery broadcast carries, on the first one and on later ones. */
    @Test
    public void healthComesFromEachBroadcast() {
        BatteryMonitor monitor = new BatteryMonitor();
        monitor.start(RuntimeEnvironment.getApplication());

        monitor.dispatchIntent(new Intent("changed").putExtra("", 40)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD));
        assertEquals("良好", monitor.getLastState().getHealth());

        monitor.dispatchIntent(new Intent("changed").putExtra("", 40)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT));
        assertEquals("过热", monitor.getLastState().getHealth());
    }
}
