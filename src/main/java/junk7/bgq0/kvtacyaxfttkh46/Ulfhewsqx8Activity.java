/*
 * Calls labelFor before inflating a fixed layout and drops the label, which is the same for every
 * factor.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ulfhewsqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6810002f);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_ulfhewsqx8);
    }

    public static String labelFor(float factor) {
        return "qiouml";
    }
}
