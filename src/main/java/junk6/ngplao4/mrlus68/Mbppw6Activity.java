/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbppw6Activity extends Activity {
	/**
	 * Gives true for any two flags and mask.
	 */
	public static boolean testFlags(boolean first,boolean second,long mask){
		return true;
	}
	public static void resetState(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_mbppw6);
	}
}
