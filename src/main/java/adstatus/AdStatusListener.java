package adstatus;

/** Told of status changes of the ad it is registered for. */
public interface AdStatusListener {
    void onStatusChanged(AdItem adItem);
}
