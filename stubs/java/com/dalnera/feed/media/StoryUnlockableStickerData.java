// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class StoryUnlockableStickerData {
    public StoryUnlockableStickerData(com.dalnera.feed.media.ImageURIDict p0, com.dalnera.feed.media.UnlockableStickerStatus p1, java.lang.String p2, java.lang.String p3) {}
    public static com.dalnera.feed.media.StoryUnlockableStickerData CREATOR;
}
