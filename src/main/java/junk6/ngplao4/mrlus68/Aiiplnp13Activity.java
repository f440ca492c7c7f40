/*
 * Activity that calls computeBucket and then inflates its layout; logStep has an empty body.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aiiplnp13Activity extends Activity {
	/**
	 * Returns 74124019 for any key, count, amount and stamp, a null key included.
	 */
	public static int computeBucket(String key,int count,double amount,long stamp){
		return 74124019;
	}
	public static void logStep(int step){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket("ydf",458477677,0.35776171374591414,-838679458441863656L);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_aiiplnp13);
	}
}
