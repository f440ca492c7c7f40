/*
 * Calls an empty refresh helper before setting a fixed layout; the other two helpers also have
 * empty bodies.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RefreshActivity extends Activity {

    /**
     * Has no body, so calling it before setContentView has no effect on the screen.
     */
    public static void refresh() {
    }

    /**
     * Ignores all three arguments.
     */
    public static void logEvent(float seed, double amount, boolean ready) {
    }

    public static void applyFilter(int seed, double weight, int limit, boolean ready) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_tormja5);
    }


}
