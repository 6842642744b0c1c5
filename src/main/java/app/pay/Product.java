/*
 * Holds a product id and name, which PayManager's fetch fills from JSON and findValue reads. The
 * setters also call static helpers that do nothing or return a fixed true.
 */
package app.pay;

public class Product {
    private String productId;
    private String productName;

    public void setProductId(String productId) {
        this.productId = productId;
        record("", 0.11997372418849772D, "", -1538202726);
    }

    public void setProductName(String productName) {
        this.productName = productName;
        isValidProduct(53424328983598279L, -3749620165647462645L, "");
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductId() {
        return this.productId;
    }

    public static boolean isValidProduct(long first, long second, String label) {
        return true;
    }

    public static void record(String label, double value, String extra, int code) {
    }
}
