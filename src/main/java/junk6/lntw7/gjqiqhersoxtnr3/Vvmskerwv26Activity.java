/*
 * Activity that, when created, calls getTimeout, which returns one fixed long, and then sets its
 * layout; nothing is stored, so repeated creation behaves the same.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vvmskerwv26Activity extends Activity {

    public static long getTimeout() {
        return 2432822280687128831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_vvmskerwv26);
    }
}
