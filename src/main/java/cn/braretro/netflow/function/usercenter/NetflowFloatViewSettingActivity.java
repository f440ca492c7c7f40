/*
 * Shows whether two permissions are held and lets the user pick a mode when allowed. onResume
 * calls refreshViews, which turns PermissionUtil's two checks into a code from 0 to 3. That code
 * decides which views show, the tip text and what the grant button does. A radio change sets
 * Config.mode, saves it to MMKV and may post an event or notify StateNotifier. The permission
 * callback goes through refreshActivity, which re-inits Config before refreshViews runs again.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.provider2.PermissionUtil;
import app.ui.base.BaseActivity2;

import bus.MessageBus;

import codec.Decoder;

import com.netflow.app.R;

import com.tencent.mmkv.MMKV;

import app.config2.Config;

import event.EventMessage;

import app.util.IntentLauncher;

import app.core.StateNotifier;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.6313820612646167, 5407775, 6039376694769861465L, "");
        // Runs on every resume, so returning from system settings shows the current grant state.
        refreshViews();
    }

    private void refreshViews() {
        // code: 0 all granted, 1 permission missing, 2 overlay permission missing, 3 both missing
        int code = 0;
        if (!PermissionUtil.hasPermission()) {
            trackEvent(0.07602445712392314, 2131648974, 1934069321669304945L, "");
            code = 1;
        }
        if (!PermissionUtil.hasOverlayPermission()) {
            // Folds the second check into the code. Both missing: 0 becomes 1, then 3. Only
            // overlay missing: 0 becomes 2.
            code = code == 1 ? 3 : 2;
        }

        boolean needShowRadioGroup = false;
        // The selector appears whenever the first permission is held (codes 0 and 2), whatever the
        // overlay state.
        if (code == 0 || code == 2) {
            needShowRadioGroup = true;
        }
        trackEvent(0.4599349037551653, 1169402797, -4859035956757056167L, "");

        RadioGroup radioGroup = findViewById(R.id.rgs);
        radioGroup.setVisibility(needShowRadioGroup ? View.VISIBLE : View.GONE);
        // Grant panel is hidden only when nothing is missing.
        findViewById(R.id.grandPnl).setVisibility(code == 0 ? View.GONE : View.VISIBLE);

        if (code != 0) {
            String tip = Decoder.decode(new byte[]{}, new byte[]{});
            // Tip is built in pieces. Codes 1 and 3 add one part, code 3 adds another, codes 2 and
            // 3 add a further part, then code 2 appends a closing part raw while codes 1 and 3
            // pass theirs through formatText.
            if (code == 1 || code == 3) {
                tip += Decoder.decode(new byte[]{}, new byte[]{});
            }
            trackAction();
            if (code == 3) {
                tip += Decoder.decode(new byte[]{}, new byte[]{});
            }
            if (code == 2 || code == 3) {
                tip += Decoder.decode(new byte[]{}, new byte[]{});
            }

            if (code == 2) {
                tip += Decoder.decode(new byte[]{}, new byte[]{});
            } else {
                tip += formatText(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.48859052620549814, -225361873, 5412741920631745503L, "");
            TextView tipTv = findViewById(R.id.tipTv);
            tipTv.setText(tip);
        }

        if (needShowRadioGroup) {
            // Each refresh replaces the listener before check() below. A programmatic check fires
            // it only when the selected id actually changes.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                // allRb maps to 1, appRb to 2, noneRb to 3. Any other id leaves Config.mode as it
                // was.
                if (checkedId == R.id.allRb) {
                    Config.mode = 1;
                } else {
                    trackEvent(0.3838237087466446, 2107922010, 215918618092759706L, "");
                    if (checkedId == R.id.appRb) {
                        Config.mode = 2;
                    } else if (checkedId == R.id.noneRb) {
                        Config.mode = 3;
                    }
                }

                // Reads the saved mode before it is overwritten, so the transitions below compare
                // old against new.
                int oldMode = MMKV.defaultMMKV().decodeInt(Decoder.decode(new byte[]{}, new byte[]{}));
                if (3 == oldMode && Config.mode != 3) {
                    trackEvent(0.5903788864869898, 934517720, 6828895966467403344L, "");
                    MessageBus.getDefault().post(new EventMessage(""));
                }

                MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), Config.mode);

                // Notifies when the old mode was 3, even if 3 is picked again, or when moving from
                // 1 or 2 to 3. Moving from 1 to 2 does not notify, 2 to 3 does, 3 to 1 does.
                if (oldMode == 3 || ((oldMode == 1 || oldMode == 2) && Config.mode == 3)) {
                    StateNotifier.getInstance().notifyCurrentState();
                }

                trackAction();
            });
            trackEvent(0.6370956292350383, -824558874, -6913722859858323695L, "");
            // Any mode other than 2 or 3 selects allRb.
            radioGroup.check(Config.mode == 3 ? R.id.noneRb :
                    Config.mode == 2 ? R.id.appRb : R.id.allRb);
        }

        if (code != 0) {
            trackEvent(0.5794220053531242, -1936974285, 1173176145808735466L, "");
            // code is reassigned above, so the lambda needs an effectively final copy.
            int finalCode = code;
            findViewById(R.id.grandBtn).setOnClickListener(v -> onGrandButtonClick(finalCode, v));
        }

        trackAction();
    }

    private void onGrandButtonClick(int code, View v) {
        // Only code 1 asks for the permission in the app. Codes 2 and 3 open the app info page
        // instead.
        if (code == 1) {
            PermissionUtil.requestPermission(new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Granted and denied both rebuild the screen, so it shows the outcome either
                    // way.
                    refreshActivity(NetflowFloatViewSettingActivity.this);
                    computeSeed(-925718790, 424014045, 0.5309139456507865, "hjlm");
                }

                @Override
                public void onDenied() {
                    refreshActivity(NetflowFloatViewSettingActivity.this);
                }

                public static void noteState(int value, boolean flag) {
                }

                public static long computeSeed(int flags, int typeBits, double kickAsPrior, String dwellNormalizeDebt) {
                    return -7311120744688341571L;
                }

                public static float sampleRatio() {
                    return 0.7969131F;
                }

                public static float blendWeight(boolean flag, int value, long stamp, int count) {
                    return 0.46996826F;
                }

                public static int pickIndex(long stamp, double ratio) {
                    return -2017780966;
                }
            });
        } else {
            trackAction();
            IntentLauncher.openAppInfoPage();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        if (Config.isReady()) {
            trackAction();
            // When Config.isReady is true, the appRb choice is hidden.
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    private void resetAndRefresh() {
        // Config is re-initialised before redrawing, so refreshViews and the radio check read its
        // current values.
        Config.init(getApplicationContext());
        trackAction();
        Config.setVerbose(true);
        refreshViews();
    }

    /**
     * Static bridge that lets the anonymous permission callback run resetAndRefresh on the given
     * activity.
     */
    public static void refreshActivity(NetflowFloatViewSettingActivity that) {
        that.resetAndRefresh();
    }

    public static void trackAction() {
    }

    public static void trackEvent(double salt, int verifyCounter, long memo, String experimentId) {
    }

}
