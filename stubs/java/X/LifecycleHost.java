// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleHost {
    public static java.lang.Object ownerOf(X.LifecycleHost p0) { return null; }
    public X.LifecycleHost.Lifecycle getLifecycle() { return null; }
    public static class Lifecycle {
        public void removeObserver(com.dalnera.userblock.ui.BlockMutationLifecycleManager p0) {}
    }
}
