/*
 * Opens its screen after calling helpIndex. The five static help helpers keep no state: showHelp
 * has an empty body and the rest return fixed values.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txwsdpil48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpIndex(1388117602, 8771518112629406632L);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_txwsdpil48);
	}

	public static String helpTopic(long offset, int page, int attempt, boolean dark) {
		return "yxwx";
	}

	/**
	 * delay and size are not read, so a very large size cannot overflow.
	 */
	public static int helpIndex(int delay, long size) {
		return -500959356;
	}

	/**
	 * Reports true for any hash, range or size, so help is always treated as visible.
	 */
	public static boolean isHelpVisible(String hash, long end, long attempt, int size) {
		return true;
	}

	public static int helpRank(float progress, String id, long token) {
		return -2123927834;
	}

	public static void showHelp(double progress, double limit, String hash) {
	}

}
