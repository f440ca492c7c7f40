/*
 * Activity that calls a suffix getter and discards its constant string before setting a fixed
 * layout. The other helpers stand alone: each returns a constant or, for setLabel, does nothing.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ewhhvblom29Activity extends Activity{

	public static String getSuffix( double level, boolean border, boolean id){
		return "fxcpbrwmy";
	}

	public static String getPrefix(){
		return "tbbjf";
	}

	public static void setLabel( String max, long code){
	}

	public static int getRank( double flag, boolean minutes){
		return 260037755;
	}

	/**
	 * The two ints are not combined; the result is fixed.
	 */
	public static long getStamp( int first, int second){
		return 3162260837766303211L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getSuffix(0.12465722381525435D, true, false);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_ewhhvblom29);
	}

}
