/*
 * onCreate calls toggleVisibility with false before inflating the layout. That method's body is
 * empty, so no view visibility changes here.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hiotws29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_hiotws29);
    }

    public static void toggleVisibility(boolean active) {
    }

}
