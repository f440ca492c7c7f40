package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): a splash request. */
public class AdSlotParam {
    private List<String> adIds;
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> ids) {
            param.adIds = ids;
            return this;
        }

        public Builder setDeviceType(int type) {
            param.deviceType = type;
            return this;
        }

        public Builder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return param;
        }
    }
}
