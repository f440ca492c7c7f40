/*
 * Opens one screen after calling computeIndex and discarding its int. computeIndex returns the
 * same negative value for any key, flag or limit, so a negative limit needs no handling.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Arweeytp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("ttyrag", true, -237440840);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_arweeytp13);
	}

	public static int computeIndex(String key, boolean isOdd, int limit) {
		return -1659525281;
	}
}
