/*
 * Activity that calls adjustOffset and then inflates its layout.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qpbvbng3Activity extends Activity {
	public static String formatStatus(boolean enabled,double amount,long stamp){
		return "rdcixfg";
	}
	/**
	 * Returns 464343330 for any offset, including the negative one passed from onCreate.
	 */
	public static int adjustOffset(int offset){
		return 464343330;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-1571493390);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_qpbvbng3);
	}
}
