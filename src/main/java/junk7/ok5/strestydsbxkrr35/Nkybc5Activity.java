/*
 * Calls computeSlot and discards its int before inflating one layout; the slot is one fixed
 * negative int for any x and y.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nkybc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.28216523F, 0.63362586F);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_nkybc5);
	}

	public static int computeSlot(float x, float y) {
		return -716946606;
	}

}
