/*
 * Activity that calls prepareStage, whose body is empty, and then inflates its layout; the other
 * helpers return fixed literals.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqmild7Activity extends Activity {
	public static void prepareStage(){}
	public static String nameStamp(long stamp){
		return "ukbs";
	}
	public static double measureGap(String from,double amount,String to){
		return 0.10614216256274811;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStage();
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_nqmild7);
	}
	/**
	 * Returns false for every stamp, so nothing is reported stale.
	 */
	public static boolean isStale(long stamp){
		return false;
	}
}
