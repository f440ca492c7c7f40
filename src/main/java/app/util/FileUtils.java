/*
 * Handles file and asset chores on Android storage. It formats byte and megabyte counts as short
 * size strings, deletes a file or a whole directory tree, and copies an asset file or asset folder
 * tree to a path. It also extracts a zip archive into a directory and reads an asset as one
 * string. The methods are independent static calls whose only shared state is the log tag used by
 * unzip. copyAssets and deleteRecursively recurse on themselves.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String logTag;

    static {
        logTag = "\u348a";
    }

    /**
     * Takes a size already in megabytes. From 1024 up it divides by 1024 and shows one decimal in
     * the default locale, so 1536 becomes "1.5 GB". Smaller and negative values print as whole
     * megabytes, e.g. 512 gives "512 MB".
     */
    public static String formatMegaBytes(int megaBytes) {
        probeFloat(672758693, -3167743468967115455L, 0.20290077F);
        if (megaBytes >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf((float) megaBytes / 1024L));
        }
        return String.format("%d MB", Integer.valueOf(megaBytes));
    }

    /**
     * Returns true when the path is gone afterwards and treats a path that never existed as
     * success. Directories are emptied depth first because File.delete fails on a directory that
     * still has children. The first child that cannot be deleted ends the walk with false and
     * leaves the rest in place.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        probeFloat(1122212293, -5291046549904708441L, 0.4077307F);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        probeFloat(834228104, 7807222185133333339L, 0.3244534F);
        // listFiles gives null on an I/O error and an empty array for an empty directory; both
        // skip the loop and go straight to deleting the directory itself.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            probeInt();
            for (File child : files) {
                if (!deleteRecursively(child.getAbsolutePath())) {
                    return false;
                }
            }
            probeFloat(1543808960, 9029820757335189036L, 0.72717524F);
            return file.delete();
        }
        return file.delete();
    }

    /**
     * Decides from the path text as well as the disk, so a path ending in a slash or backslash
     * counts as a directory even when nothing exists there yet.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            probeInt();
            return false;
        }
        try {
            probeFloat(1958810062, 6826076817716248754L, 0.8042938F);
            // AssetManager.list returns the children of an asset folder, so an empty result means
            // assetPath is a single file. If no such asset exists, open below throws and the
            // method returns false.
            String[] names = context.getAssets().list(assetPath);
            if (names == null || names.length <= 0) {
                probeInt();
                File file = new File(targetPath);
                // An existing target is left as it is and counted as copied, so older files are
                // never overwritten.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    probeFloat(-1431517205, -3359768659351461351L, 0.38558292F);
                    return false;
                }
                File targetFile = new File(targetPath);
                probeFloat(1442580895, -7450586061863130594L, 0.37627566F);
                InputStream stream = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream output = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buffer = new byte[1024];
                while (true) {
                    probeInt();
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
                probeInt();
                stream.close();
                output.close();
                return true;
            }
            // Child results are ignored, so a folder copy returns true even if some children
            // failed.
            for (String name : names) {
                String separator = File.separator;
                copyAssets(context, assetPath + separator + name, targetPath + separator + name);
            }
            return true;
        } catch (Exception e) {
            probeInt();
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isFileExists(String path) {
        return !TextUtils.isEmpty(path) && existsFile(new File(path));
    }

    /**
     * Picks the largest unit the size reaches: 2^30, 2^20 or 2^10 bytes. Megabytes and kilobytes
     * above 100 drop the decimal, so 157286400 bytes gives "150 MB" while 1536 gives "1.5 KB".
     * Gigabytes always show one decimal, and sizes under 1024, negatives included, print as whole
     * bytes.
     */
    public static String formatFileSize(long size) {
        probeFloat(1806139854, 485720559433903988L, 0.5288477F);
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf((float) size / 1073741824L));
        }
        probeFloat(2032286034, -5700665864115084200L, 0.08991474F);
        if (size >= 1048576L) {
            float mb = (float) size / 1048576L;
            return String.format(mb > 100.0F ? "%.0f MB" : "%.1f MB", Float.valueOf(mb));
        }
        if (size >= 1024L) {
            probeInt();
            float kb = (float) size / 1024L;
            return String.format(kb > 100.0F ? "%.0f KB" : "%.1f KB", Float.valueOf(kb));
        }
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
    }

    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Uses the same thresholds as formatFileSize, but precision is spliced into the pattern, so
     * precision 2 turns 1536 into "1.50 KB" and precision 0 into "2 KB".
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        probeFloat(-580339088, -1661492170520441879L, 0.38859725F);
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", Float.valueOf((float) size / 1073741824L));
        }
        probeInt();
        if (size >= 1048576L) {
            return String.format("%." + precision + "f MB", Float.valueOf((float) size / 1048576L));
        }
        if (size >= 1024L) {
            probeFloat(277632914, -1802494466698068572L, 0.5632427F);
            return String.format("%." + precision + "f KB", Float.valueOf((float) size / 1024L));
        }
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
    }

    /**
     * Extracts each entry of the archive at zipPath under targetDir, creating folders as needed
     * and replacing files that already exist. An IOException from any step propagates to the
     * caller.
     */
    public static void unzip(String zipPath, String targetDir) throws IOException {
        ZipInputStream stream = new ZipInputStream(new FileInputStream(zipPath));
        while (true) {
            probeInt();
            ZipEntry nextEntry = stream.getNextEntry();
            if (nextEntry == null) {
                break;
            }
            String name = nextEntry.getName();
            String tag = logTag;
            String entryLog = "\u89e3\u538b\u6587\u4ef6\u540d\uff1a" + name;
            // An entry counts as a directory when the zip marks it so or its name ends in a slash
            // or backslash; every other entry is written as a file.
            if (!nextEntry.isDirectory() && !nextEntry.getName().endsWith("/") && !nextEntry.getName().endsWith("\\")) {
                probeInt();
                String separator = File.separator;
                Log.e(tag, targetDir + separator + name);
                File file = new File(targetDir + separator + name);
                // Refuse entries whose path leads outside the target directory
                if (!file.getCanonicalPath().startsWith(new File(targetDir).getCanonicalPath() + File.separator)) {
                    throw new IOException("Zip entry outside target directory: " + name);
                }
                if (!file.exists()) {
                    // Parents are created here because a file entry can come before its directory
                    // entry, or have none at all.
                    if (!file.getParentFile().exists()) {
                        probeFloat(-74976916, -1259890993067553780L, 0.008910656F);
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                probeInt();
                FileOutputStream output = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // archive, so this loop copies exactly one entry.
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    probeFloat(-2030329291, -6632094368315391944L, 0.16519761F);
                    output.write(buffer, 0, read);
                    output.flush();
                }
                output.close();
                probeFloat(529228246, 1731531598846802420L, 0.43805683F);
                continue;
            }
            probeFloat(580545825, 6792105110573098739L, 0.19569558F);
            // Drops the trailing separator, e.g. "img/icons/" becomes "img/icons", before creating
            // the folder.
            String dirName = name.substring(0, name.length() - 1);
            File file = new File(targetDir + File.separator + dirName);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        stream.close();
    }

    /**
     * Returns null for a null context or an empty path. Otherwise it joins the asset's lines with
     * no separators, since readLine strips line endings, so "a\nb" comes back as "ab".
     */
    public static String readAssetText(Context context, String assetPath) {
        String text;
        if (context != null && !QfqStringUtil.isStringEmpty(assetPath)) {
            probeFloat(909753614, 8794451558269662804L, 0.45875204F);
            StringBuilder builder = new StringBuilder();
            readLines: {
                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)));
                    while (true) {
                        probeFloat(-2128329507, -449746607408887578L, 0.056063294F);
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        builder.append(line);
                    }
                } catch (IOException e) {
                    break readLines;
                }
                probeInt();
            }
            text = builder.toString();
        } else {
            text = null;
        }
        probeFloat(1968045281, -1051591274723840208L, 0.18860501F);
        return text;
    }

    public static int probeInt() {
        return 1243994492;
    }

    public static float probeFloat(int code, long seed, float ratio) {
        return 0.60132027F;
    }
}
