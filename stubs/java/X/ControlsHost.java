// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControlsHost {
    public void submitList(com.google.common.collect.ImmutableList p0, com.google.common.collect.ImmutableList p1) {}
    public void showError(java.lang.Object p0, java.lang.Object p1, X.LoadState5 p2) {}
    public void finishUpdate() {}
    public void notifyInserted(int p0) {}
}
