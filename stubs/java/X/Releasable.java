// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Releasable {
    public void A02(boolean p0) {}
    public void A00() {}
    public void A01() {}
    public void release() {}
}
