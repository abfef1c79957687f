// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComputingIterator {
    public java.lang.Object computeNext() { return null; }
    public X.CommonConstants state;
}
