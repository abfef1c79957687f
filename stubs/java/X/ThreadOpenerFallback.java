// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadOpenerFallback extends X.ThreadAction {
    public ThreadOpenerFallback(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public X.ThreadOpenerFallback.Controller controller;
    public java.lang.Object host;
    public static class Controller {
        public X.ThreadCreateRequest request;
    }
}
