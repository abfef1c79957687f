// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableState extends X.LiveValue {
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object p0) {}
}
