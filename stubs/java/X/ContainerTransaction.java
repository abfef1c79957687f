// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContainerTransaction {
    public void commit() {}
    public void replace(androidx.fragment.app.Fragment p0, int p1) {}
}
