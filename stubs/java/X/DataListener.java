// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataListener {
    public void onError(java.lang.Object p0) {}
    public void onData(java.lang.Object p0) {}
}
