/*
 * Defines the callback that receives each changed battery status.
 */
package app.battery;

public interface BatteryListener
{
    void onStatusChanged(BatteryStatus status);
}
