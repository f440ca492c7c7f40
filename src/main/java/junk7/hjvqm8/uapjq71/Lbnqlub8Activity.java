/*
 * Activity that sets its layout first and only then calls checkEncoding, discarding the fixed int
 * it returns. readReports is separate and returns a constant for any two strings.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lbnqlub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_lbnqlub8);
        checkEncoding(true, true, -174612435, false);
    }

    public static double readReports(String oraclePort, String ownFeedTrans) {
        return 0.9245004759227932;
    }

    public static int checkEncoding(boolean reference, boolean traffic, int comment, boolean braces) {
        return -1123053819;
    }
}
