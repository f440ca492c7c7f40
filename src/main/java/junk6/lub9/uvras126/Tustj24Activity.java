/*
 * Activity that calls accumulateTotal once and then inflates its layout.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tustj24Activity extends Activity {
	/**
	 * Does not add to total; it returns 2929712572472533511L for any ratio, total and count.
	 */
	public static long accumulateTotal(float ratio,long total,int count){
		return 2929712572472533511L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.49824202F,-4059504287050249337L,-1839033717);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_tustj24);
	}
}
