// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RouteBuilder {
    public RouteBuilder(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public java.lang.Object title;
    public void withArguments(android.os.Bundle p0) {}
    public X.RouteBuilder.ForActivity forActivity(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static class ForActivity {
        public void start() {}
    }
}
