// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutableValueState {
    public void D3E(java.lang.Object p0) {}
    public java.lang.Object getValue() { return null; }
}
