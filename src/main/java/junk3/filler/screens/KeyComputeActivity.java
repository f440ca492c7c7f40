/*
 * A screen that calls computeKey with constant arguments and then sets its layout. computeKey
 * reads none of its four parameters and always returns one fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class KeyComputeActivity extends Activity {

    /**
     * Returns the same long even when input3 is null, because no argument is read.
     */
    public static long computeKey(int input1, long input2, String input3, boolean input4) {
		return -2713602801064410633L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is not stored, so this call has no effect on setContentView.
        computeKey(-1899676239, -8989880703483569181L, "qpfm", true);
        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_bkqkwmhej6);
    }
}
