/*
 * Passes a constant timestamp to recordStamp, whose body is empty so nothing is stored, then
 * inflates the layout.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vinaxgoq1Activity extends Activity {
    public static void recordStamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(3539563940846353462L);
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_vinaxgoq1);
    }
}
