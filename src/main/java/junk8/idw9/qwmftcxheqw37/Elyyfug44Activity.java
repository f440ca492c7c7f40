/*
 * Activity that only sets its layout in onCreate. Its static methods are not called from here and
 * return fixed values without reading their arguments.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Elyyfug44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_elyyfug44);
    }
    /**
     * Empty body: any combination of amount, value, number and count, including NaN or negatives,
     * leaves everything unchanged.
     */
    public static void applyDelta(float amount, double value, long number, int count) {
    }
    public static float getGain(boolean flag, int count, double value, String text) {
        return 0.31535703f;
    }
    /**
     * Returns the same negative long on every call and reads no clock.
     */
    public static long getTimestamp() {
        return -5668736757062527991L;
    }
    public static float getOffset(int count, boolean flag, double value, int otherCount) {
        return 0.38532352f;
    }
}
