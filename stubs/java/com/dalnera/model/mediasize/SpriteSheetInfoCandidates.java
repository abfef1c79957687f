// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class SpriteSheetInfoCandidates {
    public static com.dalnera.model.mediasize.SpriteSheetInfoCandidates CREATOR;
    public SpriteSheetInfoCandidates(java.lang.Object p0) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
