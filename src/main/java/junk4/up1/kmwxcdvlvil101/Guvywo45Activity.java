/*
 * Activity that sets its fixed layout first and then calls a deadline getter whose constant result
 * is ignored; reset and getSalt are not called here.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Guvywo45Activity extends Activity{

	public static long getDeadline( float r2, boolean minutes, int level, boolean hasDefault){
		return -516615859098935986L;
	}

	/**
	 * Empty body, so it clears nothing.
	 */
	public static void reset(){
	}

	public static long getSalt( float width, double delta, String radius){
		return 7912568752053089482L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_guvywo45);
		getDeadline(0.11528939F, false, 241046035, true);
	}

}
