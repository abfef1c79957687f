// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetLists {
    public static com.dalnera.model.direct.DirectShareTarget get(java.lang.Object p0, int p1) { return null; }
}
