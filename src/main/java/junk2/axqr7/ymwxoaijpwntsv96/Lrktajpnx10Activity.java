/*
 * onCreate calls readOffset and then inflates the layout; readOffset returns one fixed long every
 * time.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lrktajpnx10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView; its value is not kept.
		readOffset();
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_lrktajpnx10);
    }

	public static long readOffset() {
        return 6884650243690535504L;
    }

}
