/*
 * rewardPoints, which takes no input and returns a constant, is called before the layout is
 * inflated, and its value is ignored.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tapycjltt16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); rewardPoints(); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_tapycjltt16); }

    /**
     * Returns the same double on every call.
     */
    public static double rewardPoints() {
        return 0.9829572819140941;
    }
}
