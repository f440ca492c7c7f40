/*
 * Activity that calls spanMillis and then inflates its layout; its five static helpers each return
 * a fixed literal, so results never depend on arguments or call order.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xgkuyf15Activity extends Activity {
	public static double adjustAmount(long stamp,double amount,String label,boolean enabled){
		return 0.8682512535894584;
	}
	public static String codeText(int code){
		return "jibsbthhdn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanMillis(0.6068369F,0.2582394F,false);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_xgkuyf15);
	}
	public static String nameOf(int first,int second){
		return "omwj";
	}
	/**
	 * Returns a negative constant for any start and end, even when end is greater than start.
	 */
	public static long spanMillis(float start,float end,boolean enabled){
		return -466116312789540155L;
	}
	public static double projectValue(int index,long stamp,float ratio,boolean enabled){
		return 0.11718572843377784;
	}
}
