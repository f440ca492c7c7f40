/*
 * Registers six content module classes with ModuleRegistry and then hands off to the base
 * initializer. Once the base SDK reports a successful start, it moves the config loader and ad
 * loader from the returned QfqSdkInfo into the LoaderHolder singleton, then passes that info on to
 * SdkInitializer. Module registration runs inside create, before super.create, so the registry is
 * filled before the base initialization starts.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import codec.StringDecoder;

import registry.ModuleRegistry;

import content.modules.DrawLiveModule;
import content.modules.DrawVideoFullScreenModule;
import content.modules.DramaModule;
import content.modules.LivePreviewModule;
import content.modules.NewsFullScreenModule;
import content.modules.NewsOneTabFullScreenModule;

import app.sdk2.LoaderHolder;

import sdk.init.SdkInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    /**
     * Each module is registered under a key produced by StringDecoder. All six registrations
     * finish before super.create is called, and its return value is passed through unchanged.
     */
    @Override
    public Void create(Context context) {
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        isFlagEnabled(2234881865613528462L, -1148590827);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NewsOneTabFullScreenModule.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        setRatio(0.16778728732075976);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DramaModule.class);
        return super.create(context);
    }

    /**
     * Both loaders are stored in LoaderHolder before updateSdkInfo is called with the inherited
     * mContext and true, so they are already set when that call runs.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        LoaderHolder.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        getScale(7582644102668927591L, true);
        LoaderHolder.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        SdkInitializer.getInstance().updateSdkInfo(mContext, true, qfqSdkInfo);
        isFlagEnabled(1131811511491270786L, 0);
    }

    public static boolean isFlagEnabled(long threadLocal, int message) {
        return false;
    }
    public static float getScale(long remaining, boolean signature) { return 0.46300876F; }
    public static void setRatio(double total) { }
    public static String formatTag(String request, String threadLocal, String temp, double threshold) { return "arayednh"; }
}
