/*
 * Shows a screen backed by its layout. onCreate first calls toggleHistory with true and ignores
 * the answer. toggleHistory keeps no setting and returns false, and pageUrl and historyCount
 * return constants without reading their arguments.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hyhutthmo4Activity extends Activity {

    public static String pageUrl(boolean secure, long pageId, double scroll, float zoom) {
        return "hdlea";
    }

    public static int historyCount(String query, long since) {
        return -1574452348;
    }

    public static boolean toggleHistory(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHistory(true);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_hyhutthmo4);
    }

}
