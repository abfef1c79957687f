// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionsState {
    public static void applyTile(X.CaptionsState p0, X.ClipsTile p1) {}
    public java.lang.String items;
    public X.CaptionStyle captionStyle;
    public java.lang.String tracks;
    public float scale;
    public java.lang.Object surface;
    public float offset;
    public void invalidate(java.lang.Object p0) {}
}
