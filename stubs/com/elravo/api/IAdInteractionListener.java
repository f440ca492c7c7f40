package com.elravo.api;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): ad interaction callbacks. */
public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
