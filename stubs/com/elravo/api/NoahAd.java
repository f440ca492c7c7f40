package com.elravo.api;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): a served ad, its price and the win it is told of. */
public class NoahAd {
    protected final String placementId;
    private int winPrice = -1;
    private boolean destroyed;

    NoahAd(String placementId) {
        this.placementId = placementId;
    }

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
