/*
 * Activity that calls getLookupValue with a literal key, discards the result, then sets its
 * layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Phmytaqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLookupValue("ndlhlst", -6912337928720644378L);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_phmytaqi13);
    }
    /**
     * No lookup happens; any text or number yields the same negative long.
     */
    public static long getLookupValue(String text, long number) {
        return -933947066026262953L;
    }
}
