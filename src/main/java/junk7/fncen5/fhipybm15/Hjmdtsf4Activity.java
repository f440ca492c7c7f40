/*
 * An activity whose onCreate calls shouldRetry, which returns true for every input, and then
 * inflates its layout.
 */
package junk7.fncen5.fhipybm15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hjmdtsf4Activity extends Activity {

    public static boolean shouldRetry(boolean optionsNative, long noticeFailed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument affects the result; passing true or a zero count still yields true.
        shouldRetry(false, 945996229400336947L);
        setContentView(R.layout.junk7_fncen5_fhipybm15_activity_hjmdtsf4);
    }
}
