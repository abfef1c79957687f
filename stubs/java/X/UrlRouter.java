// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlRouter {
    public static X.UrlRouter INSTANCE;
    public void route(com.dalnera.base.activity.BaseFragmentActivity p0, android.os.Bundle p1, X.Session p2) {}
}
