/*
 * A screen that calls isActive, does not keep its constant true result, and then inflates its
 * layout. It holds no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ActiveActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_tyaeyd6);
    }
}
