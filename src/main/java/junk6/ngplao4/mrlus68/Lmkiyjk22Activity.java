/*
 * Activity that inflates its layout and then calls buildCaption; both static helpers return fixed
 * literals.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lmkiyjk22Activity extends Activity {
	/**
	 * Returns the same string for any text, stamp and amount, null text included.
	 */
	public static String buildCaption(String text,long stamp,double amount){
		return "rqr";
	}
	public static int limitCount(int count){
		return -1922085738;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_lmkiyjk22);
		
		buildCaption("vcsehgbi",4719480689994086892L,0.5227478055253757);
	}
}
