package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A part's start-up hook, run by androidx.startup (meta-data under InitializationProvider in the manifest).
 * Once created, it is told when the SDK is ready and when the user agrees to the privacy terms.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    public Context mContext;

    @Override
    public T create(Context context) {
        mContext = context;
        synchronized (initializers) {
            initializers.add(this);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public void onPrivacyConfirm() {
    }

    private static List<QfqBaseInitializer<?>> all() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : all()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : all()) {
            initializer.onPrivacyConfirm();
        }
    }
}
