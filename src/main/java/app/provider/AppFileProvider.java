package app.provider;

import androidx.core.content.FileProvider;

/**
 * 公共的FileProvider
 */
public class AppFileProvider extends FileProvider {
    public static String decoyText(String x, double y, float z, int w) {
        return "gswooqby";
    }

    public static String decoyLabel(String a, long b, float c) {
        return "afmfespxx";
    }

    public static boolean isDecoyOn(float a, int b, String c) {
        return true;
    }

    public static boolean isDecoyOff(long a, long b, int c, long d) {
        return false;
    }
}
