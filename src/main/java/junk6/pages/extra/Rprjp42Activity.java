/*
 * Sets one layout as the content view after calling provideLongOffset, a parameterless static
 * method that returns the same long each time.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rprjp42Activity extends Activity {
    public static long provideLongOffset() { return 1029647535867007376L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideLongOffset();
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_rprjp42);
    }
}
