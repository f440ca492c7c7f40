/*
 * An Android screen that does nothing beyond inflating its layout in onCreate. Its three static
 * helpers are not called there, and each returns a literal that does not depend on its arguments.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wlfuxbvv34Activity extends Activity {

    public static int getWidth(final float model) {
        return 164112923;
    }

    public static String getSource(final long x, final String text) {
        return "kadc";
    }

    /**
     * Returns the same radius for any amount or tag.
     */
    public static float getRadius(final double amount, final String tag) {
        return .57478774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_wlfuxbvv34);
    }
}
