/*
 * A screen that only inflates its layout when created. Its one static helper, measureSize, is not
 * called in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MeasureSizeActivity extends Activity {

    /**
     * The width is never read, so every call returns the same int, including calls with zero,
     * negative or NaN widths.
     */
    public static int measureSize(double width) {
		return 1704861231;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_boaofeyop27);
    }
}
