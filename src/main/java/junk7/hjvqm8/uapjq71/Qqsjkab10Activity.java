/*
 * Activity that calls initAccount, which takes no input and returns a fixed int that is discarded,
 * before inflating its layout.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qqsjkab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAccount();
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_qqsjkab10);
    }

    public static int initAccount() {
        return -478359419;
    }
}
