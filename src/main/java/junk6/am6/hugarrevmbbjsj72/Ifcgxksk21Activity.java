/*
 * Shows one layout screen. onCreate calls iconWeight, which returns one fixed long for any size or
 * id, and ignores it before inflating the layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ifcgxksk21Activity extends Activity {

	public static long iconWeight(double width, long id, double height) {
		return 8131781526855053805l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconWeight(0.45535576260161736, 4966021985100367516l, 0.7257131801416807);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ifcgxksk21);
	}

}
