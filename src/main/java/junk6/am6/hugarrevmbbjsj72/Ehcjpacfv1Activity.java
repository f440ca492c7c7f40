/*
 * Shows one layout screen. onCreate calls applyEdit with commit false and ignores its fixed int
 * result before inflating the layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ehcjpacfv1Activity extends Activity {

	/**
	 * Returns the same int whether or not commit is set.
	 */
	public static int applyEdit(String text, double position, boolean commit) {
		return 373394016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyEdit("sdbx", 0.2078358317537281, false);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ehcjpacfv1);
	}

}
