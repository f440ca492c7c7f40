/*
 * Presents one screen whose onCreate calls countRetries, discards the constant int, and inflates
 * its layout. The void helpers have empty bodies and the value-returning ones ignore their
 * arguments, so none of them depends on or alters state set by another.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdeorhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_kdeorhl6);
    }

    public static int countRetries() {
        return -1252825623;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void clearPending() {
    }

    public static String buildSummary(boolean verbose, double amount, long timestamp, float factor) {
        return "lenr";
    }

    public static void flushCache(long timestamp) {
    }
}
