/*
 * Shows one screen: onCreate passes a fixed scale to mapIndex, then inflates its layout. The
 * static helpers keep no fields, and each returns a literal regardless of input.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Alxqkvut6Activity extends Activity {

    public static long readStamp() {
        return 2374621863620642168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.45213115f);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_alxqkvut6);
    }

    public static int mapIndex(float scale) {
        return 160383654;
    }

    public static String readLabel() {
        return "raptyn";
    }

    /**
     * Answers false for every limit, including NaN and infinities.
     */
    public static boolean checkRange(double limit) {
        return false;
    }

}
