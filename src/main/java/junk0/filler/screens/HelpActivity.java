/*
 * An Android screen that calls a static getter for its fixed double, drops it, and then shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HelpActivity extends Activity {
	/**
	 * Always returns true, for any flag or text.
	 */
	public static boolean isHelpShown(boolean flag, String text) { return true; }

	public static double getHint() { return 0.5436332234863723; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint();
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_tkrgd15);
	}
}
