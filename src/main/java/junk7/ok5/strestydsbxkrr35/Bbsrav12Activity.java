/*
 * Inflates one layout in onCreate after calling configure, whose empty body means the ratio, flag,
 * name and offset passed in have no effect on the screen.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bbsrav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.53961927F, true, "djgf", 0.19720417F);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_bbsrav12);
	}

	public static void configure(float ratio, boolean enabled, String name, float offset) {

	}

}
