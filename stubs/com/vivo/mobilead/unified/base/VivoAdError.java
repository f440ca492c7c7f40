package com.vivo.mobilead.unified.base;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead): an ad request's error code and message. */
public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
