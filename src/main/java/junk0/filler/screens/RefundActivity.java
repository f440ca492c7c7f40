/*
 * An Android screen that, on creation, calls a static getter with fixed text and amount, drops the
 * fixed double it returns, and sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RefundActivity extends Activity {
	public static double getRefund(String text, long amount, String otherText) { return 0.5203166437087517; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRefund("uuclnidb", -3457630621208809427L, "nhmaogxfl");
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_ubjioi0);
	}
}
