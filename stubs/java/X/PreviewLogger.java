// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewLogger {
    public void logFollowClick(X.ItemHolder3 p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4, int p5, int p6) {}
    public void logImageRemoved(X.ListItem p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {}
    public void logClipRemoved(X.ListItem p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {}
    public void logImageOpened(X.ListItem p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {}
    public void logClipOpened(X.ListItem p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4, int p5, int p6) {}
}
