// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base;

public class MediaSession {
    public java.lang.Integer mediaType;
    public com.dalnera.creation.base.PhotoSession photo;
    public com.dalnera.creation.base.MediaSession.Video video;
    public com.dalnera.creation.base.PhotoSession photoSession;
    public java.lang.Object getPendingMediaKey() { return null; }
    public static class Video {
        public float aspectRatio;
    }
}
