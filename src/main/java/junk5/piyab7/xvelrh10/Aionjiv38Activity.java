/*
 * Activity that calls a static helper returning a constant, then inflates its layout.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aionjiv38Activity extends Activity{
    public static long mixSeed(long token) { return -4768130381266535019L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores the token and always returns the same long, which is not kept.
        mixSeed(2845866798558352689L);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_aionjiv38);
    }
}
