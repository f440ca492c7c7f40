package ads.mediation;

/**
 * Initialize Callback
 */
public interface InitCallback {

    /**
     * Initialize success
     */
    void onInitSuccess();

    /**
     * Initialize failure
     *
     * @param errorCode error code
     * @param errorMsg  error message
     */
    void onInitFailed(int errorCode, String errorMsg);
}
