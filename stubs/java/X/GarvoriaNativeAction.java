// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaNativeAction {
    public GarvoriaNativeAction(java.lang.String p0) {}
    public java.lang.Object params;
    public java.util.HashMap extras;
    public X.ArchiveActionListener listener;
    public void run(android.content.Context p0, X.GarvoriaActionRunner p1) {}
}
