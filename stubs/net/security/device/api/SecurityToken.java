// Stand-in for the device-security SDK (net.security.device.api): the device token that the app hands to its own server; it carries nothing here.
package net.security.device.api;

public class SecurityToken {
}
