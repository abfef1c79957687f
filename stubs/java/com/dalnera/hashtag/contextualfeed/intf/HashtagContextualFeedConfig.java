// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.hashtag.contextualfeed.intf;

public class HashtagContextualFeedConfig {
    public HashtagContextualFeedConfig(android.os.Parcel p0) {}
}
