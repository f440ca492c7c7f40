/*
 * Activity that inflates its layout and then calls measureOffset; both static helpers return fixed
 * literals regardless of their arguments.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rgyvmfkoc8Activity extends Activity {
	public static String formatHint(float x,float y,double width,double height){
		return "rorhjr";
	}
	public static float measureOffset(long stamp,float ratio){
		return 0.318031F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lub9_uvras126_activity_rgyvmfkoc8);
		
		// Runs after setContentView, but measureOffset touches no view or field, so this order has
		// no visible effect.
		measureOffset(9019795986302286058L,0.27341568F);
	}
}
