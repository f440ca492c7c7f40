package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;

import com.dataflow.goldendragondata.R;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import app.data.FileEntry;
import app.memory.MemoryCleaner;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerJobsTest {
    /** The SDK start-up that precedes these screens opens the key-value store. */
    @Before
    public void openStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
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

    /** Clearing hands the cleaning screen only the apps still ticked in the junk list. */
    @Test
    public void clearingPassesOnlyTheTickedApps() {
        for (String pkg : Arrays.asList("com.kept", "com.chosen")) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        junk.onPackageDone("com.kept", 200, true);
        junk.onPackageDone("com.chosen", 300, true);
        ListView list = junk.findViewById(R.id.lv_app_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.cb_select).performClick();
        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(Arrays.asList("com.chosen"), next.getStringArrayListExtra(""));
    }
}
