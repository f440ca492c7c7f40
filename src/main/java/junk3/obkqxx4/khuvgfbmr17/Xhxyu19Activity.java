/*
 * Sets up one screen: onCreate calls baseRate before inflating the layout; warmUp and the string
 * helpers are not called here.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhxyu19Activity extends Activity {

    /**
     * Empty; calling it first changes nothing for later calls.
     */
    public static void warmUp() {
    }

    public static String summarize(float value, long label) {
        return "ykgjg";
    }

    /**
     * Returns a fixed literal; text may be null.
     */
    public static String describeEvent(double value, int label, String text, long number) {
        return "eteht";
    }

    public static String nameFor(int count, String label, long number) {
        return "ckil";
    }

    public static double baseRate() {
        return 0.7879575870793225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_xhxyu19);
    }
}
