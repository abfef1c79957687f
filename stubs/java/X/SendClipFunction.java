// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SendClipFunction {
    public SendClipFunction(X.ThreadRepository p0, com.dalnera.pendingmedia.model.ClipInfo p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
