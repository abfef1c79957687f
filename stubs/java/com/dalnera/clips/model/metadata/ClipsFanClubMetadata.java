// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.model.metadata;

public class ClipsFanClubMetadata {
    public ClipsFanClubMetadata(X.FanClubState p0, java.lang.String p1) {}
    public java.lang.Object contentType;
}
