/*
 * Calls tag with a float and a string on creation, ignoring the long it returns, then inflates the
 * layout; pause has an empty body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.33678985F, "rhjar");
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_yhwjcr21);
    }

    public static void pause(int count, double amount) {

    }

    /**
     * Returns one fixed long regardless of fraction or text.
     */
    public static long tag(float fraction, String text) {
        return 1328860685859546986L;
    }

}
