// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class TrackSnippet {
    public TrackSnippet(android.os.Parcel p0) {}
    public int start;
    public int end;
}
