/*
 * Activity that calls an empty static refresh hook and then inflates its layout. The class keeps
 * no fields, so its static helpers share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CacheScreenActivity extends Activity {

    /**
     * Ignores all four arguments and always returns false, so no input, null tags included, can
     * make it true.
     */
    public static boolean matchPattern(double amount, boolean flag, String tag, String tag2) {
        return false;
    }

    public static void applyOffset(int amount, boolean active, float total) {
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so running it before setContentView has no effect on the view.
        refreshCache();
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_kqcjnpk21);
    }
}
