// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellCoordinator {
    public void start(boolean p0, java.lang.String p1) {}
}
