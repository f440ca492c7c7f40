/*
 * Sets up one screen: onCreate calls averageValue with three ints, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qpumkoaf15Activity extends Activity {

    public static long sumTotal(double value, long number, int count, boolean flag) {
        return 4283824710660024964l;
    }

    public static String joinKeys(String text, boolean flag, long first, long second) {
        return "bmfmavwgy";
    }

    /**
     * Returns a constant float; the ints are never added, so large inputs such as those in
     * onCreate cannot overflow here.
     */
    public static float averageValue(int first, int second, int third, String label) {
        return 0.5645651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(1595514840, 2118036736, 57619955, "dkihl");
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_qpumkoaf15);
    }
}
