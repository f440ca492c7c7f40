package app.ad.feed;

/**
 * Unified Dialog Ad Interface
 */
@Deprecated
public interface DialogAd extends ads.mediation.DialogAd {
}
