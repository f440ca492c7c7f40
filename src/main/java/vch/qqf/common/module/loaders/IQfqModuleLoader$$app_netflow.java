package vch.qqf.common.module.loaders;

import java.util.Map;

/** The app's module classes by the ids their @Module / @ModuleId annotations give. */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("native_normal_wifi", wifi.module.NormalWifiModule.class);
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", ui.flowball.FlowBallModule.class);
    }
}
