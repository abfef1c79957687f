// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.mediastreaming.opt.mediastreamingtimer;

public class MediaStreamingTimerProviderHolder {
    public MediaStreamingTimerProviderHolder(java.lang.Object p0) {}
}
