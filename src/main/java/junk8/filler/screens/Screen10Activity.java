/*
 * Activity that inflates its layout and then calls tuneLevel, an empty method; the three int
 * helpers return fixed values without using their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_pofywp24);
		tuneLevel(false, 0.5919286571933158);
	}
	public static int countItems(float delta, String index) {
		return -2120264768;
	}
	public static int sumValues(int level, int value, double index) {
		return -1367507656;
	}
	public static int hashSeed(double offset) {
		return -1738870284;
	}
	/**
	 * Has no body, so calling it after setContentView changes nothing.
	 */
	public static void tuneLevel(boolean level, double offset) {
	}
}
