package ad.download;

/** The interstitial ad item that InterstitialDataShare hands between screens. */
public class SharedDataItem {
}
