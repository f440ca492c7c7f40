/*
 * Static hooks behind RequestService.RequestCallback's default methods. Each query returns a fixed
 * answer whatever callback it gets: isFinished, isSuccess and checkTimeout return false, and
 * getErrorMessage and getRequestTag return null. Every notify method has an empty body, so the
 * default callbacks take no action on a response, an error or a finish.
 */
package app.sdk;

import org.json.JSONObject;

public final class ResponseUtils {
    public static boolean isFinished(RequestService.RequestCallback callback) {
        return false;
    }

    public static boolean isSuccess(RequestService.RequestCallback callback) {
        return false;
    }

    public static void notifyResponse(RequestService.RequestCallback callback, JSONObject json) {

    }

    public static void notifyExtResponse(RequestService.RequestCallback callback, JSONObject json) {

    }

    public static String getErrorMessage(RequestService.RequestCallback callback) {
        return null;
    }

    public static void notifyError(RequestService.RequestCallback callback, int code, String msg, JSONObject json) {

    }

    /**
     * Returns the same float for either flag.
     */
    public static float getDefaultRatio(boolean flag) {
        return 0.64380044f;
    }

    public static boolean checkTimeout(String tag, long time) {
        return false;
    }

    public static String getRequestTag(RequestService.RequestCallback callback) {
        return null;
    }

    @Deprecated
    public static void notifyErrorMessage(RequestService.RequestCallback callback, String msg) {

    }

    @Deprecated
    public static void notifyErrorCode(RequestService.RequestCallback callback, int code, String msg) {

    }

    public static void notifyFinish(RequestService.RequestCallback callback, boolean finished) {

    }
}
