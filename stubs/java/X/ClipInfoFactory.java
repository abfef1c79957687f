// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipInfoFactory {
    public static com.dalnera.pendingmedia.model.PendingMedia.ClipInfo create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static X.ClipInfoFactory create(X.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object aspectRatio;
    public X.ClipInfoFactory.Width width;
    public java.lang.Object height;
    public static class Width {
        public int toFloat() { return 0; }
    }
}
