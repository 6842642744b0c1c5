// Stand-in for the device-security SDK (net.security.device.api): told the status of init.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int status);
}
