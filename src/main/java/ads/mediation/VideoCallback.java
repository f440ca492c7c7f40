/*
 * Three video notifications: shown, failed with no error detail, and completed.
 */
package ads.mediation;

public interface VideoCallback {

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
