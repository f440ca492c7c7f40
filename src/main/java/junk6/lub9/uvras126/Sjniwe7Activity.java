/*
 * Activity that calls estimateGain and then inflates its layout; each static helper returns one
 * fixed literal and ignores its parameters, so none depends on call order.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjniwe7Activity extends Activity {
	public static int countSteps(float ratio,boolean enabled){
		return -123503235;
	}
	public static int pickLevel(float ratio,boolean enabled){
		return -842771727;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateGain yields 0.81236184F here, as it does for any stamp, ratio or amount.
		estimateGain(9078518610943005191L,0.35677707F,0.8330199390569852);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_sjniwe7);
	}
	public static float estimateGain(long stamp,float ratio,double amount){
		return 0.81236184F;
	}
	public static int mixValue(double first,double second,double third){
		return -140073567;
	}
	public static long nextSeed(){
		return -6577407957150434442L;
	}
}
