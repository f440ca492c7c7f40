/*
 * Declares the request module: postRequest and getRequest send JSON params to a path with a token
 * and report through a RequestCallback, whose getClazz gives the Class for the T that onSuccess
 * receives. Every default callback method forwards to ResponseUtils, so an implementation has to
 * supply only getClazz, onSuccess and the three-argument onError.
 */
package app.sdk;

import org.json.JSONObject;

public interface RequestService extends ModuleInfo {
    @Override
    String getName();

    <T> void postRequest(String token, String path, JSONObject params, RequestCallback<T> callback);

    <T> void getRequest(String token, String path, JSONObject params, RequestCallback<T> callback);

    interface RequestCallback<T> {
        Class<T> getClazz();

        default String getRequestTag() {
            return ResponseUtils.getRequestTag(this);
        }

        /**
         * Both isRetryable and isCancelled default to false, because the ResponseUtils methods
         * they call return false.
         */
        default boolean isRetryable() {
            return ResponseUtils.isFinished(this);
        }

        default boolean isCancelled() {
            return ResponseUtils.isSuccess(this);
        }

        default void onResponse(JSONObject data) {
            ResponseUtils.notifyResponse(this, data);
        }

        default void onExtResponse(JSONObject data) {
            ResponseUtils.notifyExtResponse(this, data);
        }

        void onSuccess(T data);

        default String getResponseText() {
            return ResponseUtils.getErrorMessage(this);
        }

        void onError(int statusCode, String errorMessage, JSONObject data);

        /**
         * Prefer the three-argument onError.
         */
        @Deprecated
        default void onError(String errorMessage) {
            // The default hands off to ResponseUtils, whose body is empty, so it does not reach
            // the three-argument onError.
            ResponseUtils.notifyErrorMessage(this, errorMessage);
        }

        @Deprecated
        default void onError(int statusCode, String errorMessage) {
            ResponseUtils.notifyErrorCode(this, statusCode, errorMessage);
        }

        default void onFinish(boolean success) {
            ResponseUtils.notifyFinish(this, success);
        }

    }
}
