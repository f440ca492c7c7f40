package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AnimationActivity
  extends Activity
{
  public AnimationActivity() {}
  
  /**
   * Activity whose onCreate passes false to a no-op static method and then inflates a fixed
   * layout.
   */
  public static void clearSelection() {}
  
  public static void enableAnimation(boolean paramBoolean) {}
  
  /**
   * Each getter here ignores its arguments and returns a fixed constant, so any inputs, null
   * strings included, give the same value.
   */
  public static long getExpiry(int paramInt, String paramString)
  {
    return 829552288004814151L;
  }
  
  public static int getMaxItems()
  {
    return -1166949022;
  }
  
  public static double getDiscount(String paramString1, String paramString2)
  {
    return 0.00835934154877871D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    enableAnimation(false);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_xqlal5);
  }
}
