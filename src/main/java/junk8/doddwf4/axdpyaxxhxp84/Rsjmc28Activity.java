/*
 * Activity that sets its layout in onCreate and then calls prepareView, a static method with an
 * empty body, so creation does nothing beyond showing the layout.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rsjmc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_rsjmc28);
        prepareView();
    }

    public static void prepareView() {
    }

}
