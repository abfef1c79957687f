// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TipSequence {
    public TipSequence(X.SpringConfig p0, X.SpringConfig p1) {}
    public java.util.concurrent.CopyOnWriteArrayList springs;
    public void start() {}
    public int index;
    public void addStep(X.TipStep p0) {}
}
