package remote;

/** The answer to a request to the server: its body, or an error code, message and body. */
public interface ResponseListener {
    void onSuccess(String response);

    void onError(int code, String message, String body);
}
