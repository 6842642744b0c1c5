package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface AppsCallback {

    void onResult(List<QfqAppInfo> apps);
}
