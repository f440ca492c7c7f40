/*
 * Activity that sets its layout in onCreate after first calling resolveIndex; every static helper
 * here either has an empty body or returns a fixed literal independent of its arguments.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rbecw4Activity extends Activity {
	public static void refresh(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveIndex returns 1711387203 for any key, count, flag and stamp, including the values
		// passed here.
		resolveIndex("qmsbsmdbq",1162759365,true,-983509431449479023L);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_rbecw4);
	}
	public static long computeStamp(float start,double amount,float width,float height){
		return -17244578380130041L;
	}
	public static int resolveIndex(String key,int count,boolean enabled,long stamp){
		return 1711387203;
	}
	public static String buildTag(float ratio,double amount,int index){
		return "ghey";
	}
	public static double sampleWeight(){
		return 0.5765547697015074;
	}
}
