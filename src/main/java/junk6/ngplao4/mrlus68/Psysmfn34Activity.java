/*
 * Activity that calls defaultTitle and then inflates its layout; its three static helpers return
 * fixed literals.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Psysmfn34Activity extends Activity {
	public static String defaultTitle(){
		return "oaso";
	}
	/**
	 * Accepts every name, empty or null included, since name is never read.
	 */
	public static boolean acceptsName(String name){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_psysmfn34);
	}
	public static String joinLabels(String first,String second,boolean enabled){
		return "fosycghn";
	}
}
