// Stand-in for the vivo ads SDK's init error, under the name the app calls it by: a code and a message.
package app.error;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
