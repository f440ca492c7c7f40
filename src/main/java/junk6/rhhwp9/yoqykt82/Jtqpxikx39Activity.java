/*
 * Activity that calls buildPrivacyLink and then inflates its layout. Each of the three privacy
 * builders returns its own fixed string and ignores all of its arguments.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jtqpxikx39Activity extends Activity {

    public static String buildPrivacyNote(double x, int count) {
        return "nryjts";
    }

    public static String buildPrivacyLink(double z, boolean remember, int productName, boolean success) {
        return "psouju";
    }

    /**
     * A null x is accepted, since no argument is read.
     */
    public static String buildPrivacyTitle(String x, boolean status, double produtName, int id) {
        return "wntxnebsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The link string that comes back is discarded.
        buildPrivacyLink(0.7497497885926181, true, -165067485, false);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_jtqpxikx39);
    }
}
