/*
 * Activity that sets a fixed layout and then reads a constant caption without using it. Each
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bluow40Activity extends Activity{

	public static boolean isVisible( float limit, boolean rotation, long facing, float moveRange){
		return true;
	}

	public static boolean isActive( double id){
		return false;
	}

	public static String getCaption(){
		return "lwuacd";
	}

	public static double computeWeight( double count, String ratio, int density){
		return 0.9708086695568805D;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getCount( double min){
		return -1928413237;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_bluow40);
		getCaption();
	}

}
