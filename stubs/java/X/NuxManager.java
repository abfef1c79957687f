// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxManager {
    public void request(X.NuxCallback p0, boolean p1) {}
}
