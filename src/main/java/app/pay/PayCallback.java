/*
 * Receives one payment result from PayManager.notifyResult, which calls each stored callback at
 * most once. The twelve key constants are decoded once, when the interface is initialised.
 */
package app.pay;

import app.route.StringDecoder.ByteDecoder;

public interface PayCallback {

    String keyA = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyB = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyC = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyD = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyE = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyF = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyG = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyH = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyI = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyJ = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyK = ByteDecoder.decode(new byte[]{}, new byte[]{});
    String keyL = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The Alipay handler passes the SDK status as resultCode and null as message.
     */
    void onResult(boolean success, String resultCode, String message);
}
