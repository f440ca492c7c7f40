/*
 * Activity that only inflates a fixed layout in onCreate; its three static getters each return a
 * constant regardless of arguments.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ColorActivity
  extends Activity
{
  public ColorActivity() {}
  
  public static int getColor(boolean paramBoolean, String paramString)
  {
    return 753637439;
  }
  
  public static int getPriority(double paramDouble, int paramInt)
  {
    return -1136844308;
  }
  
  public static float getWidth(boolean paramBoolean, float paramFloat, int paramInt, long paramLong)
  {
    return 0.9942567F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Android requires this call-through before returning from onCreate; skipping it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_pinix6);
  }
}
