package app.coin.main.model.awaken;

import java.util.List;

/** The server's wake list and the seconds between two wakes. */
public class AwakenResponse {
    public List<AwakenAppItem> list;
    public int awakenSeconds;
}
