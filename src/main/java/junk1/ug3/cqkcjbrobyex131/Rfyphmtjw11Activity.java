/*
 * Shows one screen: onCreate calls getVersionScore, which holds no state and returns a fixed
 * double that is dropped, then inflates the layout resource.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rfyphmtjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScore();setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_rfyphmtjw11);
    }
    public static double getVersionScore () { return 0.86542546149343;
    }
}
