/*
 * Sets up one screen: logEvent runs before the layout is inflated, but its body is empty, so
 * nothing is recorded or shown.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cuadcy10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent("nmoystsxt", true, 0.8815722027425493);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_cuadcy10);
	}

    /**
     * Takes no action for any argument values and returns nothing.
     */
    public static void logEvent(String name, boolean seconds, double flag) {
    }

}
