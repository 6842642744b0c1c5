/*
 * Wraps a user info reply on top of ApiBaseBean: model carries the user's id, new-member flag and
 * a time string, and ext carries a token, coin count and bonus cash.
 */
package app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoWrapper extends ApiBaseBean {

    /**
     * Neither model nor ext has a setter in this class, so both stay null unless assigned by
     * something other than this class's methods.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    private QfqUserExtModel ext;

    public QfqUserExtModel getExt() {
        return ext;
    }

    @Override
    public ApiBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Held as a String, unlike UserInfo's Date registration time; no parsing happens here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * The reply's ext part: the user's token, coin balance and bonus cash (the page synchronizes the last two).
     */
    public class QfqUserExtModel implements Serializable {
        private String token;
        private int coin;
        /**
         * Can be set but not read back through this class; token, by contrast, has a getter but no
         * setter.
         */
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
