/*
 * Sets the contract for payment channels: pay starts a payment and reports its outcome through
 * PayManager's singleton.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.route.StringDecoder.ByteDecoder;

public interface PayHandler {

    interface PayKeys {
        String keyM = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String keyN = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    void pay(Activity activity, Map<String, String> params);
}
