package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import codec.StringDecoder;

import app.ads2.ActivityLauncher;
import app.ads2.AppNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.core.ui.web.ad.AdFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        moduleTag();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new AdFragment();
        moduleTag();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trace(false, 384853487);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isNeededTrigger, boolean isInit) {
        super.onModuleSelected(context, isNeededTrigger, isInit);
        trace(true, -889065533);
        if (config.getAction() == 1 && context instanceof Activity) {
            String json = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                trace(true, -130505526);
                Bundle mBundle = new Bundle();
                mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(mBundle);
                ActivityLauncher.startActivity(context, intent);
                trace(false, -1525971876);
                return;
            }
            AppNavigator.navigate((Activity) context, 0, config.getUrl(), json);
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();
        trace(true, -753522180);
        if (map != null && map.size() > 0 && !map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        moduleTag();
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        moduleTag();
        return bundle;
    }

    public static String moduleTag() {
        return "";
    }

    // 返回非 null 时以该 Activity 打开模块，否则走默认跳转
    public Class getActivityClass() {
        return null;
    }

    public static int trace(boolean mode, int id) {
        return 1335866932;
    }
}
