/*
 * A screen that calls isEnabled, which always returns true, and then sets its layout. scaleValue
 * returns a fixed int whatever its input is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EnabledCheckActivity extends Activity {

    public static int scaleValue(int input) {
		return -366746224;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so setContentView runs whether or not the screen is enabled.
        isEnabled();
        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_bhejoccc2);
    }

    /**
     * Has no parameters and no state to read, so it returns true every time.
     */
    public static boolean isEnabled() {
		return true;
	}
}
