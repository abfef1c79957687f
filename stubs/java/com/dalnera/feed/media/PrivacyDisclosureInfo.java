// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class PrivacyDisclosureInfo {
    public static com.dalnera.feed.media.PrivacyDisclosureInfo CREATOR;
    public PrivacyDisclosureInfo(java.lang.String p0) {}
    public PrivacyDisclosureInfo(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
