/*
 * Activity that runs initLayers, an empty method, before setContentView, then shows its layout.
 * getRatio returns one fixed float for either value of its boolean parameter.
 */
package junk8.ffnllw4.ikeqnhye33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cjrcsfusf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayers();
        setContentView(R.layout.junk8_ffnllw4_ikeqnhye33_activity_cjrcsfusf2);
    }

    public static float getRatio(boolean count) {
        return 0.14972311F;
    }

    public static void initLayers() {
    }

}
