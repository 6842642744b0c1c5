/*
 * Base listener for draw ads that supplies default error, click and show callbacks, so a subclass
 * overrides only what it needs. Each callback decodes its text pieces through StringDecoder.
 * onError joins the pieces around the error code and message, and the static helpers return fixed
 * values for any arguments.
 */
package app.ads;

import ads2.DrawAd;
import app.route.StringDecoder;

public abstract class AdCallbackAdapter implements DrawAd.DrawAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });

    @Override
    public void onError(int code, String message) {
        String msg = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + code + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + message + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        calcRatio(3029738220600606091L, 0.8994301F);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        computeTimeout("", -672037297, -2061098586);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    public static long computeTimeout(String key, int base, int offset) {
        return -6537573160914156691L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float calcRatio(long total, float factor) {
        return 0.17803824F;
    }
}
