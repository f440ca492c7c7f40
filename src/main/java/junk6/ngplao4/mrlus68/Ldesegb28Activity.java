/*
 * Activity that passes two stamps and a code to logTrace, whose body is empty, and then inflates
 * its layout.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ldesegb28Activity extends Activity {
	/**
	 * Returns -290812031784331159L for any ratio, flag and stamp.
	 */
	public static long spanOf(float ratio,boolean enabled,long stamp){
		return -290812031784331159L;
	}
	public static void logTrace(long start,int code,long end){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(6196955641837931358L,1636915554,-3621301391639261393L);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_ldesegb28);
	}
	public static long baseStamp(){
		return 7489797143854706066L;
	}
}
