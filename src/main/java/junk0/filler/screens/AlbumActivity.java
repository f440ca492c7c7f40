/*
 * An Android screen whose creation calls one static helper, drops its result and then shows its
 * layout; each static helper ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AlbumActivity extends Activity {
	public static void clearSelection() {}

	public static boolean isSelected(int count, float factor, int otherCount) { return true; }

	public static String getAlbumName() { return "rkokgjf"; }

	public static void setFrame(float factor, float otherFactor, int count) {}

	public static boolean isLocked(String text, long amount, int count, long otherAmount) { return true; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant string is discarded, so this call changes no state before the
		// layout is set.
		getAlbumName();
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_xlwwcqba4);
	}
}
