// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberInputFragment {
    public X.LazyValue maxValue;
    public java.lang.String getString(int p0, java.lang.Object[] p1) { return null; }
}
