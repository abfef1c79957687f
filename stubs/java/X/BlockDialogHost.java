// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockDialogHost {
    public boolean canShowDialog(boolean p0) { return false; }
    public X.BlockDialogHost.HostFragmentManager getHostFragmentManager() { return null; }
    public <T> T getContext() { return null; }
    public static class HostFragmentManager {
        public java.lang.Object findFragmentByTag(java.lang.String p0) { return null; }
    }
    public static class Context {
    }
}
