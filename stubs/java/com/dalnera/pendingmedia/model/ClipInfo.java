// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model;

/**
 * Neither constructor stores its arguments, so every field keeps its Java default of null, zero or
 * false until code assigns it directly.
 */
public class ClipInfo {
    public ClipInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, float p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, long p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17) {}
    public java.lang.String filePath;
    public int width;
    public float volume;
    public java.lang.Integer rotation;
    public int height;
    public float speed;
    public int trimStart;
    public int trimEnd;
    public boolean isMuted;
    public int frameRate;
    public int bitRate;
    public int duration;
    public java.lang.String thumbnailPath;
    public boolean isFlipped;
    public boolean isStabilized;
    public boolean isReversed;
    public boolean isFrontCamera;
    public long timestamp;
    public java.lang.String sourceId;
    public ClipInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, float p4, int p5, int p6, int p7, int p8, int p9, int p10, long p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16) {}
    public int clipInfoConsumer;
    public int clipInfoOpacity;
    public java.lang.Object trimOut;
    public int startOffset;
    public java.lang.Object computedValue;
    public int position;
    public java.lang.Object clipLength;
    public float aspectRatio;
    public int startTimeMs;
    public java.lang.Integer cameraFacing;
    public int endTimeMs;
    public int durationMs;
    public int videoWidth;
    public int videoHeight;
    public java.lang.String sourceType;
    public boolean isFromCamera;
    public boolean isImported;
    public boolean hasAudioTrack;
    public long dateTaken;
    public java.lang.String originalFilePath;
}
