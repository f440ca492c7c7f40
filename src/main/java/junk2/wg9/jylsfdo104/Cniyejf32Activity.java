/*
 * Passes a literal text and index to checkToken, which returns true for any input, then sets the
 * layout; selectCode similarly returns one fixed int regardless of its flags or label.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cniyejf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ydfhrbaj", 7124609024425854221L);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_cniyejf32);
	}

	public static int selectCode(boolean sticky, boolean silent, boolean allowNegative, String label) {
		return 319093829;
	}

	public static boolean checkToken(String text, long index) {
		return true;
	}

}
