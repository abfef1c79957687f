// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet.advancedsettings.config;

public class ExclusiveContentToggleEnvironment {
    public static com.dalnera.clips.capture.sharesheet.advancedsettings.config.ExclusiveContentToggleEnvironment CREATOR;
    public ExclusiveContentToggleEnvironment(java.lang.Boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public boolean crosspostEnabled;
    public boolean brandedContentEnabled;
    public boolean collabEnabled;
    public boolean remixEnabled;
}
