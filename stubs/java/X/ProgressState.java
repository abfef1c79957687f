// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressState {
    public X.EventChannel events;
    public int A00;
    public boolean showing;
    public java.lang.Number messageRes;
    public void update(float p0, int p1) {}
    public ProgressState(java.lang.Object p0, java.lang.Object p1, int p2, int p3, int p4) {}
}
