// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _05c {
    public void A08(com.dalnera.common.kotlindelegate.lifecycle.AutoCleanup$Observer p0) {}
    public void A07(java.lang.Object p0) {}
}
