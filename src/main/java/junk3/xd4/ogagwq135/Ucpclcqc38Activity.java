/*
 * Calls walletBalance before setting the layout. The three wallet helpers return literals and keep
 * no balance between calls.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ucpclcqc38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance();
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_ucpclcqc38);
	}

	public static double balanceRatio(float message, float end) {
		return 0.23619990346307507;
	}

	public static long walletBalance() {
		return 5405147736077342582L;
	}

	/**
	 * The amount is fixed, and none of the four parameters changes it.
	 */
	public static long creditAmount(boolean hidden, double duration, float end, float attempt) {
		return 2478607476630049524L;
	}

}
