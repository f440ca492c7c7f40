/*
 * Screen that sets its content view and then records a fixed code, tag, id and flag; record has an
 * empty body, so nothing is stored or logged, and the call order has no effect.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RecordActivity extends Activity {

    public static void record(int code, String tag, long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_mcrlxqicu33);
        final int code = -613493485;
        final String tag = "oet";
        final long id = -1179662601271282422L;
        final boolean flag = true;
        record(code, tag, id, flag);
    }
}
