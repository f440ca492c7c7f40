package app.sdk;

import org.json.JSONObject;

public interface RequestService extends ModuleInfo {
    @Override
    String getName();

    <T> void postRequest(String token, String path, JSONObject params, RequestCallback<T> callback);

    <T> void getRequest(String token, String path, JSONObject params, RequestCallback<T> callback);

    /**
     * T is the type handed to onSuccess. getClazz supplies its Class at runtime, because generic
     * types are erased.
     */
    interface RequestCallback<T> {
        Class<T> getClazz();

        String getRequestTag();

        boolean isRetryable();

        boolean isCancelled();

        void onResponse(JSONObject data);

        void onExtResponse(JSONObject data);

        void onSuccess(T data);

        String getResponseText();

        void onError(int statusCode, String errorMessage, JSONObject data);

        /**
         * Prefer the three-argument onError. Implementers must still provide both deprecated
         * overloads, since they have no default body.
         */
        @Deprecated
        void onError(String errorMessage);

        @Deprecated
        void onError(int statusCode, String errorMessage);

        void onFinish(boolean success);

    }
}
