// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSettingsRow {
    public ThreadSettingsRow(android.content.Context p0, com.facebook.redex.BranchListener p1, com.dalnera.direct.capabilities.Capabilities p2, X.CartState p3, com.dalnera.service.session.UserSession p4, boolean p5) {}
}
