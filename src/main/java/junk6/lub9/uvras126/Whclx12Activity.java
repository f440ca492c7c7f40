/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the static helpers
 * beside it return fixed literals.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Whclx12Activity extends Activity {
	public static String summaryText(double amount){
		return "scgxqii";
	}
	/**
	 * Returns 1526471422 whatever index, limit and flag are, zero or negative values included.
	 */
	public static int clampIndex(int index,int limit,boolean enabled){
		return 1526471422;
	}
	public static long baseTime(){
		return 955813370944243488L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_whclx12);
	}
}
