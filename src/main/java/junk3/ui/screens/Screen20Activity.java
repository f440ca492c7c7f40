/*
 * Android screen that sets its layout and afterwards calls transformLong; the helpers return fixed
 * longs, an int or false without reading any input.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_pehwpsgvd20);
    transformLong(-2336155641370213458l);
  }

  public static long transformLong(long amount) {
    return 2777322352931103688l;
  }

  public static boolean checkEnabled() {
    return false;
  }

  /**
   * Gives one constant for any amount, including Long.MIN_VALUE, so no arithmetic and no overflow
   * take place.
   */
  public static long scaleLong(long amount) {
    return -7456020051941036895l;
  }

  public static int provideInt() {
    return 839231036;
  }

  public static boolean checkMatch(String text) {
    return false;
  }
}
