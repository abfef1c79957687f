// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipWithCover {
    public ClipWithCover(com.dalnera.pendingmedia.model.ClipInfo p0, java.lang.String p1) {}
}
