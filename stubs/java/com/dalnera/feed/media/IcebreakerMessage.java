// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class IcebreakerMessage {
    public IcebreakerMessage(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static com.dalnera.feed.media.IcebreakerMessage CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
