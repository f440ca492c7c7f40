/*
 * Activity that passes a true flag to readDelay in onCreate and then sets its layout. readDelay
 * returns the same negative long for true and false, and the other three helpers likewise return
 * constants without inspecting their inputs.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Drqyqkpvn41Activity extends Activity {

    public static boolean checkPermitted(int i, long stamp, int i2, String label) {
        return false;
    }

    public static double computeFactor(double ratio, boolean enabled, double ratio2, boolean enabled2) {
        return 0.07169290854701516;
    }

    public static long readDelay(boolean n) {
        return -281657511645584034L;
    }

    public static String buildPrefix(float offset) {
        return "cdbcwbjcur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled=true;
        readDelay(enabled);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_drqyqkpvn41);
    }
}
