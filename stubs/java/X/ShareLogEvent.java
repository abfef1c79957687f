// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLogEvent {
    public ShareLogEvent(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.util.AbstractMap p6, java.lang.Object p7) {}
}
