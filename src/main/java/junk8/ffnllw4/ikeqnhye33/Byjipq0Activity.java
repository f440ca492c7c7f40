/*
 * Activity that calls selectCount before inflating its layout; selectCount returns the same int
 * whether flag is true or false, and the caller does not keep it.
 */
package junk8.ffnllw4.ikeqnhye33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Byjipq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(true);
        setContentView(R.layout.junk8_ffnllw4_ikeqnhye33_activity_byjipq0);
    }

    public static int selectCount(boolean flag) {
        return 882068134;
    }

}
