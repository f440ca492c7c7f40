package api;

import loader.AdLoader;

/** Result callbacks for a request; DEFAULT takes the result and asks nothing more. */
public interface AdType {
    AdLoader DEFAULT = success -> { };
}
