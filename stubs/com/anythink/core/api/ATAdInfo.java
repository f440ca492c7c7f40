package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink; see com.anythink.core.api.ATSDK): the network, placement and price of a served ad. */
public class ATAdInfo {
    private final String placementId;
    private final String showId;
    private final int networkFirmId;
    private final double ecpm;

    public ATAdInfo(String placementId, String showId, int networkFirmId, double ecpm) {
        this.placementId = placementId;
        this.showId = showId;
        this.networkFirmId = networkFirmId;
        this.ecpm = ecpm;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
