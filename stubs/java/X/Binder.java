// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Binder {
    public X.LiveDataHolder stateHolder;
    public X.MutableState liveData;
    public java.lang.Object observer;
}
