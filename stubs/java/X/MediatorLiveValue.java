// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediatorLiveValue {
    public void removeSource(X.LiveValue p0) {}
    public void setValue(java.lang.Object p0) {}
}
