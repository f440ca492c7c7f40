/*
 * Activity whose onCreate calls selectIndex before setting its layout. All four static helpers
 * return fixed literals whatever input they get, so no state is shared and any arguments give the
 * same results.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dvckvtu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves nothing behind.
        selectIndex("umykihcmgs", 0.9352983F, -1625445228);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_dvckvtu8);
    }

    public static boolean checkInput(String input, float threshold) {
        return true;
    }

    public static float readRatio() {
        return 0.10483545F;
    }

    public static float scaleValue(long value, float factor) {
        return 0.49103945F;
    }

    public static int selectIndex(String key, float weight, int index) {
        return 1441196905;
    }

}
