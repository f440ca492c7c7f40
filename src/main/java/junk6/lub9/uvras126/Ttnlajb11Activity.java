/*
 * Activity that calls chooseMode and then inflates its layout; chooseMode, deriveToken and
 * weighLoad each return a fixed literal whatever they are passed.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ttnlajb11Activity extends Activity {
	public static long deriveToken(double amount){
		return -3900964383922294376L;
	}
	public static double weighLoad(float ratio,String label,long stamp){
		return 0.09151126173005197;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode("sejn",true);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_ttnlajb11);
	}
	/**
	 * Returns 1015671077 for any mode string, null included, since mode is never read.
	 */
	public static int chooseMode(String mode,boolean enabled){
		return 1015671077;
	}
}
