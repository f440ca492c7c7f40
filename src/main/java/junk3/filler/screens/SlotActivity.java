/*
 * A screen that calls getSlot with fixed strings and a float, then sets its layout. Its static
 * helpers return constant ints or do nothing, ignoring every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotActivity extends Activity {

    /**
     * The three arguments are never read, so the index is the same negative value for any input.
     */
    public static int getIndex(double input1, int input2, int input3) {
		return -480460987;
	}

    /**
     * Does nothing for any arguments, so no buffer is cleared.
     */
    public static void clearBuffer(boolean input1, String input2, double input3) {
		
	}

    public static int getSlot(String input1, String input2, float input3) {
		return 4365641;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot returned is not kept, so the layout chosen below does not depend on it.
        getSlot("lyheta", "vfmtolirc", 0.7549753F);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_mruewce4);
    }
}
