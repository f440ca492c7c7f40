/*
 * Android screen that calls computeFloat with four arguments ahead of setContentView; each helper
 * returns a constant, so the results are identical on every call.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-527340711, 0.8449072927449989, true, 1788520589407059915l);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_gndjnhauq19);
  }

  /**
   * Neither the flag nor the long amount changes the returned float.
   */
  public static float computeFloat(int value, double ratio, boolean flag,
      long amount) {
    return 0.8947395f;
  }

  public static float provideFloat() {
    return 0.45188504f;
  }

  public static long computeLong(boolean flag) {
    return -2482028058949348553l;
  }
}
