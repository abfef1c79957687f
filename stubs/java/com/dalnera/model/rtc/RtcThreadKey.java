// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class RtcThreadKey {
    public RtcThreadKey(com.dalnera.model.direct.DirectThreadKey p0) {}
}
