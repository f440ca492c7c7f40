/*
 * Inflates its layout in onCreate and then calls adjustOpacity, whose body is empty, so the
 * screen's content comes only from the layout resource.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Atiax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_atiax0);
        adjustOpacity(-2962058682523529321L, 0.17106843f);
    }

    public static void adjustOpacity(long seed, float base) {
    }

}
