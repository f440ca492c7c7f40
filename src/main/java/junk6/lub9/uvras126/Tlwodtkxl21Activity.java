/*
 * Activity that passes a fixed set of options to applyOptions, whose body is empty, and then
 * inflates its layout; the other helpers return constants.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tlwodtkxl21Activity extends Activity {
	/**
	 * Gives true for every combination of flag, ratio and amount.
	 */
	public static boolean checkAllowed(boolean enabled,float ratio,double amount){
		return true;
	}
	public static void applyOptions(boolean first,String name,boolean second,String value){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false,"tjw",false,"jodfdubi");
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_tlwodtkxl21);
	}
	public static double scoreRange(long start,String label,long end){
		return 0.7077724380830167;
	}
}
