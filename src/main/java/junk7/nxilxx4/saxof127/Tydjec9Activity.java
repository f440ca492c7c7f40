/*
 * Screen that asks for a volume before inflating its layout; each static helper returns a literal
 * and reads no field or argument.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tydjec9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_tydjec9);
    }

    public static int getPriority(int count, boolean flag, String text, float amount) {
        return 1570923431;
    }

    public static double getDensity() {
        return 0.18820504185012343D;
    }

    /**
     * Gives one fixed double whether flag is true or false.
     */
    public static double getVolume(boolean flag) {
        return 0.764925313192533D;
    }
}
