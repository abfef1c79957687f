// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSkipHelper {
    public X.PromoteSkipHelper.Logger logger;
    public X.PromoteController controller;
    public static class Logger {
        public void logClick(java.lang.Object p0, java.lang.String p1) {}
    }
}
