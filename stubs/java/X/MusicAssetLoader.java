// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicAssetLoader {
    public MusicAssetLoader(android.content.Context p0, X.LiveWithSheetFragment p1, com.google.common.collect.ImmutableList p2, X.ViewState p3, java.lang.Object p4, X.ThumbnailCallback p5, X.TrackCallback p6, java.lang.Object p7, X.UserSession p8, java.lang.Boolean p9, java.lang.Boolean p10) {}
    public void load(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
