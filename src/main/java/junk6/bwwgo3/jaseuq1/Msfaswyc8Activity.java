/*
 * Shows one screen; onCreate runs the base setup, inflates the layout, then calls composeMessage
 * and drops the string it returns.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Msfaswyc8Activity extends Activity {
    /**
     * labelForId and summarizeRange each return a fixed string for any input.
     */
    public static String labelForId(long id) { return "cxo"; }
    public static String summarizeRange(float start, float end) { return "llj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_msfaswyc8);
        composeMessage(-818180103, 309932064, "cwho", true);
    }
    public static String composeMessage(int code, int count, String text, boolean urgent) { return "eposj";}
    /**
     * Returns one fixed long whatever text holds.
     */
    public static long parseDuration(String text) { return 6360809260538511224L;}
}
