// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipItem implements java.lang.CharSequence {
    public java.lang.Object text;
    public ClipItem(java.lang.Object p0, android.graphics.Matrix p1, X.MarginLayoutMarker p2, X.UriPair p3, X.FrameRect p4, X.EditorState p5, java.lang.Object p6) {}
    public X.Media media;
    public boolean isSponsored() { return false; }
    public java.lang.String sourceId;
    public java.lang.String getDisplayName() { return null; }
    public com.dalnera.user.model.User getUser(java.lang.Object p0) { return null; }
    public java.lang.CharSequence subSequence(int p0, int p1) { return null; }
    public char charAt(int p0) { return 0; }
    public int length() { return 0; }
}
