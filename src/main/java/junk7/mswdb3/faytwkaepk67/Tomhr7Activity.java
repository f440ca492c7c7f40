/*
 * Activity that calls handleEvent, whose body is empty, and then inflates its own layout; the time
 * and name passed have no effect.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tomhr7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		handleEvent(-7916783970468842799L, "ltkkftwivi");
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_tomhr7);
	}

	public static void handleEvent(long time, String name) {

	}
	
}
