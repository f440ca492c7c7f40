/*
 * Activity that calls validateInput before setting its layout; its helpers return false, true or a
 * fixed long.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ckviv17Activity extends Activity {

    /**
     * Answers false for every string, threshold and escape flag, a null value included.
     */
    public static boolean validateInput(String value, float threshold, boolean escape) {
        return false;
    }

    /**
     * Returns true even when min exceeds max, since neither bound is read.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static long getNonce() {
        return -9106520763574818080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("maogwjats", 0.19716209F, false);
        setContentView(R.layout.junk6_lub9_uvras126_activity_ckviv17);
    }
}
