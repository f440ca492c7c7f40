/*
 * Activity that inflates its layout first and then calls getBlend, dropping the int it returns.
 * All four static methods return literals.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ifmydevxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_ifmydevxq4);getBlend(0.6221343f, 0.81709814f, false);
    }
    public static double getAlpha(float amount) {
        return 0.6439119196674422d;
    }
    /**
     * The two amounts and the flag are not mixed; the result is one fixed int.
     */
    public static int getBlend(float amount, float otherAmount, boolean flag) {
        return 2064164364;
    }
    /**
     * Returns the same negative int constant on every call.
     */
    public static int getColorValue() {
        return -1212935859;
    }
    /**
     * Returns the same radius for any inputs.
     */
    public static float getRadius(float amount, boolean flag, double value) {
        return 0.10602152f;
    }
}
