/*
 * Activity that calls a visibility check and then loads its layout; each helper returns a fixed
 * value.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eblurldmo6Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Neither the ratio nor the number affects the title.
     */
    public static String buildTitle(double ratio, int number) {
        return "aalvm";
    }

    /**
     * Reports true for any amount, factor, number or text, null text included, because nothing is
     * compared.
     */
    public static boolean checkMatch(long amount, float factor, int number, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_eblurldmo6);
    }
}
