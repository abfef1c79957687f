// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureLauncher {
    public static X.FeatureLauncher getInstance() { return null; }
    public void launch(com.dalnera.base.activity.IgFragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2) {}
}
