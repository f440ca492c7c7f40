/*
 * Passes two strings to openTopic, a method with no statements, then sets the activity's fixed
 * layout as its content view.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lygehl23Activity extends Activity {

    public static void openTopic(String text, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTopic("atloqjijm", "cthdvuy");
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_lygehl23);

    }
}
