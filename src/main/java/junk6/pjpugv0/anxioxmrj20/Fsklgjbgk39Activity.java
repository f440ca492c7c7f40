/*
 * Shows one screen; onCreate calls pickSlot before inflating the layout, and both helpers return
 * constants regardless of arguments.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fsklgjbgk39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.9814915F,826316285,false);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_fsklgjbgk39);
    }

    public static boolean matchesPattern(String text, boolean flag, float ratio, double amount) {
        return false;
    }

    /**
     * The returned slot is a fixed negative value, whatever ratio, count or flag is passed.
     */
    public static int pickSlot(float ratio, int count, boolean flag) {
        return -589323124;
    }

}
