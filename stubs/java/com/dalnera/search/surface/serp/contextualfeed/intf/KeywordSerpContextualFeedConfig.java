// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.search.surface.serp.contextualfeed.intf;

public class KeywordSerpContextualFeedConfig {
    public KeywordSerpContextualFeedConfig(android.os.Parcel p0) {}
}
