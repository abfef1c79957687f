// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetKeys {
    public static X.ShareTargetKey keyFor(java.lang.Object p0) { return null; }
    public static java.lang.Object of(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
}
