/*
 * Inflates a fixed layout on creation after calling checkMatch. Every static method returns a
 * constant whatever its input, and the class has no fields or shared state.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ynyiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynyiv10Activity.checkMatch(0.5521682f, "yff", "msfqncxgli");
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_ynyiv10);
    }

    public static long getSeed() {
        return 4966778149912486682l;
    }

    /**
     * Returns false for any arguments, including null strings, since neither string is read.
     */
    public static boolean checkMatch(float randFloat, String randString, String randString2) {
        return false;
    }

    public static String defaultName() {
        return "ctitefsrso";
    }

    public static String transformText(String text) {
        return "jbj";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

}
