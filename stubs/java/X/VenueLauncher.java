// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VenueLauncher {
    public void open(android.content.Context p0, java.lang.Double p1, java.lang.Double p2) {}
}
