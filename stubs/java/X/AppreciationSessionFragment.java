// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppreciationSessionFragment {
    public com.dalnera.service.session.UserSession getSession() { return null; }
    public X.AppreciationSessionFragment.LoggerLazy loggerLazy;
    public java.lang.Object requireArguments() { return null; }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
