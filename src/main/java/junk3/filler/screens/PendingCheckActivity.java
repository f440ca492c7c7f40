/*
 * A screen that inflates its layout and then calls isPending with fixed arguments. Its static
 * helpers return constants or do nothing, so their results never vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PendingCheckActivity extends Activity {

    /**
     * Returns one fixed negative int on every call; it reads no state.
     */
    public static int getRetryCount() {
		return -82814681;
	}

    /**
     * None of the three arguments is read, so the answer is false every time.
     */
    public static boolean isPending(double input1, long input2, long input3) {
		return false;
	}

    public static float getMargin(String input1, long input2, float input3) {
		return 0.71033746F;
	}

    /**
     * Has an empty body, so no status is updated for any input.
     */
    public static void updateStatus(float input1, int input2, double input3) {
		
	}

    public static String getLabel(String input1, long input2, boolean input3) {
		return "bpstm";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_kflqwhb11);

        // The returned flag is not used, and it runs after the layout is already set.
        isPending(0.8406119703799015, 6519562314046640231L, -4611454214181023354L);
    }
}
