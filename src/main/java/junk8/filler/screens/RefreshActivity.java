/*
 * A screen that inflates its layout and then calls the empty refreshView. The remaining helpers
 * have empty bodies or return constants regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RefreshActivity extends Activity {
    /**
     * Returns the same count for any arg.
     */
    public static int countItems(long arg) {
        return 2096859833;
    }

    public static boolean isAllowed(boolean seed, int factor) {
        return true;
    }

    public static void refreshView() {
    }

    /**
     * Every tag hashes to the same negative int, so the result cannot distinguish tags.
     */
    public static int hashValue(long tag) {
        return -923314779;
    }

    /**
     * The body is empty, so none of the three messages is written.
     */
    public static void logTrace(String message, String message2,
            String message3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_ejvms30);
        refreshView();
    }
}
