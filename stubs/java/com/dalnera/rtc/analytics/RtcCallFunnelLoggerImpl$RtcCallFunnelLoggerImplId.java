// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.analytics;

public class RtcCallFunnelLoggerImpl$RtcCallFunnelLoggerImplId {
    public RtcCallFunnelLoggerImpl$RtcCallFunnelLoggerImplId(android.os.ParcelUuid p0) {}
}
