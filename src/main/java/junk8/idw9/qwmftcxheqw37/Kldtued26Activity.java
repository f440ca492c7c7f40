/*
 * Activity that calls the empty refresh method and then inflates its layout. The other static
 * methods return literals.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kldtued26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);refresh();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_kldtued26);
    }
    public static float getSpeedFloat(int count) {
        return 0.8649855f;
    }
    /**
     * The nonce is the same on every call, so it cannot tell one call from another.
     */
    public static long getNonce(boolean flag, double value, String text, boolean otherFlag) {
        return -2667608587271755119L;
    }
    /**
     * Does nothing, so calling it before setContentView has no effect on the view.
     */
    public static void refresh() {
    }
    /**
     * None of the four parameters shifts the threshold.
     */
    public static float getThreshold(String text, float amount, boolean flag, float otherAmount) {
        return 0.5013267f;
    }
}
