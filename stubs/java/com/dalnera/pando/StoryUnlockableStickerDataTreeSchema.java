// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class StoryUnlockableStickerDataTreeSchema {
    public static java.lang.Object create(com.dalnera.feed.media.ImmutablePandoStoryUnlockableStickerData p0) { return null; }
}
