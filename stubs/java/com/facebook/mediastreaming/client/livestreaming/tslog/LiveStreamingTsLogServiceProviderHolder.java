// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.mediastreaming.client.livestreaming.tslog;

public class LiveStreamingTsLogServiceProviderHolder {
    public LiveStreamingTsLogServiceProviderHolder(java.lang.Object p0, int p1, boolean p2) {}
}
