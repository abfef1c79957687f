// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.save.contextualfeed.intf;

public class SavedContextualFeedNetworkConfig {
    public SavedContextualFeedNetworkConfig(android.os.Parcel p0) {}
}
