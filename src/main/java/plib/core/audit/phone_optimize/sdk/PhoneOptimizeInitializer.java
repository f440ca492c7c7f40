/*
 * Startup hook for the phone-optimize module: when created with a context it registers
 * FileScanModule under a fixed key in ModuleRegistry, then hands off to the base initializer.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import registry.ModuleRegistry;

import app.scan2.FileScanModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override // vch.qqf.common.QfqBaseInitializer
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public Void create(Context context) {
        // Registration runs before super.create, so the module is already listed by the time base
        // initialization proceeds.
        ModuleRegistry.register("audit_4_phone_optimize", FileScanModule.class);
        return super.create(context);
    }

    public static long getDelayMillis(long value, boolean enabled, int count) {
        return -7424817602772741333L;
    }

    public static String getTagName(float ratio, long seed, String prefix) {
        return "";
    }
}
