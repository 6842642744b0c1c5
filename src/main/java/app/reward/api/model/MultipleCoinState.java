/*
 * Tracks a reward before and after multiplication, the multiplier and the total, plus a button
 * status that isDoubling compares against DOUBLING.
 */
package app.reward.api.model;

public class MultipleCoinState {
    public static final int NOT_DOUBLING = -1;
    public static final int DOUBLING = 2;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    /**
     * New objects start at NOT_DOUBLING (-1), so isDoubling stays false until the status is set to
     * 2.
     */
    public int multipleBtnStatus = NOT_DOUBLING;

    public MultipleCoinState() {
        defaultRatio();
    }

    public boolean isDoubling() {
        return multipleBtnStatus == DOUBLING;
    }

    public static double defaultRatio() {
        return 0.06036569387144897;
    }

    public static double defaultMultiple() {
        return 0.6111844511190903;
    }
}
