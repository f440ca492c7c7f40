/*
 * Presents one layout as an Android screen. onCreate passes a fixed limit and true to
 * setQuotaLimit, which returns nothing, before inflating the layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page16Activity extends Activity {

    public static void setQuotaLimit(double limit, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuotaLimit(0.7386624767803243d, true);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_cdxbvc16);
    }
}
