/*
 * Activity whose onCreate calls loadCount, ignores the fixed int it returns, and then sets its own
 * layout as the screen content.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lawrll17Activity extends Activity {

    public static int loadCount() {
        return -1671307563;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_lawrll17);

	}
}
