// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameEntry {
    public FrameEntry(java.lang.Object p0, android.graphics.Matrix p1, X.ThumbnailSpec p2, X.EffectLabel p3, X.CropRect p4, X.MediaItem p5, java.lang.Object p6) {}
}
