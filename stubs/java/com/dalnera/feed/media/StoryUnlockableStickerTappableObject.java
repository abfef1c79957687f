// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class StoryUnlockableStickerTappableObject {
    public StoryUnlockableStickerTappableObject(java.lang.String p0, java.lang.String p1, java.util.ArrayList<java.lang.Object> p2) {}
}
