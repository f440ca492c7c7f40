/*
 * Shows one layout screen. onCreate calls validateLogin, ignores its fixed double, then inflates
 * the layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lmpho37Activity extends Activity {

	public static double validateLogin(float strength, boolean remember, double timeout) {
		return 0.9584254381282136;
	}
	
	/**
	 * Returns false on every call, as no login state is stored.
	 */
	public static boolean isLoggedIn() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateLogin(0.87090516f, false, 0.5484579684924332);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_lmpho37);
	}

}
