/*
 * Activity that inflates one layout. fractionOf returns the same double for true and false, and
 * onCreate calls it once before setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxxepxaac8Activity extends Activity {
    public static double fractionOf(boolean flag) {
        return 0.08725574683628734;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(false);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_kxxepxaac8);
    }
}
