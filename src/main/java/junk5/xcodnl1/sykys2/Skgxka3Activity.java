/*
 * Shows one screen after calling isDisabled, which always reports false and whose answer onCreate
 * does not keep. The delay helpers return fixed longs, some negative, whatever their inputs, and
 * applyDelay has an empty body that ignores its bounds and factors.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Skgxka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_skgxka3);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applyDelay(double first, int start, int end, double second) {
    }

    public static long computeDelay(int count, double first, double second) {
        return -2800946682236913948L;
    }

    public static long pickDelay(float factor, int count) {
        return 3148454057367870183L;
    }

    public static long readDelay() {
        return -1770456554816198528L;
    }
}
