/*
 * Inflates one screen without calling any helper during creation. The static methods return
 * constants or do nothing: selectTheme gives the same string for every index, and adjustRange
 * accepts any start and end without looking at their order.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Minpaha34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_minpaha34);
    }

    public static String selectTheme(int index) {
        return "vhrdxtynm";
    }

    public static float baseRatio() {
        return 0.7609962f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void adjustRange(double start, double end) {
    }

    public static boolean isActive() {
        return true;
    }
}
