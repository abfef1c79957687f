// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class RtcCallSource {
    public RtcCallSource(X.PushCategory p0, com.dalnera.model.rtc.RtcThreadKey p1) {}
}
