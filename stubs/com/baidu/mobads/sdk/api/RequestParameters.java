package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api; see CpuAdView): extra fields sent with a request. */
public class RequestParameters {
    private final Map<String, String> custExt = new HashMap<>();

    public Map<String, String> getCustExt() {
        return custExt;
    }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addCustExt(String key, String value) {
            params.custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return params;
        }
    }
}
