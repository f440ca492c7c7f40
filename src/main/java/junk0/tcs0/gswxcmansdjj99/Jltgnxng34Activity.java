/*
 * onCreate calls blendRatio with literal arguments before inflating the layout and discards its
 * result. That result is a constant that does not depend on factor or index.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jltgnxng34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.31831253f, -1435261399);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_jltgnxng34);
    }

    public static float blendRatio(float factor, int index) {
        return 0.8141306f;
    }

}
