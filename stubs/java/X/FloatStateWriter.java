// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatStateWriter {
    public X.Holder value;
    public void setValue(java.lang.Object p0) {}
    public java.lang.Object getValue() { return null; }
}
