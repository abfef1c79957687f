// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.photo.edit.effectfilter;

public class UnifiedVideoCoverFrameFilter {
    public UnifiedVideoCoverFrameFilter(android.os.Parcel p0) {}
}
