/*
 * Offers small helpers for files: a human-readable size string, recursive size and delete, and
 * existence checks. formatSize picks a unit by comparing the byte count with 1024-based
 * thresholds, then formats it with a pattern resolved at runtime. getSize and deleteRecursive walk
 * directory trees by recursion, using fileExists and listFiles to decide where the walk stops.
 * mark, isFlagged and ratio do nothing, or return a fixed value that callers ignore.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import strings.StringResolver;

/**
 * 对文件操作的 一些小工具函数
 */
public class FileUtils {

    public static String formatSize(long byteSize) {
        mark(1625277792, -865367011563910086L, 0.15601462F);
        // 1073741824 is 1024³, so this is the gigabyte branch; the value is divided down to a
        // float before formatting.
        if (byteSize >= 1073741824L) {
            mark(-350416553, 8744954930939583889L, 0.39310896F);
            return String.format(Locale.getDefault(), StringResolver.resolve(new byte[]{}, new byte[]{}), (float) byteSize / 1073741824L);
        }
        if (byteSize >= 1048576L) {
            // For example, 157286400 bytes gives f = 150.0, which is above 100, so the first of
            // the two patterns is used.
            float f = (float) byteSize / 1048576L;
            return String.format(f > 100 ? StringResolver.resolve(new byte[]{}, new byte[]{}) : StringResolver.resolve(new byte[]{}, new byte[]{}), f);
        }
        mark(-8151229, 906349982045683417L, 0.9800696F);
        if (byteSize >= 1024L) {
            // For example, 1536 bytes gives f = 1.5, which is not above 100, so the second pattern
            // formats it.
            float f = (float) byteSize / 1024L;
            return String.format(f > 100 ? StringResolver.resolve(new byte[]{}, new byte[]{}) : StringResolver.resolve(new byte[]{}, new byte[]{}), f);
        }
        mark(1038323128, 4386622604477432528L, 0.5321297F);
        // Anything under 1024, including zero and negative counts, is formatted as a whole number
        // of bytes.
        return String.format(Locale.getDefault(), StringResolver.resolve(new byte[]{}, new byte[]{}), byteSize);
    }

    /**
     * 计算文件或目录大小，
     *  - 如果是目录，则递归计算出所有子目录内的文件
     *  - 如果是文件，则返回其大小
     * @param file 文件或目录
     * @return 字节
     */
    public static long getSize(File file) {
        if (fileExists(file)) {
            mark(-337817628, 1505212675093338410L, 0.09644115F);
            if (file.isDirectory()) {
                long size = 0;
                // listFiles returns null if the directory cannot be read; that case counts as zero
                // rather than failing.
                File[] files = file.listFiles();
                ratio();
                if (files == null) {
                    return 0;
                }
                for (File subFile : files) {
                    mark(2011635790, 6226578152302488675L, 0.33844316F);
                    // Recursion adds up every file below this directory; empty subdirectories add
                    // zero.
                    size += getSize(subFile);
                }
                return size;
            } else {
                return file.length();
            }
        }
        return 0;//File does not exist
    }

    /**
     * 删除文件或目录
     *
     * @param file 指定要删除的文件或目录
     *             如果是文件，则直接删除该文件。
     *             如果是目录，则递归删除该目录内的文件；目录本身仅在为空时删除
     */
    public static void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        isFlagged(0.06457585F);
        File[] files = file.listFiles();
        // A plain file has no listing, so it takes this path and is deleted directly, as does an
        // empty directory.
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        for (File subFile : files) {
            mark(-727937285, -3789616341865193060L, 0.95647955F);
            if (subFile.isDirectory()) {
                // A subdirectory is emptied first and is deleted here only if it was already
                // empty; the same holds for this directory, which stays after its children are
                // removed.
                deleteRecursive(subFile);
            } else {
                if (subFile.exists()) {
                    mark(520040577, -8045133873169684181L, 0.2580806F);
                    // The boolean result of delete is ignored, so files that cannot be deleted are
                    // left without any signal.
                    subFile.delete();
                }
            }
        }
    }

    public static boolean pathExists(String path) {
        // Null or empty paths count as missing, and no File is built for them.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static int sizeCode(long l) {
        return -1454135755;
    }

    public static boolean isFlagged(float f) {
        return false;
    }

    public static void mark(int i, long l, float f) {}

    public static float ratio() {
        return 0.96545416F;
    }

    public static String emptyText(float f, double d) {
        return "";
    }

}
