package com.elravo.api;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): global settings (none are set here). */
public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
