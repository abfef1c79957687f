// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultUtils {
    public static X.ApiResult createDefault() { return null; }
    public static java.lang.Object success(java.lang.Object p0) { return null; }
    public static X.ResultUtils musicInfo(X.TimelineItem p0) { return null; }
    public static java.lang.Object emitLabeled(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object id;
    public java.lang.Object asset;
}
