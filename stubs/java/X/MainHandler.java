// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainHandler {
    public static X.MainHandler getInstance() { return null; }
    public void postDelayed(java.lang.Object p0, long p1) {}
}
