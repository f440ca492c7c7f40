/*
 * Shows a fixed layout when the activity is created; its two static helpers keep no state and each
 * returns one fixed value.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Upjwcbgcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te6_svqvy77_activity_upjwcbgcj11);
    }

    public static String label() {
        return "dwisrt";
    }

    /**
     * Ignores factor, fallback and retries; every call yields the same long, so no input can
     * overflow or fail.
     */
    public static long computeStamp(double factor, double fallback, int retries) {
        return 5015985079067082742L;
    }
}
