/*
 * Activity that calls isBlocked, ignores the result, then inflates its layout. Its four static
 * methods return fixed values.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pqgolbwe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isBlocked(0.2748374841104205d, -1683922900, 1329399603);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_pqgolbwe11);
    }
    public static int getCodeD(long number, boolean flag) {
        return -960229109;
    }
    /**
     * Returns true for every input, NaN amounts included.
     */
    public static boolean isAvailable(float amount, double value, int count, float otherAmount) {
        return true;
    }
    /**
     * Returns false for every input, so the call in onCreate blocks nothing.
     */
    public static boolean isBlocked(double value, int count, int otherCount) {
        return false;
    }
    /**
     * Returns the same negative long regardless of amount, number or count.
     */
    public static long getOffsetRate(float amount, long number, int count) {
        return -1919362943416212057L;
    }
}
