package app.reward.sdk.loader;

/** The program's data loader that SdkManager hands to the parts through QfqSdkInfo. */
public class DataLoaderImpl {
}
