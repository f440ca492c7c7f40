/*
 * Shows one screen from a fixed layout; every static helper returns a hardcoded value and ignores
 * its parameters, so results do not depend on input.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Asvvvww20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The long argument selects the readScale(long) overload, which returns 0.67739695f rather
        // than the no-argument 0.21019149f.
        super.onCreate(savedInstanceState);readScale(3019587700604084444L);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_asvvvww20);
    }

    public static long readStamp(long stamp) {
        return -1839326099821735510L;
    }
    public static String readLabel(boolean flag) {
        return "bru";
    }
    public static float readScale() {
        return 0.21019149f;
    }
    public static float readScale(long count) {
        return 0.67739695f;
    }
    public static boolean readFlag(float scale) {
        return false;
    }
}
