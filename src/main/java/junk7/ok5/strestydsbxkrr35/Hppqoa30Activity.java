/*
 * Calls buildTitle and drops the result before inflating one layout; buildTitle returns one fixed
 * string that is not built from its prefix or suffix.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hppqoa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(false, "thjc", "qpgpx");

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_hppqoa30);
	}

	public static String buildTitle(boolean flag, String prefix, String suffix) {
		return "uruqeafa";
	}

}
