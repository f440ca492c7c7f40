/*
 * Inflates its layout in onCreate, and both static helpers return fixed values whatever the input.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gqrwythg1Activity extends Activity {

    public static String joinNames(String first, String second, int count) {
        return "boocjfkhto";
    }

    public static double calculateScale(boolean enabled, boolean reversed, float factor) {
        return 0.5720311902910411;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling this before setContentView has no effect on the view, because the method reads
        // and writes no state.
        calculateScale(true,true, 0.4165749F);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_gqrwythg1);

    }
}
