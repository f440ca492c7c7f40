package app.util7;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo2;
import app.adsdk.init.AdSdkManager;

/** The ad slots of the loaded ad config: the ad an ad code is served by. */
public class AdManager2 {

    /**
     * The index-th enabled mediation ad of the position with this code (Pangle mediation first,
     * then TopOn); null when the config has no such position or ad.
     */
    public static AdInfo2 getAdInfo(String adCode, int index) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfig2.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) {
                List<AdInfo2> ads = new ArrayList<>();
                if (position.getCsj_unEnable() == 1 && !AppUtils.isBlank(position.getCsj_un())) {
                    ads.add(new AdInfo2(position.getCsj_un(), "csj_un", position.getCsjRenderType()));
                }
                if (position.getTop_unEnable() == 1 && !AppUtils.isBlank(position.getTop_un())) {
                    ads.add(new AdInfo2(position.getTop_un(), "top_un", 0));
                }
                return index >= 0 && index < ads.size() ? ads.get(index) : null;
            }
        }
        return null;
    }
}
