// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlotTableReader {
    public java.util.Map keyMap() { return null; }
    public java.lang.Object size() { return null; }
    public java.lang.Object keyAt(int p0) { return null; }
    public X.LambdaInvoker contentAt(int p0) { return null; }
}
