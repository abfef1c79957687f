// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class FaceEffectPreview {
    public FaceEffectPreview(com.dalnera.feed.media.EffectActionSheet p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, long p5) {}
    public static com.dalnera.feed.media.FaceEffectPreview CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
