/*
 * Shows a screen defined by its layout after onCreate calls smoothFactor with a fixed window and
 * sample count and drops the float. baseRate, peakRate and smoothFactor each return a constant and
 * keep no state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xqpulnl42Activity extends Activity {

    public static double baseRate() {
        return 0.8847630451045035;
    }

    public static double peakRate() {
        return 0.75179610013159;
    }

    public static float smoothFactor(long window, int samples) {
        return 0.48997664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor(2498269432608475445l, 1979831389);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_xqpulnl42);
    }

}
