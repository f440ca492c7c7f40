/*
 * Activity that calls mixLevel and then inflates its layout; among its static helpers, flushBuffer
 * and warmUp have empty bodies and the rest return fixed literals.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bjvbnbsd24Activity extends Activity {
	public static void flushBuffer(double amount,boolean enabled,float ratio){}
	/**
	 * Returns -832810372 whatever the two ratios, flag and level are.
	 */
	public static int mixLevel(float first,float second,boolean enabled,int level){
		return -832810372;
	}
	public static void warmUp(float ratio){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.36763394F,0.7764189F,true,88818621);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_bjvbnbsd24);
	}
	public static long startTick(int index){
		return 4597791661673494518L;
	}
	public static String makeSuffix(float first,float second,boolean enabled,double amount){
		return "efax";
	}
}
