/*
 * Activity that calls isOpen, ignores its constant false, then sets one fixed layout.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kppfqm7Activity extends Activity{

	public static boolean isOpen(){
		return false;
	}

	/**
	 * The depth is not read; the result is fixed.
	 */
	public static double getRadius( int depth){
		return 0.5086041436763056D;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isOpen();
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_kppfqm7);
	}

}
