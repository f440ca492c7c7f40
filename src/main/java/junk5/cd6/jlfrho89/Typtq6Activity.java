/*
 * Activity that calls computeSeed and then inflates its layout; the helper takes no input.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Typtq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_typtq6);
    }

    /**
     * Returns the same long literal each call and keeps no state.
     */
    public static long computeSeed()
    {
        return 6351695068269033169L;
    }
}
