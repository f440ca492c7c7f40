// Stand-in for the OAID device-id library's result callback (not served).
package deviceid;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
