// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoriesShareLogger {
    public X.StoriesShareLogger.ImpressionLogged impressionLogged;
    public X.StoriesShareLogger.Logger logger;
    public static class ImpressionLogged {
        public boolean getAndSet(boolean p0) { return false; }
    }
    public static class Logger {
        public void log(java.lang.String p0) {}
    }
}
