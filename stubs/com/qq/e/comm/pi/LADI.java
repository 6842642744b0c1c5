// Stand-in for the GDT (Tencent) ad SDK's LADI: an ad that knows whether it can still be shown and its price.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();

    int getECPM();
}
