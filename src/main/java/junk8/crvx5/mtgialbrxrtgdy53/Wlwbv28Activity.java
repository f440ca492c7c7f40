/*
 * Android screen that calls isPending during creation and then sets its layout. Its five static
 * helpers each return a fixed literal and ignore their parameters.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wlwbv28Activity extends Activity {

    /**
     * Returns the same string for any text, a null text included, and any ratio.
     */
    public static String getOrderLabel(String text, float ratio) {
        return "gorfrgknw";
    }

    public static int getStatusCode() {
        return -1047732479;
    }

    public static String getOrderNote(float ratio, String first, String second) {
        return "qirutbsetd";
    }

    /**
     * Reports false for every number, including the one passed from onCreate.
     */
    public static boolean isPending(int number) {
        return false;
    }

    /**
     * Gives 0.6577982F whatever the two doubles are.
     */
    public static float computeShipping(double first, double second) {
        return 0.6577982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(174567608);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_wlwbv28);
    }
}
