// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.reels;

public class ReelViewerConfig {
    public static java.lang.Object create() { return null; }
    public ReelViewerConfig(java.lang.Object p0) {}
    public static java.lang.Object A00() { return null; }
}
