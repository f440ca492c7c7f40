package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's report model (com.vivo.mobilead.model, obfuscated as a): event types and click areas. */
public class a {
    public enum a_2 {
        SHOW, CLICK
    }

    public enum b {
        ICON, BUTTON
    }
}
