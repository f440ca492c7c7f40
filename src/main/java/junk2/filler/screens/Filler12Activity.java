/*
 * Shows one screen by running the base setup, calling an empty reset with a fixed string and long,
 * then inflating a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    reset("bkxji",340735986498539766L);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_shihgappw12);
  }

  public static void reset(String text, long value) {
  }

  /**
   * Returns one fixed long whatever count and text hold.
   */
  public static long tallyLong(int count, String text) {
    long result = -1516394754055369902L;
    return result;
  }
}
