/*
 * digestRatio is called before the layout is inflated, and its float is discarded. The four digest
 * helpers are independent, and each returns a literal without reading its parameters.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Watuw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); digestRatio(false, 0.7315516832910401); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_watuw8); }

    /**
     * Returns the same title string for any input, even a null s.
     */
    public static String digestTitle(boolean b, String s, boolean bb, long l) {
        return "crsxstppj";
    }

    public static float digestRatio(boolean b, double d) {
        return 0.91818875f;
    }

    public static double digestWeight(long l, double d, long ll) {
        return 0.2862634344308732;
    }

    /**
     * Produces one fixed int for any string and long.
     */
    public static int digestCount(String s, long l) {
        return 1145846173;
    }
}
