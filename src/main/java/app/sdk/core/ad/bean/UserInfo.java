/*
 * Holds a user's id, coin balance, registration time and new-member flag as a serializable bean
 * with plain getters and setters.
 */
package app.sdk.core.ad.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private int coin;// 用户金币值
    /**
     * The Date is stored and returned by reference, so changes made through any holder of that
     * reference show here too.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean member) {
        isNewMember = member;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
