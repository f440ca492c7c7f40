package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink; see com.anythink.core.api.ATSDK): a download ad's confirm step. */
public class ATNetworkConfirmInfo {
}
