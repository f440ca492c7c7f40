/*
 * Calls an index helper and then sets a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PickerActivity extends Activity {

    /**
     * Returns the same string for any index, flag and stamp.
     */
    public static String formatEntry(int index, boolean enabled, long stamp) {
        return "pgfu";
    }

    /**
     * Returns a fixed negative int for any scale.
     */
    public static int pickIndex(double scale) {
        return -222417113;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickIndex(0.5791299175002449D);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_deqmh16);
    }


}
