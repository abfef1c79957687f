// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetCache {
    public static X.ShareTargetCache getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public com.google.common.collect.ImmutableCollection getTargets() { return null; }
    public void remove(com.dalnera.model.direct.DirectShareTarget p0) {}
}
