// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveValue {
    public java.lang.Object getValue() { return null; }
    public void postValue(X.LoadingState p0) {}
    public void postValue(X.LoadResultState p0) {}
    public void setValue(java.lang.Object p0) {}
}
