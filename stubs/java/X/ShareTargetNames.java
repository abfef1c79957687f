// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetNames {
    public static java.lang.String getName(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
}
