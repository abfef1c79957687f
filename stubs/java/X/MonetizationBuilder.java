// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationBuilder {
    public com.dalnera.service.session.UserSession userSession;
    public X.MonetizationBuilder.Fragment getFragment() { return null; }
    public static void addFooter(X.MonetizationBuilder p0, java.util.List p1) {}
    public static java.lang.Object buildStatusRow(X.MonetizationBuilder p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static class Fragment {
        public android.content.Context requireContext() { return null; }
        public static class RequireContext {
        }
    }
}
