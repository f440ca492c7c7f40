/*
 * Receives the parsed UpdateModel when RemoteModelLoader's config request succeeds.
 */
package app.analytics;

import app.model.update.UpdateModel;

public interface ResultCallback {

    void onResult(UpdateModel model);
}
