/*
 * Activity that shows one layout. codeFor returns the same negative int for any amount, including
 * NaN, and onCreate calls it once before inflating the layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Llsngetk14Activity extends Activity {
    public static int codeFor(double amount) {
        return -591206031;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor( 0.9076027859790866  );
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_llsngetk14);
    }
}
