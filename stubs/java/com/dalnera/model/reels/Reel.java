// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.reels;

public class Reel {
    public java.lang.Object attributedArEffect;
    public java.lang.Object getReelId() { return null; }
    public java.lang.String trackingToken;
    public X.ReelOwner owner;
    public boolean flagged;
    public java.lang.String getId() { return null; }
    public java.lang.Object getLoggingInfo() { return null; }
    public java.lang.String id;
    public boolean seenInExplore;
}
