// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginFlows {
    public static class INSTANCE {
        public static void startLogin(X.BaseFragment p0, X.AuthListener p1, X.AuthMethod p2, X.LoginCallback p3, X.Session p4, X.AuthEntryPoint p5) {}
    }
}
