package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Ad settings from the SDK info that the program handed over. */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** True when the custom config switches this kind of ad off. */
    public boolean isIgnoreAd(String key) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        JSONObject config = info == null ? null : info.getCustomConfig();
        return config != null && config.optBoolean(key);
    }
}
