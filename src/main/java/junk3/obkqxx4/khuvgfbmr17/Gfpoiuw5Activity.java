/*
 * Shows one layout. addOffsets returns -1802836508 without using its two ints or its stamp, and
 * onCreate calls it once and drops the value before setting the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gfpoiuw5Activity extends Activity {
	public static int addOffsets(int first, int second, long stamp) {
		return -1802836508;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addOffsets(1829734033,760922292,493638875865903214L);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_gfpoiuw5);
	}

}
