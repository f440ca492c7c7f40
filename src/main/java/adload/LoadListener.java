package adload;

import aderror.AdErrorInfo;

/** The result of loading an ad's material. */
public interface LoadListener {
    void onSuccess();

    void onFailure(AdErrorInfo error);
}
