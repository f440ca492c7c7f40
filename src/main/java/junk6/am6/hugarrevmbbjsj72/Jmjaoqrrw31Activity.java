/*
 * Shows one layout screen. onCreate calls journalSize and drops the fixed long before inflating
 * the layout. No journal data is kept: writeJournal is empty and the other helpers return
 * constants.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmjaoqrrw31Activity extends Activity {

	public static void writeJournal(double time, float level, int index, double weight) {}
	
	public static long journalSize(String name, boolean compressed, float ratio) {
		return -2881009348258625246l;
	}
	
	/**
	 * Returns true for every time, id, ratio and mode.
	 */
	public static boolean isJournalOpen(double time,long id, float ratio, int mode) {
		return true;
	}
	
	public static long getJournalId() {
		return 8999017342758646377l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		journalSize("fiyfjxr", false, 0.49536216f);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_jmjaoqrrw31);
	}

}
