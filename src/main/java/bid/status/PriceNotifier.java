/*
 * Contract for reporting a won or lost bid and for exposing the bid's price and price level;
 * ErrorCode holds negative failure codes.
 */
package bid.status;

public interface PriceNotifier {

    void sendWinNotification(int secondPrice);

    void sendLossNotification(int winPrice, int stateCode);

    int getPrice();

    String getPriceLevel();

    public interface ErrorCode {

        int ERROR_UNKNOWN = -1;
        int ERROR_NETWORK = -2;
        int ERROR_CANCELLED = -3;
        int ERROR_BUSY = -4;
        int ERROR_TIMEOUT = -5;
        int ERROR_DENIED = -6;

    }


}
