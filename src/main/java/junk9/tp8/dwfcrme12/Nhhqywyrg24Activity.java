/*
 * Inflates its layout, then calls getHumidity and discards the float. Both helpers return a fixed
 * value that depends on neither the base nor the timestamp passed in.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nhhqywyrg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_nhhqywyrg24);
		getHumidity(1786224339);
	}

	public static float getHumidity(int base) {
		return 0.32662028f;
	}

	public static double getTemperature(long timestamp) {
		return 0.5517111482126424d;
	}
}
