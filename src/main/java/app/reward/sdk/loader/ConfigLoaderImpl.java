package app.reward.sdk.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The program's config loader that SdkManager hands to the parts through QfqSdkInfo. */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
