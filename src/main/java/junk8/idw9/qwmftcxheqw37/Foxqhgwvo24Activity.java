/*
 * Activity that calls getDelay, ignores its result, then sets its layout. Its static checks give
 * fixed answers: isLocked and isExpired are false and isAllowed is true.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Foxqhgwvo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getDelay(-1814937245);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_foxqhgwvo24);
    }
    public static boolean isLocked(long number) {
        return false;
    }
    public static boolean isAllowed(float amount, long number, String text) {
        return true;
    }
    /**
     * The count is never read, and the result is the same negative long for every count.
     */
    public static long getDelay(int count) {
        return -750025898153496509L;
    }
    public static boolean isExpired(long number) {
        return false;
    }
    /**
     * Returns the same fixed negative long on every call.
     */
    public static long getLimit() {
        return -2175027228901406819L;
    }
}
