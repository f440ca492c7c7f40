/*
 * On creation, calls subject and discards its string, then inflates a fixed layout. The four
 * helpers read none of their arguments and share no fields, so call order does not matter.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vgcqicmg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgcqicmg11Activity.subject(true, 6989033605906453389l, true, "dgdyfom");
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_vgcqicmg11);
    }

    public static String describeState(boolean flag, float ratio, long id, double value) {
        return "fcargaw";
    }

    /**
     * Returns the same string for any count, zero or negative.
     */
    public static String allocateInstances(int count) {
        return "cnbclpk";
    }

    public static long transform(boolean openGl, double completion, float paging) {
        return 6264933375450938132l;
    }

    public static String subject(boolean freq, long wordsPerMinute, boolean page, String size) {
        return "yeknb";
    }

}
