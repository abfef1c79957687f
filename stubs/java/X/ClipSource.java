// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipSource {
    public static X.ClipSource from(com.dalnera.pendingmedia.model.ClipInfo p0) { return null; }
}
