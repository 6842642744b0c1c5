/*
 * Response bean for a coin change that extends ApiBaseBean and exposes a nested model holding one
 * int coin value through getModel.
 */
package app.sdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.ad.bean.ApiBaseBean;

public class CoinChangeData extends ApiBaseBean {

    private QfqCoinChangeModel model;

    @Override
    public ApiBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int stubCode(boolean flag, float value) {
        return -891038717;
    }

    /**
     * Inner, non-static class, so instances need an enclosing CoinChangeData. coin defaults to 0
     * and setCoin accepts any int, including negatives.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long stubOffset(long first, double value, long second) {
            return -2803048210668541280L;
        }

        public static float stubRatio(String text, double first, boolean flag, double second) {
            return 0.79183084F;
        }

        public static long stubHash(String text) {
            return 7904222031826991449L;
        }
    }
}
