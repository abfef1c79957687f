// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressViewController {
    public X.UserSession userSession;
    public X.ProgressViewController.Config config;
    public static class Config {
        public java.lang.Object entryPoint;
    }
}
