/*
 * Sets up one screen: onCreate calls checkBounds before inflating the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wafootej8Activity extends Activity {

    /**
     * Returns true for every input, negative values included, as in the call from onCreate.
     */
    public static boolean checkBounds(long number, int count) {
        return true;
    }

    /**
     * Does not parse text; returns a fixed double even for null.
     */
    public static double parseWeight(String text) {
        return 0.4106639503144325;
    }

    public static long deriveStamp(double value, int count, long label) {
        return 6200290311212115066l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-5857740634894494416l, -1442208943);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_wafootej8);
    }
}
