/*
 * Shows the about screen. It sets up the status bar and inflates the settings layout, fills the
 * version text from the app's version name, and shows a logo only when a drawable is found by
 * name. It also wires the back button and a switch. The activity registers itself as the switch's
 * change listener, so toggles arrive in onCheckedChanged. Every findViewById here depends on
 * setContentView having run first; before it they would return null.
 */
package app.settings.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import lib.common.framework.platform.ui.base.BaseActivity;

import codec.StringDecoder;

import app.ads2.DeviceInfo;
import app.ads2.ResourceLookup;

import app.analytics.StatusBarUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.velnelin.core.R;

public class AboutActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig();
        StatusBarUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        initConfig();
        // The format pattern gets one argument, the version name, and uses the device's default
        // locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                DeviceInfo.getVersionName(this)));

        // Android uses 0 to mean no such resource, so a missing name leaves the logo the layout
        // already shows.
        int resId = ResourceLookup.getResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            getVersionTag(0.49420476486839593);
            ivLogo.setImageResource(resId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getSeed();
        CheckBox cb = findViewById(R.id.cb_switch);
        // Passing this routes every toggle of the switch to onCheckedChanged on this activity.
        cb.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static void initConfig() {

    }

    public static long getSeed() {
        return -7807764864299909095L;
    }

    public static boolean isFeatureOn(int n) {
        return false;
    }

    public static String getVersionTag(double n) {
        return "";
    }
    public static void applyOption(boolean val, double rnd) {
    }
}
