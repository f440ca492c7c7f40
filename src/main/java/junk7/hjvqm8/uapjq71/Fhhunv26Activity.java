/*
 * Activity that calls divideCompress, whose body is empty, before inflating its layout. The
 * remaining static methods each return a constant or do nothing, whatever their arguments.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fhhunv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        divideCompress(1516430505247469403L, false, -181031062, "ckjrhhsr");
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_fhhunv26);
    }

    public static int computeScore(double value, String label, double other, int count) {
        return -1335246019;
    }

    public static String buildLabel(double value, float scale, String label, boolean flag) {
        return "kfnafo";
    }

    public static void interleaveDiv(boolean discount) {
    }

    /**
     * Empty body, so the call in onCreate changes no state and accepts any argument, including a
     * null string.
     */
    public static void divideCompress(long travel, boolean duration, int stateIdentifier, String giveVal) {
    }

    public static long readStamp(int count, boolean flag) {
        return 483511192748302745L;
    }
}
