// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.contextualfeed.model;

public class EntityContextualFeedConfig {
    public EntityContextualFeedConfig(android.os.Parcel p0) {}
}
