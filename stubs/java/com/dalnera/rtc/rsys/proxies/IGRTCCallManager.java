// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.proxies;

public class IGRTCCallManager {
    public void receivedMultiwaySignalingMessage(byte[] p0, int p1) {}
    public void handleMqttMessage(java.lang.String p0) {}
}
