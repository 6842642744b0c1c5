package app.checkin;

import plib.core.common.bean.user.UserInfoModel;

/**
 * The signed-in user as the server returns it: the fields of UserInfoModel plus the member flag.
 */
public class UserData extends UserInfoModel {
    public int ismember;

    public boolean isMember() {
        return ismember == 1;
    }
}
