package com.kwad.sdk.api.model;

/** Stand-in for the Kuaishou ad SDK (com.kwad): why an ad was not shown (who won and at what price). */
public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int ecpm) {
        winEcpm = ecpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int type) {
        adnType = type;
        return this;
    }

    public AdExposureFailedReason setAdnName(String name) {
        adnName = name;
        return this;
    }
}
