package aderror;

/** A failed ad load or render: code, message, the material file and the ad's request and position ids. */
public class AdErrorInfo {
    private final int code;
    private final String message;
    private final String file;
    private final String requestId;
    private final String positionId;

    public AdErrorInfo(int code, String message, String file, String requestId, String positionId) {
        this.code = code;
        this.message = message;
        this.file = file;
        this.requestId = requestId;
        this.positionId = positionId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
