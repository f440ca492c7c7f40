/*
 * An Android screen that calls a static zoom getter with fixed arguments, discards its double, and
 * then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ZoomActivity extends Activity {
	/**
	 * Returns the same fixed long for any two factors.
	 */
	public static long getLatitude(float factor, float otherFactor) { return -1445452430493125703L; }

	public static double getZoom(String text, double value) { return 0.5788371563634024; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getZoom("hpj", 0.8361714816412187);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_xifvck7);
	}
}
