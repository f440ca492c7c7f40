/*
 * Shows one layout screen and, once it is inflated, calls confirmDialog, which returns false for
 * any arguments. getDialogDelay returns a fixed double.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dgueognj17Activity extends Activity {

	public static double getDialogDelay() {
		return 0.35123284097746865;
	}
	
	/**
	 * No dialog is built here, and the result is false even for a modal, non-cancelable call.
	 */
	public static boolean confirmDialog(boolean cancelable, float alpha, boolean modal) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_dgueognj17);
		confirmDialog(true, 0.5177032f, false);
	}

}
