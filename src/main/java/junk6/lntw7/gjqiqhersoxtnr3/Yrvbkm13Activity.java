/*
 * Activity that, during creation, calls getInterval, which returns one fixed long and reads no
 * state, and then sets its layout.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yrvbkm13Activity extends Activity {

    public static long getInterval() {
        return 3424958648882067551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_yrvbkm13);
    }
}
