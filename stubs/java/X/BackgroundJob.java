// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackgroundJob {
    public void execute(X.UriPair[] p0) {}
    public X.BackgroundJob.Running running;
    public java.lang.Object run(java.lang.Object[] p0) { return null; }
    public static X.Logger3 LOGGER;
    public static class Running {
        public void set(boolean p0) {}
    }
}
