/*
 * Inflates one layout and then calls logVersion, whose body is empty. The other helpers return
 * fixed ints or a double: mapCode sends every code to one value, and countVersions and
 * computeScore ignore all their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_pwlpdjr33);
        logVersion(0.14364567415281837, 0.004316151f, 0.3564460201895141);
    }

    public static int countVersions(float value, String first, boolean flag, String second) {
        return 32772794;
    }

    public static int mapCode(int code) {
        return -1125037898;
    }

    public static double computeScore(double value, int number, String text, long stamp) {
        return 0.6344996761195751;
    }

    public static void logVersion(double start, float value, double end) {
    }

    /**
     * Returns the same positive number for any pair of names, null included, because neither
     * argument is read.
     */
    public static int compareNames(String first, String second) {
        return 1410116327;
    }
}
