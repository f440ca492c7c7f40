package vch.qqf.common.loader;

/** The program's config loader, handed to the parts through QfqSdkInfo. */
public interface QfqConfigInterfaceLoader {
}
