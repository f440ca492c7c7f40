package disk.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskCacheLimitTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File[] files(int... sizes) throws IOException {
        File[] files = new File[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            files[i] = tmp.newFile("f" + i);
            try (FileOutputStream out = new FileOutputStream(files[i])) {
                out.write(new byte[sizes[i]]);
            }
            files[i].setLastModified(1_000_000L * (i + 1));
        }
        return files;
    }

    private String[] left() {
        String[] names = tmp.getRoot().list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void countLimitDeletesLeastRecentlyUsed() throws IOException {
        File[] f = files(1, 1, 1);
        new FileCountLimiter(2).apply(f[0]);
        assertArrayEquals(new String[]{"f0", "f2"}, left());
        assertThrows(IllegalArgumentException.class, () -> new FileCountLimiter(0));
    }

    @Test
    public void sizeLimitDeletesOldestUntilUnderLimit() throws IOException {
        File[] f = files(6, 6, 6);
        new FileSizeLimiter(12).apply(f[2]);
        assertArrayEquals(new String[]{"f1", "f2"}, left());
        new FileSizeLimiter(0).apply(f[1]);
        assertArrayEquals(new String[]{"f1", "f2"}, left());
    }
}
