// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.videosubscriptions.gen;

public class VideoSubscriptions {
    public VideoSubscriptions(java.lang.Object p0) {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
    public static class Builder {
        public Builder() {}
        public X.SubscriptionMap subscriptionsMap;
        public int dominantStreamQuality;
        public boolean dominantIncludeSelf;
    }
}
