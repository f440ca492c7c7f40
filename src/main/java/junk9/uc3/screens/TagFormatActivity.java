/*
 * Activity that formats a tag during creation, discards it, and inflates its layout; formatTag
 * returns one fixed string and reads none of its arguments, so null labels are accepted.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TagFormatActivity extends Activity {
    public static String formatTag(float scale, String label, int code) {
        return "tvlath";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.013241112F, "gddiesrta", 1779875475);
        setContentView(R.layout.junk9_uc3_bampa13_activity_nbkvpvdp8);
    }
}
