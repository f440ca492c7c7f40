/*
 * Activity that calls rateFor and then inflates its layout; every static helper returns a fixed
 * literal regardless of its arguments.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bpxhs17Activity extends Activity {
	/**
	 * Returns the same long for any key and seed, so distinct keys never yield distinct values.
	 */
	public static long hashSeed(String key,long seed){
		return -7263229759735878482L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-752749405);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_bpxhs17);
	}
	public static long lastMark(){
		return -8414371820015543160L;
	}
	public static double rateFor(int index){
		return 0.5602227333529988;
	}
	public static boolean verifyPair(int index,double amount,boolean enabled,String label){
		return true;
	}
}
