package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.storage.SettingsCache;
import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowPackageConfigActivityTest {

    @Test
    public void planScreenListsTheSettingsAndHearsThePlanChange() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        NetflowPackageConfigActivity activity = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());

        List<long[]> heard = new ArrayList<>();
        SettingsCache cache = SettingsCache.getInstance();
        cache.addListener((cap, used, left, over) -> heard.add(new long[]{cap, used, left, over}));
        cache.setCapacity(2);
        long[] last = heard.get(heard.size() - 1);
        assertEquals(2L << 30, last[0]);
        // no usage known yet: nothing left to compute, and no excess either
        assertEquals(-1L, last[1]);
        assertEquals(-1L, last[2]);
        assertEquals(-1L, last[3]);
    }

    @Test
    public void leftOfThePlanIsCapacityLessUsedAndUnknownWithoutEither() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingsCache cache = SettingsCache.getInstance();
        assertEquals(7L, cache.computeDelta(10, 3));
        assertEquals(-2L, cache.computeDelta(10, 12));
        assertEquals(-1L, cache.computeDelta(0, 3));
        assertEquals(-1L, cache.computeDelta(10, -1));
    }

    /** The closed plan screen no longer listens to the plan. */
    @Test
    public void closedPlanScreenStopsListening() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field field = SettingsCache.class.getDeclaredField("listeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(SettingsCache.getInstance());
        int before = listeners.size();
        Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().destroy();
        assertEquals(before, listeners.size());
    }
}
