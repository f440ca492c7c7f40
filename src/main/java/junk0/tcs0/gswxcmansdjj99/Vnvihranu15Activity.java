/*
 * Android activity that inflates its layout and then calls getDelay, declared below onCreate,
 * which takes no input and returns one constant float.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vnvihranu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_vnvihranu15);
        getDelay();
    }

    public static float getDelay() {
        return 0.16736221f;
    }
}
