// Stand-in for the GDT (Tencent) ad SDK's IBidding: the bidding results the app reports to an ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
