// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueCallback<T0> {
    public void invoke(java.lang.Object p0) {}
    public void accept(java.lang.Object p0) {}
    public void onValue(java.lang.Object p0) {}
}
