/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. onCreate calls none of
 * the five static helpers, and each of them returns a literal regardless of its arguments.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ryjdttfw12Activity extends Activity {

    public static float readFactor(long stamp) {
        return (float) 0.8870107f;
    }

    public static String readKey() {
        return "jygwjrf";
    }

    public static float readBias(int i) {
        return (float) 0.43382323f;
    }

    /**
     * Returns the same negative long whether enabled is true or false, and for any i.
     */
    public static long readSeed(boolean enabled, int i) {
        return -3071105967794301476L;
    }

    public static boolean checkReady(int i, long n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_ryjdttfw12);
    }
}
