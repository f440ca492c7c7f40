package app.analytics;

import app.model.update.UpdateBean;

import org.json.JSONObject;

import remote.RemoteApi;
import remote.ResponseListener;

/**
 * Loads the update model from RemoteApi's config request, parses the response into an UpdateBean,
 * and passes the model to the callback. getStatus and checkActive return fixed values.
 */
public class RemoteModelLoader implements ModelLoader {

    public static String getStatus(int code) {
        return "";
    }

    public static boolean checkActive(double first, double second, float ratio) {
        return true;
    }

    @Override
    public void load(final ResultCallback callback) {

        RemoteApi instance = RemoteApi.getInstance();
        instance.requestConfig(new ResponseListener() {

            @Override
            public void onSuccess(String response) {
                // A parse failure, or any Throwable thrown by the callback itself, is swallowed
                // here, and the callback is then not notified.
                try {
                    JSONObject json = new JSONObject(response);
                    UpdateBean updateData = new UpdateBean();
                    updateData.jsonObjToJavaBean(json);
                    // A null callback is allowed. The response is still parsed, and the result is
                    // discarded.
                    if (callback != null) {
                        callback.onResult(updateData.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }

            }

            // Errors are ignored, so on failure the callback is never invoked.
            @Override
            public void onError(int code, String error, String desc) {
            }
        });
    }
}
