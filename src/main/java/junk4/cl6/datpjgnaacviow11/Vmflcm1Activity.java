/*
 * Activity that just sets its layout on creation; readTitle returns a fixed string and onCreate
 * does not call it.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vmflcm1Activity extends Activity {

    public static String readTitle() {
        return "etsxtmbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_vmflcm1);
    }
}
