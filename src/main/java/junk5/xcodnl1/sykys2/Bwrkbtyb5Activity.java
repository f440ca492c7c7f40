/*
 * Presents a single screen whose onCreate runs isCompact before inflating its layout. That check
 * always yields false, and its outcome is not kept. The other static helpers keep no state and
 * return the same constant on every call.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bwrkbtyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.8839974268716801);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_bwrkbtyb5);
    }

    public static boolean matchesFilter(int index, float factor, double amount, String text) {
        return true;
    }

    public static void applyOffsets(double x, double y) {
    }

    public static String describeTag(long id) {
        return "peusvdchlj";
    }

    public static boolean isCompact(double size) {
        return false;
    }

    public static boolean checkPolicy(boolean strict, float factor, String text) {
        return true;
    }
}
