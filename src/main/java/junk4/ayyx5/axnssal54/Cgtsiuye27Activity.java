/*
 * Presents one screen from its layout, and onCreate calls formatKey once before inflating it. Each
 * static helper returns a constant, so formatKey(5802234642367106479L) yields the same string as
 * any other key.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cgtsiuye27Activity extends Activity {
    public static int countSlots(long value) {
        return 199491248;
    }

    public static String buildLabel(float scale, boolean firstFlag, double ratio, boolean secondFlag) {
        return "fgebmun";
    }

    public static String formatKey(long value) {
        return "uxcbmvnslt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgtsiuye27Activity.this.formatKey(5802234642367106479L);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_cgtsiuye27);
    }
}
