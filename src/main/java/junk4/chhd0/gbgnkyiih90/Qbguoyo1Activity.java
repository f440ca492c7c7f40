/*
 * Screen that inflates its layout and then calls computeIndexValue, whose result is a fixed int.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qbguoyo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_qbguoyo1);
        computeIndexValue(1657454619, 170309281);
    }

    /**
     * Neither limit nor quota is read, so large inputs such as these two positive ints cannot
     * overflow or change the negative result.
     */
    public static int computeIndexValue(int limit, int quota) {
        return -1299306180;
    }

}
