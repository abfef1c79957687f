// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveValue<T0> {
    public java.lang.Object getValue() { return null; }
    public void postValue(java.lang.Object p0) {}
    public void postValue(X.LoadResultState p0) {}
    public void setValue(java.lang.Object p0) {}
    public java.lang.Object get() { return null; }
    public void post(java.lang.Object p0) {}
    public void removeObserver(java.lang.Object p0) {}
    public java.lang.Object currentValue() { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public void update(java.lang.Object p0) {}
    public void assign(java.lang.Object p0) {}
    public void publish(java.lang.Object p0) {}
    public void observe(X.ExtensionFragment p0, com.facebook.redex.FourArgObserver p1) {}
    public void notifyObserver(androidx.lifecycle.Observer p0) {}
}
