// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class PandoParcelUtil {
    public static void writeParcelable(android.os.Parcel p0, com.dalnera.pando.PandoObject p1) {}
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(com.dalnera.feed.media.ImmutablePandoImageURIDict p0, java.lang.String p1, java.lang.String p2, java.util.LinkedHashMap p3) { return null; }
}
