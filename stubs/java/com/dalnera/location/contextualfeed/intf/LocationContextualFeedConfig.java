// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.location.contextualfeed.intf;

public class LocationContextualFeedConfig {
    public LocationContextualFeedConfig(android.os.Parcel p0) {}
}
