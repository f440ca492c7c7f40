/*
 * An Android screen that inflates its layout first and then calls codeText, discarding its string;
 * stampLong and codeText return literals, and sendSignal does nothing with role_id or value.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen7Activity extends Activity {
    public static long stampLong(int role_id, int total, float threshold, String label) { return -1530722600356952919L; }

    public static String codeText(float threshold, boolean status, long view_id, String label) { return "wovxuxt"; }

    public static void sendSignal(int role_id, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_fuwqhyfs7);
        codeText(0.82727194f, false, 8801828017835147523L, "wux");
    }
}
