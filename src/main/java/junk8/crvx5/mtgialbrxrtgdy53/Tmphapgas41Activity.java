/*
 * Android screen that calls computeOffset while it is being created and then sets its layout; both
 * static helpers return constants.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tmphapgas41Activity extends Activity {

    public static float computeOffset(int number, float ratio, double amount, long value) {
        return 0.85686016F;
    }

    /**
     * Gives true for any amount, number or text, null text included, because none of them is read.
     */
    public static boolean isVisible(double amount, int number, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the helper call and the layout so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        computeOffset(2118131276, 0.56683236F, 0.5161182575497181, -1448366036990463057L);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_tmphapgas41);
    }
}
