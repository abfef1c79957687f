// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransactionsContainerFragment {
    public X.TransactionsContainerFragment.ChildFragmentManager getChildFragmentManager() { return null; }
    public X.TransactionsContainerFragment.ContainerConfig containerConfig;
    public static class ContainerConfig {
        public java.lang.Object newArguments(boolean p0, boolean p1) { return null; }
    }
    public static class ChildFragmentManager {
        public java.lang.Object A0K(int p0) { return null; }
    }
}
