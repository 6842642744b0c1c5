package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface ManageCallback {

    void onResult(List<QfqAppManageInfo> apps);
}
