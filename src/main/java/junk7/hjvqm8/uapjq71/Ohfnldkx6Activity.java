/*
 * Activity that sets its layout and then calls the empty showMessage, so that call displays
 * nothing. The other helpers return constants regardless of their arguments.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ohfnldkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_ohfnldkx6);
        showMessage("lheqan");
    }

    /**
     * Always returns false, even when count lies between min and max or when min exceeds max.
     */
    public static boolean checkBounds(int count, float min, float max) {
        return false;
    }

    public static void showMessage(String label) {
    }

    public static String joinParts(String first, String second, double value) {
        return "vkpejel";
    }

    public static String tagValue(double value) {
        return "gona";
    }

    public static long pickStamp(boolean flag, int index, double value, long stamp) {
        return 5080640711661018521L;
    }
}
