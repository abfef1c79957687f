// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureConfig {
    public java.lang.Object logger;
    public static java.lang.Object getParentSurface(java.util.ArrayList p0) { return null; }
    public java.lang.Object session;
    public java.lang.Object source;
    public java.lang.Object moduleName;
    public static java.lang.Object surfaceName(int p0) { return null; }
    public void log(java.lang.Object p0) {}
    public void onThreadUpdated(java.lang.String p0, java.lang.Object p1, int p2, boolean p3) {}
    public void sendStickerReply(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4) {}
    public void configure(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {}
}
