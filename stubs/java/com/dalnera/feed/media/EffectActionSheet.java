// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class EffectActionSheet {
    public static com.dalnera.feed.media.EffectActionSheet CREATOR;
    public EffectActionSheet(android.os.Parcel p0) {}
    public EffectActionSheet(java.util.ArrayList<java.lang.String> p0, java.util.ArrayList<java.lang.String> p1) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
