// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class PandoUtil {
    public static java.util.LinkedHashMap newFieldMap() { return null; }
    public static java.lang.String getName(com.dalnera.feed.media.ImmutablePandoStoryUnlockableStickerData p0) { return null; }
    public static java.lang.String getTitle(com.dalnera.feed.media.ImmutablePandoStoryUnlockableStickerTappableObject p0) { return null; }
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(com.dalnera.pando.PandoObject p0, java.lang.Object p1) { return null; }
}
