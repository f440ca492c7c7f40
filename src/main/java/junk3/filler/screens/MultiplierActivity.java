/*
 * A screen that calls getMultiplier once and then sets its layout. The helper returns a constant
 * double for any flag or string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MultiplierActivity extends Activity {

    /**
     * Neither the boolean nor the string is read, so a null string still gives the same result.
     */
    public static double getMultiplier(boolean input1, String input2) {
		return 0.9181300184890862;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The multiplier is not stored, so this call does not change the layout chosen below.
        getMultiplier(false, "cudml");

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ksevbfdm23);
    }
}
