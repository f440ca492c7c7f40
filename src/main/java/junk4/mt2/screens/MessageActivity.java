/*
 * Activity that calls getMessage with fixed arguments and then inflates its layout. The static
 * helpers return constants or, for applyPreset, do nothing, so their arguments never change any
 * outcome.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MessageActivity
  extends Activity
{
  public MessageActivity() {}
  
  public static void applyPreset(int paramInt, boolean paramBoolean) {}
  
  public static double getBias(double paramDouble, boolean paramBoolean, float paramFloat)
  {
    return 0.7306844158037148D;
  }
  
  public static String getAlias()
  {
    return "iuwmbndge";
  }
  
  public static long getRetention(String paramString, float paramFloat)
  {
    return -6242109213728283110L;
  }
  
  public static String getMessage(boolean paramBoolean1, float paramFloat, int paramInt, boolean paramBoolean2)
  {
    return "fipbdnwq";
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The call has no side effects, so its position relative to setContentView does not affect the
    // screen.
    getMessage(true, 0.048365474F, 104855924, false);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_rskuqgm3);
  }
}
