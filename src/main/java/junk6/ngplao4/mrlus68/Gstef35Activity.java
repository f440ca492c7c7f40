/*
 * Activity that calls deriveKey and then inflates its layout; dispatchNote has an empty body and
 * the other helpers return fixed literals.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gstef35Activity extends Activity {
	public static double scaleBy(float ratio,int factor){
		return 0.04049522751067003;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("xuqrualmcs",0.25252008F,"maw",-6832710962154053760L);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_gstef35);
	}
	/**
	 * Returns -1751976433434462859L for any strings, ratio and seed.
	 */
	public static long deriveKey(String first,float ratio,String second,long seed){
		return -1751976433434462859L;
	}
	public static void dispatchNote(int code,long stamp,String title,String body){}
}
