// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class PandoFieldUtil {
    public static java.lang.String getId(com.dalnera.feed.media.ImmutablePandoStoryUnlockableStickerData p0) { return null; }
    public static java.lang.String getTitle(com.dalnera.feed.media.ImmutablePandoStoryUnlockableStickerTappableObject p0) { return null; }
}
