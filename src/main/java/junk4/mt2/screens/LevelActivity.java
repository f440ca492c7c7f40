/*
 * Activity that calls getLevel, then inflates a fixed layout; each static method returns a
 * constant independent of its arguments.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LevelActivity
  extends Activity
{
  public LevelActivity() {}
  
  public static double getLevel()
  {
    return 0.39588106315514227D;
  }
  
  public static long getStamp(double paramDouble, int paramInt)
  {
    return 6667129124544542104L;
  }
  
  public static String getCaption(long paramLong)
  {
    return "jbwqtyghsg";
  }
  
  /**
   * Never reads its string, so null is accepted; the result is false for all inputs.
   */
  public static boolean isEnabled(int paramInt, String paramString)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getLevel();
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_bvbrs7);
  }
}
