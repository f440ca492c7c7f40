/*
 * Displays a single layout. provideFloatWeight returns one constant, and onCreate calls it once
 * before inflating the view, keeping nothing from the call.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kabdn44Activity extends Activity {
    public static float provideFloatWeight() { return 0.09336996F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatWeight();
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_kabdn44);
    }
}
