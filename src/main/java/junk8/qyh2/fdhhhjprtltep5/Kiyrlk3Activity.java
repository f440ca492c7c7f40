/*
 * onCreate passes an int to submitFeedback, which runs no statements, then inflates the activity's
 * layout.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kiyrlk3Activity extends Activity {

    public static void submitFeedback(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(1959070691);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_kiyrlk3);

    }
}
