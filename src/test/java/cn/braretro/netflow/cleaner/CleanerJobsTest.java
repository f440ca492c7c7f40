package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dataflow.goldendragondata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;

import com.tencent.mmkv.MMKV;

import app.bootstrap.AppBootstrap;
import app.data.FileEntry;
import app.device.FeatureLauncher;
import app.memory.MemoryCleaner;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppBootstrap.class)
public class CleanerJobsTest {
    /** The SDK start-up that precedes these screens opens the key-value store. */
    @Before
    public void openStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static FileEntry junk(String pkg, int size) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), pkg);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.tmp"))) {
            out.write(new byte[size]);
        }
        FileEntry entry = new FileEntry(pkg);
        entry.setPath(dir.getAbsolutePath());
        entry.setSize(size);
        return entry;
    }

    /** Junk clean opens from its launcher entry, finishes its scan of the installed apps and offers the
     *  clean, which opens the cleaning screen. */
    @Test
    public void junkScanFinishesAndOpensCleaning() throws Exception {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        FeatureLauncher.openJunkClean(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        Intent start = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), start.getComponent().getClassName());
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, start).setup().get();
        View clear = junk.findViewById(R.id.btn_clear);
        await(() -> clear.getVisibility() == View.VISIBLE);
        clear.performClick();
        assertEquals(CleanRomActivity.class.getName(), shadowOf(junk).getNextStartedActivity().getComponent().getClassName());
        assertTrue(junk.isFinishing());
    }

    /** Cleaning deletes the scanned junk of the chosen apps only. */
    @Test
    public void cleaningDeletesTheChosenAppsJunk() throws Exception {
        FileEntry chosen = junk("com.chosen", 300);
        FileEntry kept = junk("com.kept", 200);
        MemoryCleaner.getInstance().setEntries(new ArrayList<>(Arrays.asList(chosen, kept)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanRomActivity.class)
                .putStringArrayListExtra("", new ArrayList<>(Arrays.asList("com.chosen")));
        Robolectric.buildActivity(CleanRomActivity.class, intent).create();
        for (int i = 0; i < 100 && new File(chosen.getPath(), "a.tmp").exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(new File(chosen.getPath(), "a.tmp").exists());
        assertTrue(new File(kept.getPath(), "a.tmp").exists());
    }
}
