/*
 * Calls computeBand once before inflating the layout. The method reads none of its four parameters
 * and returns a fixed int, which onCreate does not keep.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vsutl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(116774888146969437L, true, false, 0.83778846F);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_vsutl12);
    }
    public static int computeBand(long capacity, boolean weight, boolean decay, float code) {
        return 497316889;
    }
}
