// Stand-in for the Baidu ad SDK: its answer for a load without a slot id, and the price of a blank ad.
package com.baidu.mobads.sdk.api;

final class BdMain {
    static final int NO_SLOT_CODE = 1040001;
    static final String NO_SLOT_MESSAGE = "adPlaceId is empty";
    /** A blank ad carries no price. */
    static final String NO_PRICE = "0";

    private BdMain() {
    }
}
