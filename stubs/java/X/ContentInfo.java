// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentInfo {
    public ContentInfo(X.MediaUrlInfo p0, java.lang.String p1, float p2, long p3) {}
    public long durationMs;
}
