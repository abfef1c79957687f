// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every void method here is empty; dispatch, linkFields, fillSessionFields and getWaterfallId
 * return null.
 */
public class ContentActionDispatcher {
    public java.lang.String broadcastId;
    public java.lang.Object lock;
    public X.ContentActionDispatcher.Waterfall waterfall;
    public void logInitResult(boolean p0, java.lang.Object p1) {}
    public java.lang.String streamId;
    public void logStartResult(boolean p0, java.lang.Object p1) {}
    public static java.lang.Object fillSessionFields(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void putExtra(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static java.lang.Object linkFields(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void putLinkFields(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.ContentActionDispatcher dispatch(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void execute() {}
    public static class Waterfall {
        public java.lang.String getWaterfallId() { return null; }
    }
}
