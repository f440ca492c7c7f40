/*
 * Screen whose onCreate queries isReady and then inflates its layout; isReady always answers false
 * and keeps no state.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bntfucji19Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_bntfucji19);
    }


}
