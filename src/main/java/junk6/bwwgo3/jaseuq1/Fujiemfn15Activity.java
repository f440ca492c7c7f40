/*
 * Shows one screen; onCreate runs the base setup, passes fixed coordinates and an id to
 * storeOffsets, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fujiemfn15Activity extends Activity {
    public static String getTitleText() { return "voontok"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeOffsets(0.86398774f, 0.022163868f, 2779398756334267024L);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_fujiemfn15);
    }
    /**
     * Has an empty body, so the offsets are not kept anywhere.
     */
    public static void storeOffsets(float x, float y, long id) { }
    public static void resetCounter(int value, long id) { }
}
