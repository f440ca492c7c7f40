/*
 * Only runs the platform setup and inflates its layout, and onCreate calls none of the static
 * helpers. Each helper returns a fixed value whatever its inputs: isEligible is always true,
 * describeItem and labelEntry return literal strings, and rankScore returns a literal int.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ydatgsjqn25Activity extends Activity {

    public static boolean isEligible(String name, long start, float score, long end) {
        return true;
    }

    public static String describeItem(long id, double price, boolean available, String name) {
        return "vspgj";
    }

    public static String labelEntry(boolean shortForm, long id) {
        return "qwcjuhy";
    }

    public static int rankScore(String name, long id, float score, String category) {
        return 2019018460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_ydatgsjqn25);
    }

}
