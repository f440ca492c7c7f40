/*
 * An Android screen that calls a static getter returning a fixed long, discards it, and shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class InboxActivity extends Activity {
	public static long getUnreadCount() { return 1310717012211910215L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUnreadCount();
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_uvusr11);
	}
}
