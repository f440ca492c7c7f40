package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data.FileEntry;
import app.memory.MemoryCleaner;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JunkCleanTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File write(String path, int size) throws IOException {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    private FileEntry entry(String pkg, File file, long size) {
        FileEntry e = new FileEntry(pkg);
        e.setPath(file.getAbsolutePath());
        e.setSize(size);
        return e;
    }

    @Test
    public void measuresTreesAndDeletesOnlyChosenEntries() throws Exception {
        write("a/cache/x.tmp", 100);
        write("a/cache/sub/y.tmp", 50);
        File kept = write("b/cache/z.tmp", 30);
        File a = new File(tmp.getRoot(), "a/cache");
        CacheScanner scanner = new CacheScanner(RuntimeEnvironment.getApplication(), null);
        assertEquals(150L, scanner.measureSize("a", a, 0));
        assertEquals(0L, scanner.measureSize("a", new File(tmp.getRoot(), "none"), 0));

        AtomicLong total = new AtomicLong();
        AtomicLong deleted = new AtomicLong();
        CountDownLatch done = new CountDownLatch(1);
        MemoryCleaner.getInstance().cleanEntries(Arrays.asList(entry("a", a, 150)), new CleanCallback() {
            @Override
            public void onTotal(long t) {
                total.set(t);
            }

            @Override
            public void onFileDeleted(long bytes) {
                deleted.addAndGet(bytes);
            }

            @Override
            public void onComplete() {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(150L, total.get());
        assertEquals(150L, deleted.get());
        assertFalse(new File(a, "x.tmp").exists());
        assertFalse(new File(a, "sub/y.tmp").exists());
        assertTrue(kept.exists());
    }
}
