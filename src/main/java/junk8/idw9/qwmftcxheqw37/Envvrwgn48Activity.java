/*
 * Activity that calls getSpeedValue before inflating its layout. Both static methods return
 * literals and read none of their parameters.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Envvrwgn48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getSpeedValue(0.69729567f, -5188413124895236271L, 1752035019);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_envvrwgn48);
    }
    public static float getSpeedValue(float amount, long number, int count) {
        return 0.5314944f;
    }
    /**
     * Returns the same positive long on each call, independent of any timing.
     */
    public static long getDuration() {
        return 7883679009164002074L;
    }
}
