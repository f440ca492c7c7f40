/*
 * An activity that calls readOffset before inflating its layout. The five static helpers keep no
 * state and return literal values; only gaugeLevel takes arguments, and it ignores them.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thvdfafwh7Activity extends Activity {

    public static float gaugeLevel(long bibliography, double improvementTransmission) {
        // Zero, negative or NaN inputs give the same 0.90776145.
        return 0.90776145f;
    }

    public static String readTag() {
        return "hwrvis";
    }

    public static float readOffset() {
        // This returns 0.7782388 on every call; no field or preference is read.
        return 0.7782388f;
    }

    public static double readRatio() {
        return 0.7869341791327666d;
    }

    public static int readCount() {
        return 74752028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_thvdfafwh7);
    }
}
