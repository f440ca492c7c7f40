/*
 * Activity that inflates a layout and then, after the view is set, calls joinPath with fixed
 * arguments and discards the result.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class JoinPathActivity extends Activity {

    /**
     * Ignores base and weight, so no path is built from them.
     */
    public static String joinPath(String base, double weight) {
        return "qkjgbatph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_hfpbvqw7);
        joinPath("jch", 0.9436218264530077);
    }
}
