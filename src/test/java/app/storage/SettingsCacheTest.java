package app.storage;

import static org.junit.Assert.assertArrayEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsCacheTest {

    /** A listener hears each change of the plan; with no valid usage, remaining and overage are -1. */
    @Test
    public void listenersHearCapacityWithoutUsage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingsCache cache = SettingsCache.getInstance();
        List<long[]> heard = new ArrayList<>();
        cache.addListener((cap, used, remaining, overage) -> heard.add(new long[]{cap, used, remaining, overage}));
        cache.setCapacity(2);
        assertArrayEquals(new long[]{2L << 30, -1, -1, -1}, heard.get(heard.size() - 1));
    }
}
