/*
 * Activity that calls shouldRetry and then inflates its layout; recordSample has an empty body and
 * the two boolean helpers return true.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gydbnbusx29Activity extends Activity {
	public static void recordSample(double value,int index,long stamp,int count){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(690413022,4071714532795491967L);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_gydbnbusx29);
	}
	public static boolean isInRange(double low,long start,long end,double high){
		return true;
	}
	/**
	 * Gives true for every attempt count and delay, zero or negative values included.
	 */
	public static boolean shouldRetry(int attempt,long delay){
		return true;
	}
}
