/*
 * Activity whose static helpers return fixed values or do nothing; onCreate calls isReady before
 * setting the layout.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rsdtv35Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double getThreshold() {
        return 0.3859150135231234D;
    }

    /**
     * Accepts a flag and does nothing with it, so calling it changes no state and needs no
     * particular order.
     */
    public static void applyFlag(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_rsdtv35);
    }
}
