/*
 * Presents one layout as an Android screen. The archive helpers return fixed strings for format,
 * tag and name, and onCreate calls openArchive with fixed values before inflating the layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page29Activity extends Activity {

    public static String archiveFormat(float scale, double value, long time, long otherTime) {
        return "alhlwgl";
    }

    /**
     * Returns one literal for every combination of scale, flags and time.
     */
    public static String archiveTag(float scale, boolean enabled, boolean verbose, long time) {
        return "ybrh";
    }

    public static void openArchive(double value, float scale, boolean enabled) {
    }

    public static String archiveName(float scale, boolean enabled, boolean verbose) {
        return "shxbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openArchive(0.021401994480112818d, 0.012241006F, false);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_bkgncoe29);
    }
}
