// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutableFlag<T0> extends X.ObservableFlow<T0> {
    public boolean value;
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object p0) {}
    public void post(java.lang.Object p0) {}
    public void update(java.lang.Object p0) {}
    public MutableFlag(java.lang.Object p0) {}
    public X.MutableFlag<T0> asReadOnly() { return null; }
    public int size;
    public java.lang.Object get(int p0) { return null; }
    public void set(java.lang.Object p0) {}
    public MutableFlag() {}
    public static class Value {
        public java.util.List subList(int p0, int p1) { return null; }
        public X.MutableFlag.Value sortedWith(java.util.Comparator<X.Media> p0) { return null; }
        public X.MutableFlag.Value plus(java.lang.Object p0) { return null; }
    }
}
