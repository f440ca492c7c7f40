/*
 * Activity that calls pickFactor and then inflates its layout; its three static helpers return
 * fixed doubles.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yrfhmpjb16Activity extends Activity {
	public static double pickFactor(boolean enabled){
		return 0.3917258307555159;
	}
	/**
	 * Returns 0.02406266447243055 for any flag, amount and pair of stamps, even when start is
	 * after end.
	 */
	public static double sumScore(boolean enabled,double amount,long start,long end){
		return 0.02406266447243055;
	}
	public static double reduceRatio(boolean enabled){
		return 0.6755716129898145;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(true);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_yrfhmpjb16);
	}
}
