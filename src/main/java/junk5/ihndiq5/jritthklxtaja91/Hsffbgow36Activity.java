/*
 * Activity that shows one layout. Its static helpers return fixed values or, for applyDelta and
 * resetCounters, do nothing, and onCreate calls applyDelta before inflating the layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hsffbgow36Activity extends Activity {
    public static double interpolate(double a, double b, long stamp, String label) {
        return  0.09587876109224369  ;
    }
    public static long shiftStamp(long stamp, int index, boolean flag, float scale) {
        return -3452598589388613806L;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * The body is empty, so the amount is applied nowhere and no field changes.
     */
    public static void applyDelta(double amount, boolean flag) {
         
    }
    /**
     * This body is also empty, so nothing is reset.
     */
    public static void resetCounters(int index, long stamp, int a, int b) {
         
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta( 0.8774587182324863  , true);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_hsffbgow36);
    }
}
