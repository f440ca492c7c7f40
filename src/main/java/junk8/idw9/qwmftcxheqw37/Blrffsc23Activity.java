/*
 * Activity that sets its own layout in onCreate. Its static helpers each return one fixed literal
 * and read none of their arguments.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blrffsc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getRatio runs before setContentView and its result is dropped. It only returns a
        // constant, so moving or removing the call does not change what the screen shows.
        super.onCreate(savedInstanceState);getRatio();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_blrffsc23);
    }
    /**
     * Returns the same long for any value, count or text, including null text.
     */
    public static long getSeedLong(double value, int count, String text) {
        return 3680603250496994048L;
    }
    public static float getScaleFloat(boolean flag, int count, boolean otherFlag) {
        return 0.49436975f;
    }
    public static double getRatio() {
        return 0.15806184504941d;
    }
    /**
     * Returns one fixed string, whatever the three arguments are.
     */
    public static String getLabel(double value, long number, int count) {
        return "xvm";
    }
    public static double getFactor() {
        return 0.10322949533635717d;
    }
}
