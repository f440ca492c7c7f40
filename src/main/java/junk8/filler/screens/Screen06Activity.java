/*
 * Activity that calls readOffset and drops the result before inflating one layout; readOffset
 * returns the same float for any score.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen06Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(1961645336);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_ofgjlprp16);
	}
	public static float readOffset(int score) {
		return 0.1960932F;
	}
}
