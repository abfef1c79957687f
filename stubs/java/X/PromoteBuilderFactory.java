// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteBuilderFactory {
    public X.PromoteBuilderFactory.CreateBuilder createBuilder(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static class CreateBuilder {
        public void launch() {}
    }
}
