// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.videosubscriptions.gen;

public class VideoSubscriptionsApi {
    public void updateSubscriptions(com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions p0) {}
}
