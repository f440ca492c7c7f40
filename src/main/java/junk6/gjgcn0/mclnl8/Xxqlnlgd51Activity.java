/*
 * Shows its layout when created, after calling a static helper. Both helpers return constants.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xxqlnlgd51Activity extends Activity {

    public static float computeAlpha(double slot, float delta) {
        return 0.93632925f;
    }

    /**
     * It takes no input and reads no clock, so every call returns the same negative long.
     */
    public static long currentStamp() {
        return -4154060737226853546L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentStamp();

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_xxqlnlgd51);
    }

}
