/*
 * An activity that calls adjustScale before inflating its layout. Its helpers return a fixed
 * boolean, float and long, or, for applyMargin, do nothing.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gfugiwne4Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static float adjustScale(float koiFacility) {
        // The input factor is not read, so 0.14231044 from onCreate, zero or NaN all give
        // 0.91164666.
        return 0.91164666f;
    }

    /**
     * Each call returns the same long, so successive calls do not advance any sequence.
     */
    public static long nextSequence() {
        return -3800136166845888138L;
    }

    public static void applyMargin(int offset, float newcleusKing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.14231044f);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_gfugiwne4);
    }
}
