/*
 * Activity that calls captionFor and then inflates its layout; its static helpers return fixed
 * strings, longs or doubles and read none of their parameters.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Unduh30Activity extends Activity {
	public static long tallyCount(float ratio,long total,String label){
		return -2630868552187683091L;
	}
	public static String titleFor(double first,double second,boolean enabled){
		return "eqiwa";
	}
	public static double evaluateRate(double amount,float low,float high,boolean enabled){
		return 0.48869817726584586;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(1783076066);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_unduh30);
	}
	/**
	 * Returns the same string for any index, whether negative or large.
	 */
	public static String captionFor(int index){
		return "dwdyhgvp";
	}
}
