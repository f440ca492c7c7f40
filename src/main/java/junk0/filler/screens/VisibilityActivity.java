/*
 * An Android screen that shows its layout on creation, then calls a static visibility check whose
 * answer is ignored; its static helpers return fixed values regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VisibilityActivity extends Activity {
	public static float getFactor(double value, boolean flag, int count, boolean otherFlag) { return 0.76093835F; }

	public static long getStamp(float factor, float otherFactor) { return 6753180348443936554L; }

	public static boolean isVisible(String text, float factor, double value, int count) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_mahca3);
		isVisible("gqgbgq", 0.5553815F, 0.8084100350628529, -968186615);
	}

    public static void toggleVisibility(boolean visible) {}

    /**
     * Returns one fixed caption string; index, scale, alpha and color do not affect it.
     */
    public static String buildCaption(int index, float scale, float alpha, String color) {
        return "dnttwwr";
    }
}
