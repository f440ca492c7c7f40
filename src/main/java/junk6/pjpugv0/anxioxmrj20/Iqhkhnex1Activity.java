/*
 * Shows one screen; onCreate calls generateId before inflating the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iqhkhnex1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateId();
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_iqhkhnex1);
    }

    public static double adjustRate(int count, double amount) {
        return 0.7413987779172021;
    }

    /**
     * Gives the same value on every call; no counter or random source is involved.
     */
    public static long generateId() {
        return -4003917662034700940L;
    }

    /**
     * Returns one fixed negative index for any stamp and text.
     */
    public static int indexOf(long stamp, String text) {
        return -2110240364;
    }

}
