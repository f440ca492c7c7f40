/*
 * onCreate calls labelText, ignores the returned string and inflates the layout. labelText always
 * returns the same literal and reads no state.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kytbbiau16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_kytbbiau16);
    }

    public static String labelText() {
        return "qhsgqw";
    }

}
