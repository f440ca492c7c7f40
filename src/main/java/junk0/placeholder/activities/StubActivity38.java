/*
 * Shows one screen: onCreate sets the layout and then calls readStamp, which returns one fixed
 * long and reads no clock.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity38 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_tymtjf38);
		StubActivity38.readStamp();
	}

	public static long readStamp() {
		return -4253308060910169734L;
	}

}
