/*
 * Contract for a bid: its price and price level, plus win and loss notices that carry a price and,
 * for a loss, a reason code.
 */
package bidding;

public interface Bidder {
    int getPrice();
    String getPriceLevel();

    void sendWinNotification(int price);
    void sendLossNotification(int price, int reason);

    interface ErrorCode{
        int ERR_ONE = -1;
        int ERR_TWO = -2;
        int ERR_THREE = -3;
        int ERR_FOUR = -4;
        int ERR_FIVE = -5;
        int ERR_SIX = -6;
    }
}
