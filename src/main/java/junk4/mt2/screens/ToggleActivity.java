/*
 * Activity that inflates its layout and then passes false to toggleActive, whose body is empty.
 * Its other static methods return constants for any input.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ToggleActivity
  extends Activity
{
  public ToggleActivity() {}
  
  public static long getInterval()
  {
    return -2747169235781429083L;
  }
  
  public static float getScaleFactor(double paramDouble1, double paramDouble2, long paramLong, int paramInt)
  {
    return 0.034460485F;
  }
  
  /**
   * Result is false for every argument, including NaN or negative longs.
   */
  public static boolean isExpired(double paramDouble, long paramLong)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_vyqmdx11);
    toggleActive(false);
  }
  
  public static void toggleActive(boolean paramBoolean) {}
}
