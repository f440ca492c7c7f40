/*
 * Inflates a single layout after calling confirmIntCondition, a static check that returns true for
 * any four arguments. The call is written through this but binds statically.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfpphovcv13Activity extends Activity {
    public static boolean confirmIntCondition(int firstInt, float floatValue, long longValue, int secondInt) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.confirmIntCondition(743184059, 0.26128674F, 1836237502168553567L, -1206509751);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_mfpphovcv13);
    }
}
