// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackHolder2 {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object getCount() { return null; }
    public void set(java.lang.Object p0) {}
    public void setCount(int p0) {}
}
