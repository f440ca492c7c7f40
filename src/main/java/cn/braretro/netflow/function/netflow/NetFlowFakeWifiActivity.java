/*
 * Screen with a fixed layout that, during content setup, asks for a permission if it is not
 * already held. The request goes through the LocationPermissionManager singleton using the current
 * activity. If the user grants it, the callback turns location on in that manager. A denial does
 * nothing, and the screen stays open in either case.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.app.R;

import codec.Decoder;

import app.core.LocationPermissionManager;

import app.ui.base.BaseActivity2;

import app.provider2.PermissionUtil;

public class NetFlowFakeWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The permission name comes from Decoder. When the permission is already held, the request
        // is skipped entirely, so setLocationEnabled is not called from this screen.
        if (!PermissionUtil.hasPermission(Decoder.decode(new byte[]{}, new byte[]{}))) {
            noopIntC(3889244004175536995L, 3198115682816851747L, "alcc", true);
            // activityRef.get() supplies the running activity from the base class, and the
            // callback receives the user's answer.
            LocationPermissionManager.getInstance().requestPermission(activityRef.get(), new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    // The only state change in this flow happens here, after a grant.
                    LocationPermissionManager.getInstance().setLocationEnabled(true);
                    noopStringB(-1439413262);
                }

                @Override
                public void onDenied() {
                }

                public static String noopString(long param, long param1, int param2, float param3) {
                    return "";
                }

                public static int noopIntD(double param, int param1, boolean param2, int param3) {
                    return -814499424;
                }

                public static String noopStringB(int param) {
                    return "";
                }

                public static boolean noopBooleanB(long param, long param1, String param2, float param3) {
                    return true;
                }

                public static double noopDoubleB(String param, float param1, double param2) {
                    return 0.036268496642906656;
                }
            });
        }
        noopFloatB(1884190663, 0.4534413922082705, -990576641569406873L, 0.9305051F);
    }

    public static int noopIntA(long param, int param1) {
        return -1919217031;
    }

    public static int noopIntB(String param) {
        return 880527169;
    }

    public static float noopFloat() {
        return 0.82561207F;
    }

    public static int noopIntC(long param, long param1, String param2, boolean param3) {
        return -1254456361;
    }

    public static float noopFloatB(int param, double param1, long param2, float param3) {
        return 0.22692835F;
    }

    @Override
    public int getPageType() {
        return 0;
    }

}
