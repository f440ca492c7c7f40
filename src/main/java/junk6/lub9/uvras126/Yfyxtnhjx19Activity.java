/*
 * Activity that calls isEnabledFlag and then inflates its layout.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yfyxtnhjx19Activity extends Activity {
	/**
	 * Reads no state; the result is true on every call.
	 */
	public static boolean isEnabledFlag(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_yfyxtnhjx19);
	}
}
