/*
 * Activity that inflates its layout and then calls canProceed; pulseBlink has an empty body.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lspvix18Activity extends Activity {
	/**
	 * Gives true on every call; isLocked likewise always gives false.
	 */
	public static boolean canProceed(){
		return true;
	}
	public static void pulseBlink(float ratio,boolean enabled){}
	public static boolean isLocked(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_lspvix18);
		
		canProceed();
	}
}
