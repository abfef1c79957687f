// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.search.surface.fragment.contextualfeed;

public class SerpContextualFeedConfig {
    public SerpContextualFeedConfig(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
