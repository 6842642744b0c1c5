// Stand-in for the TopOn ad SDK's ATNetworkConfirmInfo: details of a download confirmation (never sent by the blank ads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
