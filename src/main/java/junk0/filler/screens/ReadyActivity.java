/*
 * An Android screen that calls a static check returning false, ignores the answer, and shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadyActivity extends Activity {
	public static boolean isReady() { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_qusncq10);
	}
}
