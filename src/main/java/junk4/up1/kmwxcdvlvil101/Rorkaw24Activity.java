/*
 * On creation, calls readRatio and discards the double, then inflates its layout; each of the
 * three static helpers returns a literal and depends on nothing.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rorkaw24Activity extends Activity {
    public static double readRatio() { return 0.45178614670258865; }
    public static float scaleValue(float base) { return 0.18060327F; }
    /**
     * seed, label and isNew are not read, so every call gets the same long.
     */
    public static long deriveStamp(long seed, String label, boolean isNew) { return -3379335300537736299L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so removing or moving this call would not change the
        // displayed layout.
        readRatio();
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_rorkaw24);
    }
}
