/*
 * Shows one screen; onCreate calls recordEvent before inflating the layout, and all three helpers
 * return constants without reading their parameters.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gudmp23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-7257025445585454067L);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_gudmp23);
    }

    /**
     * Answers false for every text, null included.
     */
    public static boolean hasPermission(String text) {
        return false;
    }

    public static float weightFor(int count) {
        return 0.36258447F;
    }

    /**
     * Stores nothing; the stamp is not read.
     */
    public static float recordEvent(long stamp) {
        return 0.854566F;
    }

}
