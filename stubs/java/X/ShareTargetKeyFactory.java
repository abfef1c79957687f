// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetKeyFactory {
    public static X.ShareTargetKey fromTarget(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
    public static java.lang.Object keyFor(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
    public static java.lang.Object get(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
}
