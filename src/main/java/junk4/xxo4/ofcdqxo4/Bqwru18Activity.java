/*
 * Activity with five static helpers that share no state: the void ones have empty bodies and the
 * String ones return fixed literals. onCreate inflates the layout first and then calls logMessage.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bqwru18Activity extends Activity {

    public static void clearBuffer() {
    }

    public static String buildLabel() {
        return "pojhvonibw";
    }

    public static void resetState() {
    }

    /**
     * code is not read, so every int yields the same string.
     */
    public static String formatCode(int code) {
        return "kyrbbfdfj";
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_bqwru18);

        logMessage("oxbtnnfu");
    }


}
