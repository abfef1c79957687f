// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorLoggingFragment {
    public java.lang.Object requireArguments() { return null; }
    public X.CreatorLoggingFragment.Logger logger;
    public static class Logger {
        public java.lang.Object value;
    }
}
