// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSelection {
    public java.util.List items;
    public java.lang.Object target;
    public static java.lang.Object ALL;
    public int count;
    public java.lang.Object currentMedia;
    public X.MediaPage page;
    public java.lang.Object media;
    public void setMedia(X.MediaType p0, java.lang.Object p1, int p2, boolean p3) {}
    public static java.lang.Object copy(X.MediaSelection p0, X.Constants2 p1, java.lang.Object p2, int p3) { return null; }
}
