// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSectionAdapter {
    public ShoppingSectionAdapter(X.ShoppingSectionSource p0) {}
    public X.MutableFlag flag;
}
